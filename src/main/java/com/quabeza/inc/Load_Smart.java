/*
 * Lets the user pick a prepaid load package or type a custom amount for a mobile number handed in
 * by the caller, then prepares an SMS of the form "[REP] LOAD <code> <number>" addressed to a
 * gateway number kept in shared preferences. onCreate reads the extras and the gateway, picks a
 * network logo from the number's first four digits, and wires two text watchers. Both watchers
 * write into the same labels (code, description, validity, warning colour) and switch the send
 * button on or off. The send handler reads only those labels, so whatever the watchers last wrote
 * into MCode is what gets sent. onResume and onPause register and unregister receivers for the
 * sent and delivered broadcasts that sendMsg's PendingIntents produce.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity behind the load-selection screen. Every view reference is a field that onCreate fills,
 * and the anonymous listeners and receivers below share those fields. onCreate must therefore run
 * before any of those callbacks can use a view.
 */
public class Load_Smart extends AppCompatActivity {


	/**
	 * Card holding the custom-amount input. The custom-amount spinner entry makes it visible, and
	 * each package entry hides it again.
	 */
	CardView CustomAmount;
	TextView LoadContent, ValidityContent;
	ImageButton Edit;
	Toolbar toolbar;
	TextView MobileNum;
	ImageView imgTelco, myGif;
	/**
	 * MRepeat holds the repeat marker that onToggleClicked sets, MNumber the destination number,
	 * and MCode the package code. The send handler reads all three as plain text, so these labels
	 * are also the form's state.
	 */
	TextView MRepeat, MNumber, MCode;
	/**
	 * NotRed turns red when a custom amount of 10 or less is typed. Every valid choice turns it
	 * back to black.
	 */
	TextView NotRed, NameTextView;
	Button SendSMS;
	EditText OtherAmount;
	MaterialBetterSpinner spinnerLoad;
	/**
	 * Request code passed with the contacts-permission request, so the result can be told apart
	 * from other permission requests.
	 */
	private static final int PERMISSION_READ_CONTACTS = 123;
	/**
	 * Both come from the "Value" and "Name" extras of the launching intent. They stay null when
	 * the intent carries no extras.
	 */
	String mbNum, mbName;
	/**
	 * Action strings shared by the PendingIntents and by the IntentFilters registered in onResume.
	 * A broadcast reaches the receivers only when these strings match exactly.
	 */
	String SENT = "SMS_SENT";
	String DELIVERED = "SMS_DELIVERED";
	/**
	 * Built in onCreate with request code 0. sendMsg asks for PendingIntents with the same
	 * actions, so it gets equal ones back from the system.
	 */
	PendingIntent sentPI, deliveredPI;
	/**
	 * Both receivers are created anew on each onResume and unregistered in onPause, so each
	 * resumed period has one registration of each.
	 */
	private BroadcastReceiver sendBroadcastReceiver;
	private BroadcastReceiver deliveryBroadcastReceiver;

	/**
	 * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP finishes any activities stacked above an
	 * existing MainActivity instead of putting a second copy on top. The sent-status receiver
	 * calls this after showing its status toast.
	 */
	public void myDissmiss()
	{
		Intent gotoMainActivity = new Intent(getApplicationContext(), MainActivity.class);
		gotoMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(gotoMainActivity);
		// The fade pair replaces the default transition for the startActivity call just made, so
		// it has to come after that call.
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, or they would return
		// null.
		setContentView(R.layout.load_smart);

		// The gateway is read once into a local. The send click listener captures that local,
		// which is why it is never reassigned.
		SharedPreferences gatewayFind = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
		String allGateway = gatewayFind.getString("GATEWAY", "");

		MobileNum = findViewById(R.id.tvMobileNum);
		NameTextView = findViewById(R.id.tvSellToName);
		Edit = findViewById(R.id.btnEdit);
		imgTelco = findViewById(R.id.imageViewTelco);
		MRepeat = findViewById(R.id.tvRep);
		MNumber = findViewById(R.id.tvMobileNumber);
		MCode = findViewById(R.id.tvCode);
		SendSMS = findViewById(R.id.btnSend);
		myGif = findViewById(R.id.imageViewgif);
		LoadContent = findViewById(R.id.tvVariableAmount);
		ValidityContent = findViewById(R.id.tvVariableValidity);
		NotRed = findViewById(R.id.not_red);
		CustomAmount = findViewById(R.id.customAmount_id);
		OtherAmount = findViewById(R.id.globeotheramount);
		spinnerLoad = findViewById(R.id.sp_spinner_load);

		// PendingIntent.getBroadcast treats intents with the same action and request code as
		// equal. Because of that, these objects and the ones sendMsg builds refer to the same
		// broadcast.
		sentPI = PendingIntent.getBroadcast(this, 0,new Intent(SENT), 0);
		deliveredPI = PendingIntent.getBroadcast(this, 0,new Intent(DELIVERED), 0);

		toolbar = findViewById(R.id.toolbar);
		// The title is set before setSupportActionBar so the action bar picks it up when it takes
		// over the toolbar.
		toolbar.setTitle("QuabeZa");

		setSupportActionBar(toolbar);

		// Only this branch assigns mbNum. The prefix switch below calls substring(0, 4) on it, so
		// the caller is expected to pass a "Value" extra of at least four characters.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {

			mbNum = extras.getString("Value");
			mbName = extras.getString("Name");
			NameTextView.setText(mbName);
			// The same number goes to two labels. MobileNum is only displayed, while MNumber is
			// what the send handler copies into the SMS body.
			MobileNum.setText(mbNum);
			MNumber.setText(mbNum);

		}

		// Pick the network logo from the number prefix
		switch (mbNum.substring(0, 4)) {
			// Each group of four-digit prefixes maps to one logo drawable, and a prefix found in
			// no group falls to the default image. Example: "09171234567" gives substring "0917",
			// which matches the second group. A prefix must appear only once, because Java rejects
			// duplicate case labels at compile time.
			case "0813":
			case "0900":
			case "0908":
			case "0911":
			case "0913":
			case "0914":
			case "0918":
			case "0919":
			case "0920":
			case "0921":
			case "0922":
			case "0923":
			case "0925":
			case "0928":
			case "0929":
			case "0931":
			case "0932":
			case "0933":
			case "0934":
			case "0939":
			case "0940":
			case "0942":
			case "0943":
			case "0947":
			case "0949":
			case "0960":
			case "0961":
			case "0968":
			case "0969":
			case "0970":
			case "0981":
			case "0982":
			case "0985":
			case "0989":
			case "0992":
			case "0998":
			case "0999":
				// First group: this drawable is shown for any of the prefixes listed above it.
				imgTelco.setImageResource(R.drawable.smart_telco);
				break;

			case "0817":
			case "0915":
			case "0916":
			case "0917":
			case "0927":
			case "0936":
			case "0937":
			case "0945":
			case "0956":
			case "0966":
			case "0976":
			case "0977":
			case "0978":
			case "0979":
			case "0994":
			case "0995":
			case "0996":
			case "0997":
				imgTelco.setImageResource(R.drawable.globe_telco);
				break;

			case "0905":
			case "0906":
			case "0926":
			case "0935":
			case "0955":
			case "0965":
			case "0967":
			case "0975":
				imgTelco.setImageResource(R.drawable.tm_telco);
				break;

			case "0924":
			case "0941":
			case "0944":
				imgTelco.setImageResource(R.drawable.sun_telco);
				break;
			case "0907":
			case "0909":
			case "0910":
			case "0912":
			case "0930":
			case "0938":
			case "0946":
			case "0948":
			case "0950":
			case "0951":

				imgTelco.setImageResource(R.drawable.tnt_telco);
				break;
			// An unlisted prefix only changes the logo. The number is not rejected, and sending
			// still works with it.
			default:
				imgTelco.setImageResource(R.drawable.flag);

		}

		// Adding items to the list

		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.smartData));
		// The adapter's strings come from R.array.smartData. They must match the case labels in
		// the watcher below character for character, otherwise picking that entry changes nothing
		// on screen.
		spinnerLoad.setAdapter(adapter);
		// Choosing a dropdown item replaces the spinner's text, which fires onTextChanged. The
		// handler then reads the whole current text rather than the changed span s.
		spinnerLoad.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				// A switch on a String uses equals. Case, spacing and the en dash in the
				// custom-amount label must therefore match the resource exactly. The switch has no
				// default, so unmatched text leaves every label as it was.
				String myLoadSelected = spinnerLoad.getText().toString();
				switch (myLoadSelected) {
					// Custom amount shows the input card and clears OtherAmount. Clearing it runs
					// that field's watcher through its empty branch, which blanks MCode, the
					// description and the validity. Until a valid amount is typed, the send
					// handler sees an empty code and shows its snackbar. SendSMS keeps whatever
					// enabled state it had.
					case "CUSTOM AMOUNT (PHP 11\u2013150)":
						CustomAmount.setVisibility(View.VISIBLE);
						OtherAmount.setText("");
						OtherAmount.requestFocus();
						break;
					// Each package case does the same six writes: the code into MCode, both
					// description labels, hiding the custom card, NotRed back to black, and
					// re-enabling SendSMS. That last step undoes the disabled state a small custom
					// amount may have left behind. Example: picking this entry makes the send
					// handler compose "LOAD ALLIN99 <number>".
					case "All-In-99":
						MCode.setText("ALLIN99");
						LoadContent.setText("Unlimited texts to all networks, 100 minutes of calls to Smart/TNT/Sun, 80MB Data, and unlimited Facebook");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// The description texts are for display only. Only the string written to MCode
					// travels in the SMS.
					case "All Out Surf 15":
						MCode.setText("ALLOUT15");
						LoadContent.setText("150MB Data + Unlimited Facebook; Unlimited texts to all networks; 20 min calls to Smart, TNT and Sun! *Not Available in NCR");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "All Out Surf 20":
						MCode.setText("C20");
						LoadContent.setText("150MB Data + Unlimited Facebook; Unlimited texts to all networks; 20 Min calls to Smart, TNT and Sun!");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "All Out Surf 30":
						MCode.setText("AT30");
						LoadContent.setText("300MB Data + Unlimited Facebook; Unlimited texts to all networks; 30 min calls to Smart, TNT and Sun!");
						ValidityContent.setText("Validity: 2 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "All Out Surf 50":
						MCode.setText("ALLOUT50");
						LoadContent.setText("500MB Data + Unlimited Facebook; Unlimited texts to all networks; 50 min calls to Smart, TNT and Sun!");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "All Out Surf 99":
						MCode.setText("ALLOUT99");
						LoadContent.setText("1GB Data + Unlimited Facebook; Unlimited texts to all networks; 100 min calls to Smart, TNT and Sun!");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// This package sends the bare code "10", while "Php 10" further down sends
					// "P10". The codes cannot be derived from the labels, so each one is kept as
					// written.
					case "All Text 10":
						MCode.setText("10");
						LoadContent.setText("Unlimited texts to all networks; Free Facebook, FB Messenger, & Viber");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// For this family the code is the label's words joined and upper-cased with
					// the amount appended. It is still a literal, so renaming the label leaves the
					// code unchanged.
					case "Family Load 15":
						MCode.setText("FAMLOAD15");
						LoadContent.setText("1 GB");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Family Load 50":
						MCode.setText("FAMLOAD50");
						LoadContent.setText("3 GB");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Family Load 199":
						MCode.setText("FAMLOAD199");
						LoadContent.setText("12 GB");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Family Load 599":
						MCode.setText("FAMLOAD599");
						LoadContent.setText("40 GB");
						ValidityContent.setText("Validity: 15 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Family Load 999":
						MCode.setText("FAMLOAD999");
						LoadContent.setText("65 GB");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Family Load 1499":
						MCode.setText("FAMLOAD1499");
						LoadContent.setText("100 GB");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// Giga Surf 70 sends "BIG70" rather than a GIGA-prefixed code. That literal is
					// what reaches the gateway for that entry.
					case "Giga Surf 50":
						MCode.setText("GIGA50");
						LoadContent.setText("1GB + 300MB for iflix, YouTube, Spinnr, Vimeo, Dailymotion & Dubsmash");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 70":
						MCode.setText("BIG70");
						LoadContent.setText("1GB + 300MB for iflix, YouTube, Spinnr, Vimeo, Dailymotion & Dubsmash");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 99":
						MCode.setText("GIGA99");
						LoadContent.setText("2GB + 1GB EVERY DAY for YouTube, iflix, NBA, Cignal & iWant");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 299":
						MCode.setText("GIGA299");
						LoadContent.setText("2GB of data for all apps & sites 1/GB day for YouTube, iflix, iWant TV, NBA League Pass, Cignal TV");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 599":
						MCode.setText("GIGA599");
						LoadContent.setText("5GB + 1GB EVERYDAY for YouTube, iFlix, NBA & more");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 799":
						MCode.setText("GIGA799");
						LoadContent.setText("4.5GB of data for all apps & sites, with 1.1GB for Spinnr, iflix, Youtube, Dailymotion, Vimeo, Pokemon Go, Dubsmash, and Skype Qik");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf 899":
						MCode.setText("GIGA899");
						LoadContent.setText("8GB of data for all apps & sites 1/GB day for YouTube, iflix, iWant TV, NBA League Pass, Cignal TV");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf Plus 75":
						MCode.setText("GIGAPLUS75");
						LoadContent.setText("1GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf Plus 149":
						MCode.setText("GIGAPLUS149");
						LoadContent.setText("2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Giga Surf Plus 449":
						MCode.setText("GIGAPLUS449");
						LoadContent.setText("2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// This description depends on another package being active. The code does not
					// check for that; it only sets the labels.
					case "Home Boost 15":
						MCode.setText("BOOST15");
						LoadContent.setText("1GB data (must be loaded with Giga Surf 50 or any of the Home Boost or SurfMax Plus");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Home Boost 50":
						MCode.setText("BOOST50");
						LoadContent.setText("1 GB data + 300 MB for Youtube, Vimeo");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Home Boost 100":
						MCode.setText("BOOST100");
						LoadContent.setText("3 GB data");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Home Boost 349":
						MCode.setText("BOOST349");
						LoadContent.setText("10 GB data");
						ValidityContent.setText("Validity: 10 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Home Boost 599":
						MCode.setText("BOOST599");
						LoadContent.setText("15 GB data");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Mega All In 250":
						MCode.setText("AI250");
						LoadContent.setText("Unlimited texts to all networks, 180 minutes of calls to Smart/TNT/Sun, and 100MB Data");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// These entries reuse the Giga Surf amounts with a BRO prefix on the code. The
					// label alone decides which code is sent.
					case "SmartBRO Giga Surf 50":
						MCode.setText("BROGIGA50");
						LoadContent.setText("SMARTBRO 1GB Shareable data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "SmartBRO Giga Surf 99":
						MCode.setText("BROGIGA99");
						LoadContent.setText("SMARTBRO 1.5GB Shareable data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "SmartBRO Giga Surf 299":
						MCode.setText("BROGIGA299");
						LoadContent.setText("SMARTBRO 2GB Shareable data + 1.1GBfor YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "SmartBRO Giga Surf 799":
						MCode.setText("BROGIGA799");
						LoadContent.setText("SMARTBRO 4GB Shareable data + 1.1GB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "SmartBRO Giga Surf 999":
						MCode.setText("BROGIGA999");
						LoadContent.setText("SMARTBRO 6GB Shareable data + 1.1GB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Sakto 20":
						MCode.setText("SAKTO20");
						LoadContent.setText("Unli all-net texts; 40 mins. call to Smart/Sun/TNT; Unli FB and Messenger (chat only); Unli Viber *Only available in Northern Luzon");
						ValidityContent.setText("Validity: 2 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// The six Surf Max entries share one description and differ only in code and
					// validity.
					case "Surf Max 50":
						MCode.setText("SURFMAX50");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Surf Max 85":
						MCode.setText("SURFMAX85");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 2 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Surf Max 200":
						MCode.setText("SURFMAX200");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 5 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Surf Max 250":
						MCode.setText("SURFMAX250");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Surf Max 500":
						MCode.setText("SURFMAX500");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 15 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Surf Max 995":
						MCode.setText("SURFMAX995");
						LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// Unli Call & Text codes follow "UCT" plus the amount, e.g. "Unli Call & Text
					// 25" sends "UCT25".
					case "Unli Call & Text 25":
						MCode.setText("UCT25");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited SMS to Smart/TNT/Sun, 50 texts to All Networks with Free FB & Viber up to 30MB");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 30":
						MCode.setText("UCT30");
						LoadContent.setText("Unlimited calls to Smart/Sun/TNT, Unlimited texts to all networks, 100MB of data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 50":
						MCode.setText("UCT50");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 300MB data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 3 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 100":
						MCode.setText("UCT100");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 500MB data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 200":
						MCode.setText("UCT200");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 700MB data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 15 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 350":
						MCode.setText("UCT350");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 1GB data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 30 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Unli Call & Text 600":
						MCode.setText("UCT600");
						LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 2GB data for FB Messenger, Viber & WhatsApp");
						ValidityContent.setText("Validity: 60 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// "Php 5" through "Php 300" send the bare amount except "Php 10". "Php 500"
					// and "Php 1000" use a P prefix. Each code string is copied verbatim into the
					// SMS.
					case "Php 5":
						MCode.setText("5");
						LoadContent.setText("Php 5 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 10":
						MCode.setText("P10");
						LoadContent.setText("Php 10 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 15":
						MCode.setText("15");
						LoadContent.setText("Php 15 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 20":
						MCode.setText("20");
						LoadContent.setText("Php 20 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 30":
						MCode.setText("30");
						LoadContent.setText("Php 30 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 50":
						MCode.setText("50");
						LoadContent.setText("Php 50 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 60":
						MCode.setText("60");
						LoadContent.setText("Php 60 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// Case order has no effect in a String switch. "Php 115" sits before "Php 100"
					// and still matches only its own label.
					case "Php 115":
						MCode.setText("115");
						LoadContent.setText("Php 115 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 100":
						MCode.setText("100");
						LoadContent.setText("Php 100 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 150":
						MCode.setText("150");
						LoadContent.setText("Php 150 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 200":
						MCode.setText("200");
						LoadContent.setText("Php 200 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 250":
						MCode.setText("250");
						LoadContent.setText("Php 250 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 300":
						MCode.setText("300");
						LoadContent.setText("Php 300 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 500":
						MCode.setText("P500");
						LoadContent.setText("Php 500 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Php 1000":
						MCode.setText("P1000");
						LoadContent.setText("Php 1000 Regular Load");
						ValidityContent.setText("Validity: 1 Year");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// The parentheses are part of the label, so the resource entry must include
					// them too.
					case "Video Time 29 (iflix)":
						MCode.setText("IFLIX29");
						LoadContent.setText("Subscription to iflix + 500 MB streaming");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Video Time 29 (iWantTV)":
						MCode.setText("IWANTTV29");
						LoadContent.setText("Subscription to iWantTV + 500 MB streaming");
						ValidityContent.setText("Validity: 1 Day");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Video Time 99":
						MCode.setText("VIDEO99");
						LoadContent.setText("Subscription to iflix, iWantTV + 2 GB streaming");
						ValidityContent.setText("Validity: 7 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					case "Video Time 299":
						MCode.setText("VIDEO299");
						LoadContent.setText("Subscription to iflix, iWantTV + 5 GB streaming");
						ValidityContent.setText("Validity: 15 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;
					// Last case. Any dropdown text not listed above leaves MCode, the labels and
					// the button exactly as the previous selection set them.
					case "SmartTalk 100":
						MCode.setText("ST100");
						LoadContent.setText("Unlimited calls to Smart/TNT");
						ValidityContent.setText("Validity: 5 Days");
						CustomAmount.setVisibility(View.GONE);
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
						break;

				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// The pencil button returns to the Load screen to choose another number.
		Edit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Start Load activity
				Intent go_load = new Intent(Load_Smart.this, Load.class);

				//close current activity after going to other activity

				finish();
				// finish() only schedules this activity to close and the method keeps running.
				// Load is therefore still started on the next line.
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				startActivity(go_load);
			}
		});

		// Runs on each keystroke in the custom-amount field. It re-evaluates the whole text each
		// time, so the labels always reflect the current full number.
		OtherAmount.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String inputDenomination = OtherAmount.getText().toString();

				// Empty field: the labels and MCode are cleared, so the send handler's empty-code
				// guard blocks a send. SendSMS's enabled state is not touched here.
				if (inputDenomination.equals("")) {
					NotRed.setTextColor(Color.BLACK);
					LoadContent.setText("");
					ValidityContent.setText("");
					MCode.setText("");
				} else {
					// The whole field is parsed. The raw text, not the parsed value, is written
					// into MCode and the description. For example, "011" parses to 11 and is
					// accepted, but "011" is what gets sent.
					int inputDenoValue = Integer.parseInt(inputDenomination);
					// The 11, 12–50, 51–100 and 101–150 branches do identical work, so together
					// they accept 11 through 150. Example: typing "1" then "5" first hits the ≤10
					// branch and disables the button. "15" then lands in 12–50, enables it, and
					// sets MCode to "15", giving "LOAD 15 <number>".
					if (inputDenoValue == 11) {

						LoadContent.setText(String.format("Php %s Regular Load", inputDenomination));
						MCode.setText(inputDenomination);
						ValidityContent.setText("Validity: 1 Year");
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					} else if (inputDenoValue >= 12 && inputDenoValue <= 50) {
						LoadContent.setText(String.format("Php %s Regular Load", inputDenomination));
						MCode.setText(inputDenomination);
						ValidityContent.setText("Validity: 1 Year");
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					} else if (inputDenoValue >= 51 && inputDenoValue <= 100) {
						LoadContent.setText(String.format("Php %s Regular Load", inputDenomination));
						MCode.setText(inputDenomination);
						ValidityContent.setText("Validity: 1 Year");
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					} else if (inputDenoValue >= 101 && inputDenoValue <= 150) {
						LoadContent.setText(String.format("Php %s Regular Load", inputDenomination));
						MCode.setText(inputDenomination);
						ValidityContent.setText("Validity: 1 Year");
						NotRed.setTextColor(Color.BLACK);
						SendSMS.setEnabled(true);
						SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
					} else if (inputDenoValue >= 151 && inputDenoValue <= 9999) {

						// MCode is cleared first. SendSMS may still be enabled from the previous
						// keystroke, for example "15" then "1" giving "151", and the empty code
						// makes the send handler refuse it.
						MCode.setText("");
						AlertDialog.Builder okDialog = new AlertDialog.Builder(Load_Smart.this);
						okDialog.setTitle("Invalid Amount");
						okDialog.setMessage("Enter Amount between 11 to 150 Pesos only!");
						okDialog.setIcon(R.drawable.ic_launcher);
						// OK clears the field, which runs this watcher's empty branch and blanks
						// the remaining labels.
						okDialog.setPositiveButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int which) {
										OtherAmount.setText("");
									}
								});
						// The dialog appears on the keystroke that takes the value above 150. The
						// digits stay in the field until OK is pressed.
						okDialog.show();

					} else if (inputDenoValue <= 10) {
						// Amounts of 10 or less, 0 included, still show a description and code.
						// The button is disabled and greyed and NotRed turns red, so the amount
						// cannot be sent until it reaches 11.
						LoadContent.setText(String.format("Php %s Regular Load", inputDenomination));
						MCode.setText(inputDenomination);
						ValidityContent.setText("");
						NotRed.setTextColor(Color.RED);
						SendSMS.setEnabled(false);
						SendSMS.setBackgroundColor(Color.GRAY);

					}

				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// Composes the load request from the current labels and hands it to the messaging app.
		SendSMS.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String smsLoadREP, smsLoad;
						String variableNUM;
						String variablePIN;


						// Values come from the labels, not the input widgets. A code appears only
						// after one of the watchers above has written it.
						smsLoadREP = MRepeat.getText().toString();
						variableNUM = MNumber.getText().toString();
						variablePIN = MCode.getText().toString();

						// An empty MCode means nothing valid is selected: no entry picked, a
						// cleared custom field, or an over-limit amount.
						if (variablePIN.length() == 0) {
							Snackbar snackbar =  Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG);
							snackbar.show();
						} else {

							// The check result only decides whether to ask for the permission. It
							// is not re-read afterwards.
							int permissionCheck = ContextCompat.checkSelfPermission(Load_Smart.this,
									Manifest.permission.READ_CONTACTS);

							// When contacts permission is missing, this press also asks for it. The
							// message is composed either way.
							if (permissionCheck != PackageManager.PERMISSION_GRANTED) {

								ActivityCompat.requestPermissions(Load_Smart.this,
										new String[]{Manifest.permission.READ_CONTACTS},
										PERMISSION_READ_CONTACTS);
							}
							{
								// The comparison ignores case, but the prefix is copied as typed.
								// A marker of "rep" would produce "rep LOAD ...". Example: "REP",
								// ALLIN99 and the number give "REP LOAD ALLIN99 <number>".
								if (smsLoadREP.equalsIgnoreCase("REP")) {
									smsLoad = smsLoadREP + " LOAD " + variablePIN + " " + variableNUM;
									// ACTION_SENDTO with an smsto: URI opens the default messaging
									// app with recipient and body filled in. The user sends it
									// from there; this code does not transmit anything itself.
									Intent intentLoad = new Intent(Intent.ACTION_SENDTO);
									intentLoad.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									// allGateway was read from preferences once in onCreate. A
									// gateway saved after this screen opened is not used until the
									// activity is created again.
									intentLoad.setData(Uri.parse("smsto:" + allGateway));
									intentLoad.putExtra("sms_body", smsLoad);
									startActivity(intentLoad);
									// The button is disabled at once so a second tap cannot launch
									// another compose screen while this activity is closing.
									SendSMS.setEnabled(false);
									// GlideApp is Glide's generated entry point. It loads the
									// sending animation into myGif, which is then made visible.
									GlideApp
											.with(Load_Smart.this)
											.load(R.drawable.sending)
											.into(myGif);
									myGif.setVisibility(View.VISIBLE);
									// The screen closes right after the handoff, so returning from
									// the messaging app does not land back on this form.
									finish();

								} else {
									// Without the repeat marker the body starts at "LOAD".
									// Example: "LOAD P500 <number>".
									smsLoad = "LOAD " + variablePIN + " " + variableNUM;

									Intent intentLoad = new Intent(Intent.ACTION_SENDTO);
									intentLoad.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									intentLoad.setData(Uri.parse("smsto:" + allGateway));
									intentLoad.putExtra("sms_body", smsLoad);

									startActivity(intentLoad);
									// The rest matches the REP branch: disable the button, show
									// the animation, close the screen.
									SendSMS.setEnabled(false);
									GlideApp
											.with(Load_Smart.this)
											.load(R.drawable.sending)
											.into(myGif);
									myGif.setVisibility(View.VISIBLE);
									finish();
								}


							}

						}
					}
				});

		// Turns on the toolbar's up arrow. Its android.R.id.home click is handled in
		// onOptionsItemSelected.
		ActionBar actionBar = getSupportActionBar();
		if(actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow closes this screen with the fade transition. Every item, including home, is
		// then passed to the superclass.
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// The superclass call comes first, as the activity lifecycle requires.
		super.onPause();

		// unregisterReceiver throws IllegalArgumentException for a receiver that is not
		// registered. The catch absorbs that so pausing cannot crash.
		try {

			unregisterReceiver(sendBroadcastReceiver);
			unregisterReceiver(deliveryBroadcastReceiver);
		} catch (IllegalArgumentException ar) {}
	}

	@Override
	protected void onResume() {
		// The receivers are rebuilt here instead of in onCreate, pairing each registration with
		// the unregister in onPause.
		super.onResume();

		// Fires when the sent PendingIntent from sendMsg is broadcast. getResultCode carries the
		// radio's send outcome.
		sendBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Only OK, generic failure and no-service are handled. Any other result code shows
				// nothing and leaves the screen as it is.
				switch (getResultCode()) {
					case Activity.RESULT_OK:

						LayoutInflater inflater = getLayoutInflater();
						// Each status toast inflates a custom layout and fills its icon, title and
						// message by id. The three branches differ only in layout, icon and text.
						View layout = inflater.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));
						ImageView mychecklist = layout.findViewById(R.id.tvImageToast);
						mychecklist.setImageResource(R.drawable.thumbsup);
						TextView vtitle = layout.findViewById(R.id.tvTitleToast);
						vtitle.setText("SMS Status");
						TextView veee = layout.findViewById(R.id.tvTextToast);
						veee.setText("SENT SUCCESSFULLY!");
						Toast toast = new Toast(getApplicationContext());
						// Gravity.FILL stretches the toast over the whole screen.
						toast.setGravity(Gravity.FILL, 0, 0);
						toast.setDuration(Toast.LENGTH_LONG);
						toast.setView(layout);
						toast.show();

						// The toast is built with the application context, so it stays visible
						// while myDissmiss switches to MainActivity.
						myDissmiss();

						break;
					// Generic failure uses the "not" layout and thumbs-down icon, then also
					// returns to MainActivity.
					case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

						LayoutInflater inflater_no = getLayoutInflater();
						View mylayout_no = inflater_no.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
						ImageView crosslist = mylayout_no.findViewById(R.id.tvImageToast);
						crosslist.setImageResource(R.drawable.thumbsdown);
						TextView vNotitle = mylayout_no.findViewById(R.id.tvTitleToast);
						vNotitle.setText("SMS Status");
						TextView ssNo = mylayout_no.findViewById(R.id.tvTextToast);
						ssNo.setText("CHECK OPERATOR SERVICES!");
						Toast toast_no = new Toast(getApplicationContext());
						toast_no.setGravity(Gravity.FILL, 0, 0);
						toast_no.setDuration(Toast.LENGTH_LONG);
						toast_no.setView(mylayout_no);
						toast_no.show();

						myDissmiss();

						break;

					// No service differs from generic failure only in its message text.
					case SmsManager.RESULT_ERROR_NO_SERVICE:

						LayoutInflater inflater_no_ser = getLayoutInflater();
						View mylayout_no_ser = inflater_no_ser.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
						ImageView crosslist_ser = mylayout_no_ser.findViewById(R.id.tvImageToast);
						crosslist_ser.setImageResource(R.drawable.thumbsdown);
						TextView vNotitle_ser = mylayout_no_ser.findViewById(R.id.tvTitleToast);
						vNotitle_ser.setText("SMS Status");
						TextView ssNo_ser = mylayout_no_ser.findViewById(R.id.tvTextToast);
						ssNo_ser.setText("NO NETWORK SERVICES!");
						Toast toast_no_ser = new Toast(getApplicationContext());
						toast_no_ser.setGravity(Gravity.FILL, 0, 0);
						toast_no_ser.setDuration(Toast.LENGTH_LONG);
						toast_no_ser.setView(mylayout_no_ser);
						toast_no_ser.show();

						myDissmiss();

						break;
				}
			}
		};
		// Fires when the delivered PendingIntent is broadcast. It only shows a short toast and
		// never navigates away.
		deliveryBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context arg0, Intent arg1) {
				switch (getResultCode()) {
					case Activity.RESULT_OK:
						Toast.makeText(Load_Smart.this, "SMS delivered",
								Toast.LENGTH_LONG).show();
						break;
					case Activity.RESULT_CANCELED:
						Toast.makeText(getBaseContext(), "SMS not delivered",
								Toast.LENGTH_LONG).show();
						break;
				}
			}
		};
		// Each receiver is registered with an IntentFilter for its own action constant, so sent
		// and delivered results go to separate handlers.
		registerReceiver(deliveryBroadcastReceiver, new IntentFilter(
				DELIVERED));

		registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));

	}

	/**
	 * Sends the message directly through SmsManager, with a null service-centre address meaning
	 * the default one. Its two PendingIntents carry the SENT and DELIVERED actions, which is how
	 * the onResume receivers get the status codes behind the toasts and the return to
	 * MainActivity.
	 */
	public void sendMsg(String phone, String message) {
		PendingIntent pi = PendingIntent.getBroadcast(this, 0, new Intent(
				"SMS_SENT"), 0);
		PendingIntent pi2 = PendingIntent.getBroadcast(this, 0, new Intent(
				"SMS_DELIVERED"), 0);
		SmsManager sms = SmsManager.getDefault();
		sms.sendTextMessage(phone, null, message, pi, pi2);
	}

	/**
	 * Sets MRepeat to the R.string.rep text when the toggle is on, and empties it when off. The
	 * send handler adds the prefix only when MRepeat equals "REP" ignoring case.
	 */
	public void onToggleClicked(View view) {
		// Is the toggle on?
		boolean on = ((ToggleButton) view).isChecked();

		if (on) {
			MRepeat.setText(getString(R.string.rep));
		} else {
			MRepeat.setText("");
		}
	}

	/**
	 * The superclass is not called. The screen is closed here with the fade transition, and the
	 * name label is cleared on the closing view.
	 */
	@Override
	public void onBackPressed() {

		finish();
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		NameTextView.setText("");
	}

}
