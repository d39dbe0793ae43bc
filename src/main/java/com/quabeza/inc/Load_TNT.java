/*
 * Lets the user order a prepaid load for one recipient by text message to a gateway number. The
 * recipient number and name arrive as intent extras, and the number's first four digits pick a
 * network logo. A plan from the dropdown or a typed custom amount fills a set of shared views: the
 * product code in MCode, the description and validity texts, NotRed's colour and the send button's
 * enabled state. The send button reads MCode, MNumber and MRepeat back, builds a LOAD command and
 * opens the messaging app addressed to the gateway, then closes the screen. Receivers for sent and
 * delivered results are registered in onResume and removed in onPause; they answer only to pending
 * intents carrying the SMS_SENT and SMS_DELIVERED actions, which sendMsg attaches when sending
 * through SmsManager.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * The view fields are looked up once in onCreate. After that, the text of MCode, MNumber and
 * MRepeat is the state the send handler reads, so any code that writes those views changes the
 * message that gets composed.
 */
public class Load_TNT extends AppCompatActivity{

    /**
     * Request code passed with the READ_CONTACTS permission request in the send handler. A
     * permission result callback would see this value to tell which request it belongs to.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * MCode holds the product code placed in the message, MNumber the recipient number, and
     * MRepeat the optional repeat prefix. NotRed is the label turned red when a custom amount is
     * too low and reset to black by every valid choice.
     */
    TextView MobileNum,NotRed, NameTextView, MRepeat, MNumber, MCode, LoadContent, ValidityContent;
    /**
     * Toolbar installed as the support action bar, so the up arrow handled in
     * onOptionsItemSelected appears on it.
     */
    Toolbar toolbar;
    ImageButton Edit;
    ImageView imgTelco, myGif;
    /**
     * Send button; its enabled state and background colour are toggled by both text watchers and
     * read by nothing else, so the colour is the only visible sign of whether a tap will run.
     */
    Button SendSMS;
    /**
     * Recipient number and name copied from the launching intent's extras under the keys Value and
     * Name; mbNum also drives the logo switch.
     */
    String mbNum, mbName;
    /**
     * Card wrapping the custom amount field; every fixed plan hides it, and only the custom choice
     * shows it.
     */
    CardView CustomAmount;
    /**
     * Custom amount input; its watcher parses the text as an integer on each change.
     */
    EditText OtherAmount;
    /**
     * Dropdown of plan names; its text, not a selected index, decides which plan is in effect.
     */
    MaterialBetterSpinner spinnerLoad;

    /**
     * Pending intents built in onCreate carrying the SENT and DELIVERED actions that the receivers
     * from onResume filter on.
     */
    PendingIntent sentPI, deliveredPI;
    /**
     * Action strings shared by the pending intents here and the IntentFilters in onResume. sendMsg
     * writes the same values out literally, so changing a value here without changing it there
     * would stop those results from reaching the receivers.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    /**
     * Recreated on each onResume and unregistered in onPause, so they only get results while this
     * screen is in the foreground.
     */
    private BroadcastReceiver sendBroadcastReceiver,deliveryBroadcastReceiver;


    /**
     * Returns to MainActivity with a fade. FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity
     * in the task back to the top and finishes the activities above it, instead of stacking a
     * second copy. The sent-result receiver calls this after each status toast it shows.
     */
    public void myDissmiss(){
        Intent in = new Intent(getApplicationContext(), MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Setup runs in a fixed order: find views, build pending intents, install the toolbar, read
     * extras, pick the logo, fill the dropdown, then attach the watchers and click listeners.
     * AllGateway is read once here and captured by the send listener, so a gateway saved to
     * preferences while this screen is open is not used until the screen is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.load_tnt);

        // Mode 0 is MODE_PRIVATE. The same preferences file name has to be used wherever the
        // gateway is saved, or the lookup below falls back to its default.
        SharedPreferences SP = getSharedPreferences("PEOPLE_PREFERENCES",0);
        // The GATEWAY value becomes the recipient part of the smsto URI that both send branches
        // build.
        String AllGateway = SP.getString("GATEWAY","");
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

        // NotRed, CustomAmount and OtherAmount belong to the custom amount flow. The dropdown
        // watcher hides the card, and the amount watcher colours the label.
        NotRed = findViewById(R.id.not_red);
        CustomAmount = findViewById(R.id.customAmount_id);
        OtherAmount = findViewById(R.id.globeotheramount);

        spinnerLoad = findViewById(R.id.sp_spinner_load);
        // Both pending intents use request code 0 and flags 0; they stay distinct because their
        // actions differ.
        sentPI = PendingIntent.getBroadcast( this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        // Makes the toolbar the action bar, so the home-as-up settings at the end of onCreate and
        // the home item in onOptionsItemSelected apply to it.
        setSupportActionBar(toolbar);

        // Extras come from the launching screen. The number is written both to MobileNum for
        // display and to MNumber, whose text the send handler reads into the message.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            mbNum = bundle.getString("Value");
            mbName =bundle.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }


        // Pick the network logo from the number prefix
        switch (mbNum.substring(0, 4)){
            // Only mbNum's first four characters are compared, so a number starting 0917 is
            // matched by its 0917 case. substring(0, 4) needs mbNum to hold at least four
            // characters. Each group of cases sets one logo drawable and breaks.
            case "0813":
            case "0908":
            case "0911":
            case "0913":
            case "0914":
            case "0919":
            case "0921":
            case "0928":
            case "0929":
            case "0939":
            case "0940":
            case "0947":
            case "0949":
            case "0961":
            case "0970":
            case "0981":
            case "0989":
            case "0992":
            case "0998":
            case "0999":
                //Smart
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
                //Globe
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
                //TM
                imgTelco.setImageResource(R.drawable.tm_telco);
                break;
            case "0907":
            case "0909":
            case "0910":
            case "0912":
            case "0918":
            case "0920":
            case "0922":
            case "0923":
            case "0925":
            case "0930":
            case "0931":
            case "0932":
            case "0933":
            case "0934":
            case "0938":
            case "0942":
            case "0943":
            case "0946":
            case "0948":
            case "0950":
            case "0951":
            case "0957":
            case "0958":
            case "0959":
            case "0963":
            case "0964":
                // Talk n Text
                imgTelco.setImageResource(R.drawable.tnt_telco);
                break;
            case "0924":
            case "0941":
            case "0944":
                //Sun
                imgTelco.setImageResource(R.drawable.sun_telco);
                break;
            // Reached for any prefix not listed above, including numbers written in another form,
            // such as one starting with a plus sign, whose first four characters match no case.
            default:
                //No Network
                imgTelco.setImageResource(R.drawable.flag);
                break;
        }

        // Entries come from the tntData string array. The watcher below matches the chosen entry
        // by its exact text, so renaming an array entry without renaming its case leaves that
        // choice with no effect.
        String[] data = getResources().getStringArray(R.array.tntData);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, data);
        spinnerLoad.setAdapter(adapter);
        // Reacts to the dropdown's text instead of an item-selected callback, so each change of
        // the shown text is matched against the plan names.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the spinner's current text, which already holds the change that
                // onTextChanged reports.
                String LC = spinnerLoad.getText().toString();
                // Each fixed plan case has the same five effects: write its product code into
                // MCode, set the description and validity, hide the custom card, reset NotRed to
                // black, and enable the send button in the primary colour. Text matching no case
                // leaves every view unchanged.
                switch (LC){
                    // Example: choosing Super Combo 20 puts SC20 in MCode, so without the repeat
                    // toggle the send handler builds LOAD SC20 followed by the recipient number.
                    case "Super Combo 20":
                        MCode.setText("SC20");
                        LoadContent.setText("Unli call & text to trinet, 50 MB open access");
                        ValidityContent.setText("Validity: 2 Days");
                        // Hiding the card does not clear OtherAmount. The typed text stays until
                        // the custom choice is picked again and empties it.
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        // Re-enabling and recolouring here is needed because a custom amount of 4
                        // or less can have disabled the button and turned NotRed red before the
                        // user switched to a fixed plan.
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Super Combo 30":
                        MCode.setText("SC30");
                        LoadContent.setText("Unli text to all-net, 60 mins call to trinet, 200MB open access");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Super Combo 70":
                        MCode.setText("SC70");
                        LoadContent.setText("Unli call text to trinet, 300 MB open access");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GaanTxt 10":
                        MCode.setText("T10");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GaanTxt 20":
                        MCode.setText("GT20");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan UnliTxt Plus 15":
                        MCode.setText("GU15");
                        LoadContent.setText("Unlimited texts to all networks. 60 minutes of call to TNT, Smart, Sun. 100 MB data for Facebook, Viber, Twitter, Clash of Clans, and Dubsmash access");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan UnliTxt Plus 30":
                        MCode.setText("GU30");
                        LoadContent.setText("Unlimited texts to all networks; 30 mins. of calls to Smart/TNT/Sun; Free Facebook, Twitter, and Viber");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The code sent can differ a lot from the visible name: this entry sends
                    // GAANSURF10, so the message reads LOAD GAANSURF10 and the number.
                    case "Gaan Surf 10":
                        MCode.setText("GAANSURF10");
                        LoadContent.setText("50 MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Surf 15":
                        MCode.setText("GAANSURF15");
                        LoadContent.setText("100MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Surf 20":
                        MCode.setText("GAANSURF20");
                        LoadContent.setText("200MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Surf 30":
                        MCode.setText("GAANSURF30");
                        LoadContent.setText("300MB + 200MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Surf 50":
                        MCode.setText("GAANSURF50");
                        LoadContent.setText("500MB + 200MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Surf 150":
                        MCode.setText("GAANSURF150");
                        LoadContent.setText("1.5GB + 750MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "AllDay 20":
                        MCode.setText("ALLDAY20");
                        LoadContent.setText("Up to 800MB internet surfing except for video streaming and downloads");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "AllDay 30":
                        MCode.setText("ALLDAY30");
                        LoadContent.setText("Up to 500MB internet surfing except for video streaming and downloads");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Viber 10":
                        MCode.setText("VIBER10");
                        LoadContent.setText("200MB/day for Viber only");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli Talk Plus 20":
                        MCode.setText("TP20");
                        LoadContent.setText("Unlimited texts to TNT, Smart, Sun. 30 minutes of call to TNT, Smart, Sun. Unlimited Facebook access");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli Talk Plus 100":
                        MCode.setText("T100");
                        LoadContent.setText("Unlimited calls to TNT, Smart, Sun. Unlimited texts to all networks. 100 MB data for Tropa apps");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "All Out Surf 30":
                        MCode.setText("AOS30");
                        LoadContent.setText("300MB mobile data, Unli Facebook (No FUP, No Capping), Unli All Net Texts and 30 mins calls to TNT/Smart/Sun");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Twitter 10":
                        MCode.setText("TWITTER10");
                        LoadContent.setText("200MB/day for Twitter");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Youtube 10":
                        MCode.setText("YT10");
                        LoadContent.setText("100 MB/day for Youtube");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Youtube 99":
                        MCode.setText("YT99");
                        LoadContent.setText("1.5GB for Youtube");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Mobile Legends 10":
                        MCode.setText("ML10");
                        LoadContent.setText("200MB/day for Mobile Legends");
                        ValidityContent.setText("Validity: 3 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli Call Text 15":
                        MCode.setText("UTP15");
                        LoadContent.setText("Unli Call and Text to TNT/Smart/Sun, 50 All-Net Texts + 30MB Facebook");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "UnliText Extra 30":
                        MCode.setText("U30");
                        LoadContent.setText("Unlimited texts to TNT, Smart. 15 minutes of call to TNT, Smart");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "UnliText Extra 150":
                        MCode.setText("U150");
                        LoadContent.setText("Unlimited texts to TNT, Smart. 150 minutes of call to TNT, Smart, Sun. 150 texts to all networks. 30 MB data of apps access");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unlitext Plus 10":
                        MCode.setText("TP10");
                        LoadContent.setText("UnliText and 10mins Calls to TNT/Smart/Sun + 50 All-Net Texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli Text 10":
                        MCode.setText("UT10");
                        LoadContent.setText("Unlimited texts to TNT, Smart and Sun");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli All Text 15":
                        MCode.setText("UAT15");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes calls to TNT, Smart and Sun Cellular (Trinet), 30MB per day access to Facebook, Viber, Twitter, Clash of Clans, Dubsmash.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unli All Text 30":
                        MCode.setText("UAT30");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unlitxt 2 ALL 300":
                        MCode.setText("UA300");
                        LoadContent.setText("Unlitext to all + 300 mins calls to TNT/Smart/Sun");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Plan codes in this group carry a longer prefix. For Giga Surf 50 the message
                    // body is LOAD TNTGIGA50 followed by the number.
                    case "Giga Surf 50":
                        MCode.setText("TNTGIGA50");
                        LoadContent.setText("1GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 299":
                        MCode.setText("TNTGIGA299");
                        LoadContent.setText("4GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 399":
                        MCode.setText("TNTGIGA399");
                        LoadContent.setText("6GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 499":
                        MCode.setText("TNTGIGA499");
                        LoadContent.setText("8GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Case order in a string switch does not matter, so this entry can sit after
                    // the larger Giga Surf amounts without changing what is matched.
                    case "Giga Surf 99":
                        MCode.setText("TNTGIGA99");
                        LoadContent.setText("2GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 10":
                        MCode.setText("FB10");
                        LoadContent.setText("200MB/day for Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 99":
                        MCode.setText("FB99");
                        LoadContent.setText("1.5GB data of Facebook/Messenger");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Mobile Legends 20":
                        MCode.setText("SML20");
                        LoadContent.setText("100MB data + 100MB/day for Mobile Legends; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Mobile Legends 30":
                        MCode.setText("SML30");
                        LoadContent.setText("300MB data + 100MB/day for Mobile Legends; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Mobile Legends 99":
                        MCode.setText("SML99");
                        LoadContent.setText("1.5GB data + 100MB/day for Mobile Legends; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Mobile Legends 199":
                        MCode.setText("SML199");
                        LoadContent.setText("2GB data + 200MB/day for Mobile Legends; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya 20":
                        MCode.setText("SAYA20");
                        LoadContent.setText("100MB data +100MB for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya 30":
                        MCode.setText("SAYA30");
                        LoadContent.setText("300MB data +100MB every day for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya 99":
                        MCode.setText("SAYA99");
                        LoadContent.setText("1.5GB data +100MB every day for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Facebook 199":
                        MCode.setText("SFB199");
                        LoadContent.setText("2GB data + 200MB/day for FB; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // A blank line inside the switch has no effect; each case still ends at its
                    // own break.
                    case "Panalo Combo 60":
                        MCode.setText("PC60");
                        LoadContent.setText("Unli all net texts + 100mins tri-net calls + 500MB data for 7 days or 1 week");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Panalo Data 30":
                        MCode.setText("PDATA30");
                        LoadContent.setText("500MB data to all sites, and 200MB data/day for Facebook & FB Messenger");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Panalo Data 60":
                        MCode.setText("PDATA60");
                        LoadContent.setText("1GB mobile data + unli all net texts");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Tropa 150":
                        MCode.setText("TROPA150");
                        LoadContent.setText("100MB per day access (1.5GB) to Facebook, Twitter, Viber, COC + DAILY 60 mins calls to TNT/Smart/Sun + unlitext to all");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    // Regular load codes are not uniform. Php 5, 15, 20 and the other plain
                    // amounts send the bare number, while Php 10, 500 and 1000 send a P-prefixed
                    // code. The custom amount watcher repeats the P10 rule when 10 is typed.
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
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText("Php 115 Regular Load");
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
                        // Like Php 10 and Php 1000, this amount sends a P-prefixed code rather
                        // than the bare number.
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
                    // The custom choice shows the card, empties OtherAmount and gives it focus. It
                    // does not change MCode, NotRed or the send button itself. If the field held
                    // an amount, emptying it fires the amount watcher's empty branch, which clears
                    // MCode, so a tap on send shows the required-fields snackbar until a new
                    // amount is typed.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Starts the Load activity and finishes this one, so this screen is not left in the back
        // stack under it. finish() only schedules the close, so startActivity after it still runs.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Load_TNT.this,Load.class);
                Load_TNT.this.finish();
                Load_TNT.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(in);
            }
        });

        // Checks a typed custom amount on every keystroke and writes the same shared views as the
        // dropdown. Because it runs per character, typing 20 first sees 2, which disables sending,
        // and then 20, which enables it again.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty field clears the code and descriptions so that an earlier amount's code
                // cannot be sent. The send button's enabled state is not touched here.
                String amount = OtherAmount.getText().toString();

                if (amount.equals("")){
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // The branches below copy the typed text, not x, into MCode and the
                    // description. So 075 parses to 75 and takes the 51 to 100 branch, but MCode
                    // holds 075.
                    int x = Integer.parseInt(amount);

                    // Taken together, the branches accept 5 through 150, show a dialog for 151
                    // through 9999, and disable sending for 4 or less. A value above 9999 matches
                    // no branch and leaves the views as the previous keystroke set them.
                    if(x == 5){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if(x == 10){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText("P10");
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if(x >= 6 && x <= 50){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if(x >= 51 && x <= 100){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if(x >= 101 && x <= 150){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if(x >= 151 && x <= 9999) {
                        AlertDialog.Builder build = new AlertDialog.Builder(Load_TNT.this);
                        build.setTitle("Invalid Amount");
                        build.setMessage("Enter Amount between 11 to 150 Pesos only!");
                        build.setIcon(R.drawable.ic_launcher);
                        build.setCancelable(false);
                        build.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                OtherAmount.setText("");
                            }
                        });
                    build.show();
                    }else if(x <= 4){
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sends nothing directly. It composes the load command, opens the messaging app addressed
        // to the gateway, and closes this screen.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three values are read from view text, so they reflect whatever the watchers
                // and the repeat toggle last wrote.
                String mbRepeat = MRepeat.getText().toString();
                String mbNumber = MNumber.getText().toString();
                String mbCode = MCode.getText().toString();
                // An empty MCode means no plan or amount has set a code, for example right after
                // the custom choice cleared the amount field.
                if(mbCode.length() == 0){
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }else{
                    // When READ_CONTACTS is missing, this tap also asks for it. The message is
                    // composed either way.
                    if (ContextCompat.checkSelfPermission(Load_TNT.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        // The permission request returns at once and shows the system dialog
                        // later. Its request code is PERMISSION_READ_CONTACTS.
                        ActivityCompat.requestPermissions(Load_TNT.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                    }
                    {
                        // The REP prefix is used only when MRepeat's text equals REP ignoring
                        // case, which depends on what the toggle wrote from R.string.rep. With
                        // code SC20 the body becomes REP LOAD SC20 followed by the number.
                        if(mbRepeat.equalsIgnoreCase("REP")){
                            String newMsg = mbRepeat + " LOAD " + mbCode + " " + mbNumber;
                            // ACTION_SENDTO with an smsto URI opens a messaging app with the
                            // gateway as recipient and the body prefilled under sms_body. The user
                            // finishes sending there, and sentPI and deliveredPI play no part in
                            // this path.
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            // FLAG_ACTIVITY_NEW_TASK starts the messaging app in a task of its own
                            // rather than on top of this activity.
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sendIntent.setData(Uri.parse("smsto:" + AllGateway));
                            sendIntent.putExtra("sms_body", newMsg);
                            startActivity(sendIntent);
                            SendSMS.setEnabled(false);
                            // GlideApp is Glide's generated entry point. It loads the sending
                            // drawable into myGif, which is made visible right after, just before
                            // the screen finishes.
                            GlideApp.with(Load_TNT.this)
                                    .load(R.drawable.sending)
                                    .into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            // Finishing leads to onPause, which unregisters both receivers.
                            Load_TNT.this.finish();
                        }else {
                            // Without a repeat prefix the body is LOAD, the code and the number,
                            // separated by single spaces; for example, LOAD P10 followed by the
                            // number.
                            String newMsg = "LOAD "+ mbCode + " " + mbNumber;
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sendIntent.setData(Uri.parse("smsto:" + AllGateway));
                            sendIntent.putExtra("sms_body", newMsg);
                            startActivity(sendIntent);
                            SendSMS.setEnabled(false);
                            GlideApp.with(Load_TNT.this)
                                    .load(R.drawable.sending)
                                    .into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            Load_TNT.this.finish();
                        }
                    }
                }
            }
        });


        // getSupportActionBar can return null when no action bar is installed. Here the toolbar
        // was set as the action bar above, so the up arrow appears on it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    /**
     * Treats the up arrow like back, with the same fade, and returns the super result even for the
     * home item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Removes both receivers when the screen leaves the foreground. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, and the catch absorbs it; if
     * the first call throws, the second one is skipped.
     */
    protected void onPause() {
        super.onPause();

        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {
            // receivers were not registered
        }
    }

    /**
     * Builds fresh receivers on each resume and registers them for the DELIVERED and SENT actions.
     * Because onPause removes them, registrations do not pile up across pause and resume cycles.
     */
    protected void onResume() {
        super.onResume();

        sendBroadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent) {
                // getResultCode returns the result the SMS service attached when it fired the sent
                // pending intent. RESULT_OK and two error codes are handled; any other code, such
                // as RESULT_ERROR_RADIO_OFF, shows nothing and leaves the screen open.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        // Inflates the custom toast layout with llToast as its root. Each case
                        // fills the same three child views with its own image and message.
                        View customView = getLayoutInflater().inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));
                        ImageView thumbsImage = customView.findViewById(R.id.tvImageToast);
                        thumbsImage.setImageResource(R.drawable.thumbsup);
                        TextView textViewTitle = customView.findViewById(R.id.tvTitleToast);
                        textViewTitle.setText("SMS Status");
                        TextView textViewMsg = customView.findViewById(R.id.tvTextToast);
                        textViewMsg.setText("SENT SUCCESSFULLY!");
                        Toast customtoast = new Toast(getApplicationContext());
                        // Gravity.FILL with zero offsets makes the toast cover the whole screen.
                        customtoast.setGravity(Gravity.FILL, 0, 0);
                        customtoast.setDuration(Toast.LENGTH_LONG);
                        customtoast.setView(customView);
                        customtoast.show();
                        // After showing its toast, each handled result returns to MainActivity.
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        // Error results use the customtoast_not layout and the thumbs-down image,
                        // but otherwise build the toast the same way as the success case.
                        View customView1 = getLayoutInflater().inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView thumbsImage1 = customView1.findViewById(R.id.tvImageToast);
                        thumbsImage1.setImageResource(R.drawable.thumbsdown);
                        TextView textViewTitle1 = customView1.findViewById(R.id.tvTitleToast);
                        textViewTitle1.setText("SMS Status");
                        TextView textViewMsg1 = customView1.findViewById(R.id.tvTextToast);
                        textViewMsg1.setText("CHECK OPERATOR SERVICES!");
                        Toast customtoast1 = new Toast(getApplicationContext());
                        customtoast1.setGravity(Gravity.FILL, 0, 0);
                        customtoast1.setDuration(Toast.LENGTH_LONG);
                        customtoast1.setView(customView1);
                        customtoast1.show();
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        View customView12 = getLayoutInflater().inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView thumbsImage12 = customView12.findViewById(R.id.tvImageToast);
                        thumbsImage12.setImageResource(R.drawable.thumbsdown);
                        TextView textViewTitle12 = customView12.findViewById(R.id.tvTitleToast);
                        textViewTitle12.setText("SMS Status");
                        TextView textViewMsg12 = customView12.findViewById(R.id.tvTextToast);
                        textViewMsg12.setText("NO NETWORK SERVICES!");
                        Toast customtoast12 = new Toast(getApplicationContext());
                        customtoast12.setGravity(Gravity.FILL, 0, 0);
                        customtoast12.setDuration(Toast.LENGTH_LONG);
                        customtoast12.setView(customView12);
                        customtoast12.show();
                        myDissmiss();
                        break;
                }
            }
        };

        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Delivery reports only show a plain toast and never navigate away, unlike the
                // sent results.
                switch (getResultCode())
                {
                    case Activity.RESULT_OK:
                        Toast.makeText(Load_TNT.this, "SMS delivered", Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // The filters use the same action fields as the pending intents built in onCreate, which
        // is what routes those results here.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends the message straight to no through SmsManager, with pending intents for SMS_SENT and
     * SMS_DELIVERED so the receivers from onResume get the outcome. The locals shadow the fields
     * but match them, because getBroadcast with the same action and request code and no extras
     * returns an equivalent pending intent. sendTextMessage needs the SEND_SMS permission.
     */
    public void sendMsg (String no, String message){

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent("SMS_SENT"), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent("SMS_DELIVERED"), 0);

        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(no, null, message, sentPI, deliveredPI);
    }

    /**
     * The public void signature with a View parameter fits an android:onClick handler. The view
     * must be a ToggleButton, or the cast throws. The toggle's state sets or clears MRepeat, which
     * the send handler checks for the REP prefix.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            // Mark the message as a repeat
            MRepeat.setText(getString(R.string.rep));
        } else {
            // With MRepeat empty, equalsIgnoreCase fails in the send handler, so the plain LOAD
            // form is sent.
            MRepeat.setText("");
        }
    }

    /**
     * Closes directly with the fade transition instead of calling super. NameTextView is cleared
     * after finish() because finishing only schedules the close, so the view still exists at that
     * point.
     */
    @Override

    public void onBackPressed() {
        Load_TNT.this.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }
}
