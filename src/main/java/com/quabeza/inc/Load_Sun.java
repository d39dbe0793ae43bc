/*
 * Sends mobile-load requests as text messages for a recipient passed in through the launching
 * intent. onCreate shows the recipient's name and number, chooses a network logo from the number's
 * first four digits, and fills the load-option spinner. Picking an option, or typing a custom
 * amount, writes a load code into the MCode view. The send button reads MCode, MRepeat and MNumber
 * and builds "[REP ]LOAD <code> <number>". It hands that text to the messaging app, addressed to
 * the gateway number saved under "GATEWAY" in the "PEOPLE_PREFERENCES" preferences. Broadcast
 * receivers registered in onResume and removed in onPause turn sent and delivered broadcasts into
 * toasts, and after a send result they return to MainActivity.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Load_Sun extends AppCompatActivity {
    /**
     * Action names for the status broadcasts. The PendingIntents built in onCreate and the
     * IntentFilters registered in onResume both use these strings, so a receiver only sees
     * broadcasts whose action equals one of them exactly. sendMsg declares local copies with the
     * same values, which keeps its PendingIntents matching the same filters.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";
    /**
     * Broadcast PendingIntents for the SENT and DELIVERED actions, both created in onCreate with
     * request code 0. Because the request code and action are the same, asking for them again (as
     * sendMsg does) yields PendingIntents that fire the same broadcasts.
     */
    PendingIntent sentPI;
    PendingIntent deliveredPI;
    ImageView myGif;
    Toolbar toolbar;
    MaterialBetterSpinner spinnerLoad;
    CardView CustomAmount;
    EditText OtherAmount;
    /**
     * Views the whole screen shares. MCode holds the load code that the send click reads, and an
     * empty MCode blocks sending. MRepeat holds the optional prefix set by onToggleClicked.
     * MNumber holds the recipient number placed at the end of the message. NotRed turns red when
     * the custom amount is below the accepted minimum. LoadContent and ValidityContent show the
     * description of the chosen option.
     */
    TextView MRepeat, MNumber, MCode, NotRed, LoadContent, ValidityContent, MobileNum, NameTextView;
    /**
     * Recipient number and name, read from the "Value" and "Name" extras in onCreate. mbNum also
     * drives the logo lookup.
     */
    String mbNum, mbName;
    Button SendSMS;
    ImageView imgTelco;
    ImageButton Edit;
    /**
     * Request code attached to the READ_CONTACTS permission request made from the send click. The
     * system reports the user's answer under this number.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Both receivers are created anew in every onResume and unregistered in onPause, so they exist
     * only while the activity is in the foreground.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    /**
     * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task
     * to the top and removes the activities above it, rather than stacking another copy. The
     * send-status receiver calls this after each outcome toast it shows.
     */
    public void myDissmiss(){
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        // Applies the fade animations to the transition that startActivity just began. It must run
        // after that call to take effect.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.load_sun);
        String allGateway;
        // The gateway number is read once into a local variable, and the send listener captures
        // that value. A gateway saved after this point is not seen until the activity is created
        // again.
        SharedPreferences SMSAll = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        allGateway = SMSAll.getString("GATEWAY", "");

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
        // Request code 0 and flags 0. With the same action and request code, the system hands back
        // an existing matching PendingIntent instead of creating a distinct one.
        sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        // The title is set on the Toolbar before setSupportActionBar makes it the action bar.
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        // With extras present, the number is shown twice: in MobileNum for display and in MNumber,
        // the view the send click reads into the message. mbName goes to NameTextView.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mbNum = extras.getString("Value");
            mbName = extras.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        // Pick the network logo from the number prefix
        String code = mbNum.substring(0, 4);
        // The prefix below comes from the first four characters of mbNum, so mbNum needs at least
        // four characters, in local form with a leading zero. For example "09170000000" gives
        // "0917" and status 1. A number written as "+63…" matches no case. mStatus starts at -1 so
        // that an unmatched prefix falls to the default flag image.
        int mStatus = -1;
        // A string switch compares by equals. Each group of prefixes falls through to a single
        // assignment of a status from 1 to 5. Java rejects duplicate case labels, so each prefix
        // can belong to only one group.
        switch (code) {
            case "0813":// Smart
            case "0908":
            case "0911":
            case "0913":
            case "0914":
            case "0918":
            case "0919":
            case "0920":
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
                mStatus = 3;
                break;
            case "0817":// Globe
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
                mStatus = 1;
                break;
            case "0905":
            case "0906":// TM
            case "0926":
            case "0935":
            case "0955":
            case "0965":
            case "0967":
            case "0975":
                mStatus = 2;
                break;
            case "0907":
            case "0909":// TNT
            case "0910":
            case "0912":
            case "0930":
            case "0938":
            case "0946":
            case "0948":
            case "0950":
            case "0951":
                mStatus = 4;
                break;
            case "0922":
            case "0923":// Sun
            case "0924":
            case "0925":
            case "0931":
            case "0932":
            case "0933":
            case "0934":
            case "0941":
            case "0942":
            case "0943":
            case "0944":
            case "0952":
            case "0962":
            case "0971":
            case "0972":
                mStatus = 5;
                break;

        }
        // Maps the numeric status to a logo drawable. Statuses 1 to 5 each pick one telco image.
        switch (mStatus) {
            case 1:
                imgTelco.setImageResource(R.drawable.globe_telco);
                break;
            case 2:
                imgTelco.setImageResource(R.drawable.tm_telco);
                break;
            case 3:
                imgTelco.setImageResource(R.drawable.smart_telco);
                break;
            case 4:
                imgTelco.setImageResource(R.drawable.tnt_telco);
                break;
            case 5:
                imgTelco.setImageResource(R.drawable.sun_telco);
                break;
            default:
                // Covers the -1 left by an unrecognised prefix. The recipient still gets a logo, a
                // generic flag.
                imgTelco.setImageResource(R.drawable.flag);
                break;
        }


        // The spinner's items come from R.array.sunData. Each item string must equal one of the
        // case labels in onTextChanged below, character for character, including the en dash in
        // the custom-amount label. Otherwise selecting that item changes nothing on screen.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sunData));
        spinnerLoad.setAdapter(adapter);

        // MaterialBetterSpinner is an editable text view whose text becomes the selected item. A
        // TextWatcher therefore serves as the selection listener, and it fires each time a new
        // item replaces the text.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the view's whole current text, not the changed slice s. The switch
                // therefore sees the full item label even though the callback reports a partial
                // edit range.
                String check_id = spinnerLoad.getText().toString();
                // Each plan case writes the same five things: code, description and validity; it
                // hides the custom-amount card and resets NotRed to black; and it re-enables the
                // send button in the primary colour. The re-enable undoes the grey, disabled state
                // that the custom-amount watcher leaves after a too-small amount. A label with no
                // matching case leaves every field as it was.
                switch (check_id) {
                    case "Call & Text Combo 10":
                        // The code set here is what goes into the message. Choosing "Call & Text
                        // Combo 10" and tapping send yields "LOAD CTC10 <number>", or "REP LOAD
                        // CTC10 <number>" with the repeat toggle on.
                        MCode.setText("CTC10");
                        LoadContent.setText("10 minutes Trinet calls (Sun, Smart & Talk N Text); 50 Sun texts; 50 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Combo 20":
                        MCode.setText("CTC20");
                        LoadContent.setText("25 minutes Trinet calls (Sun, Smart & Talk N Text); 100 Sun texts; 100 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Combo 30":
                        MCode.setText("CTC30");
                        LoadContent.setText("40 minutes Trinet calls (Sun, Smart & Talk N Text); 150 Sun texts; 150 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Combo 50":
                        MCode.setText("CTC50");
                        LoadContent.setText("70 minutes Trinet calls (Sun, Smart & Talk N Text); 250 Sun texts; 250 texts to other networks; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Combo 150":
                        MCode.setText("CTC150");
                        LoadContent.setText("250 minutes Trinet calls (Sun, Smart & Talk N Text); 750 Sun texts; 750 texts to other networks; Free Facebook; Unli Chat; Spinnr Access");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text AllPlus 25":
                        MCode.setText("TAP25");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes of calls to Sun Cellular, and 30 minutes of mobile Internet");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text AllPlus 100":
                        MCode.setText("TAP100");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes of calls to Sun Cellular, and 60 minutes of mobile Internet");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text All 15":
                        MCode.setText("TA15");
                        LoadContent.setText("Unlimited all-net texts; Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text All 30":
                        MCode.setText("TA30");
                        LoadContent.setText("Unlimited all-net texts; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Unli 25":
                        MCode.setText("CTU25");
                        LoadContent.setText("Unlimited Sun Calls, Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This entry shows the same description and validity as the previous one. Only
                    // the code sent in the message, CTU30 instead of CTU25, tells them apart.
                    case "Call & Text Unli 30":
                        MCode.setText("CTU30");
                        LoadContent.setText("Unlimited Sun Calls, Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Unli 50":
                        MCode.setText("CTU50");
                        LoadContent.setText("Unlimited Sun Calls,  Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Unli 100":
                        MCode.setText("CTU100");
                        LoadContent.setText("Unlimited Trinet calls (Sun, Smart & TNT), Unlimited all-net texts, 100MB data");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Call & Text Unli 450":
                        MCode.setText("CTU450");
                        LoadContent.setText("Unlimited Trinet calls (Sun, Smart & TNT), Unlimited all-net texts, 100MB Data");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Todo IDD 50":
                        MCode.setText("TIDD50");
                        LoadContent.setText("20 TRINET texts and 15 minutes TRINET calls P2.00/min-US (Main), Canada, Hong Kong, Singapore, China, Guam, Hawaii P5.00/min-Australia, Malaysia, South Korea, Taiwan, Macau, Brunei, Thailand, India, Nothern Marianas P8.00/min-Japan, Italy, Bahrain, Kuwait P10.00/min-Saudi Arabia, UAE, UK, Indonesia, Spain, France");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Todo IDD 100":
                        MCode.setText("TIDD100");
                        LoadContent.setText("30 TRINET texts and 30 minutes TRINET calls P2.00/min-US (Main), Canada, Hong Kong, Singapore, China, Guam, Hawaii P5.00/min-Australia, Malaysia, South Korea, Taiwan, Macau, Brunei, Thailand, India, Nothern Marianas P8.00/min-Japan, Italy, Bahrain, Kuwait P10.00/min-Saudi Arabia, UAE, UK, Indonesia, Spain, France");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Todo IDD 300":
                        MCode.setText("TIDD300");
                        LoadContent.setText("80 TRINET texts and 60 minutes TRINET calls");
                        ValidityContent.setText("Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unlimited Surf 220":
                        MCode.setText("UNLI220");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video 50":
                        MCode.setText("GVD50");
                        LoadContent.setText("1GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video 99":
                        MCode.setText("GVD99");
                        LoadContent.setText("2GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video 299":
                        MCode.setText("GVD299");
                        LoadContent.setText("4GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video 399":
                        MCode.setText("GVD399");
                        LoadContent.setText("6GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video 499":
                        MCode.setText("GVD499");
                        LoadContent.setText("8GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ISurf 50":
                        MCode.setText("ISURF50");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ISurf 100":
                        MCode.setText("ISURF100");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ISurf 220":
                        MCode.setText("ISURF220");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NonStop Surf 25":
                        MCode.setText("NONSTOP25");
                        LoadContent.setText("Non-Stop Surfing, 25 MB Open Access + 300 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NonStop Surf 50":
                        MCode.setText("NONSTOP50");
                        LoadContent.setText("Non-Stop Surfing, 100 MB Open Access + 500 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NonStop Surf 100":
                        MCode.setText("NONSTOP100");
                        LoadContent.setText("Non-Stop Surfing, 250 MB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NonStop Surf 250":
                        MCode.setText("NONSTOP250");
                        LoadContent.setText("NONSTOP250");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NonStop Surf 450":
                        MCode.setText("NONSTOP450");
                        LoadContent.setText("Non-Stop Surfing, 1 GB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 5":
                        MCode.setText("MEGA5");
                        LoadContent.setText("20 MB Open Access + 200 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 10":
                        MCode.setText("MEGA10");
                        LoadContent.setText("30 MB Open Access + 200 MB Spinnr");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 25":
                        MCode.setText("MEGA25");
                        LoadContent.setText("70 MB Open Access + 300 MB Spinnr");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 45":
                        MCode.setText("MEGA45");
                        LoadContent.setText("300 MB Open Access + 400 MB Spinnr");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 99":
                        MCode.setText("MEGA99");
                        LoadContent.setText("200 MB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SurfNet Mega 250":
                        MCode.setText("MEGA250");
                        LoadContent.setText("1.25 GB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Winner Text 10":
                        MCode.setText("WT10");
                        LoadContent.setText("Unlimited Sun texts; 10 minutes Trinet calls (Sun, Smart & Talk N Text); Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Winner Text 15":
                        MCode.setText("WT15");
                        LoadContent.setText("Unlimited Sun texts; 10 minutes Trinet calls (Sun, Smart & Talk N Text); Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 20":
                        MCode.setText("TU20");
                        LoadContent.setText("Unlimited Sun texts; 20 minutes Trinet calls (Sun, Smart & Talk N Text); 50 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 50":
                        MCode.setText("TU50");
                        LoadContent.setText("Unlimited Sun texts; 60 minutes Sun calls; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 10 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 60":
                        MCode.setText("TU60");
                        LoadContent.setText("Unlimited Sun texts; 60 minutes Trinet calls (Sun, Smart & Talk N Text); 200 texts to other networks; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 10 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 150":
                        MCode.setText("TU150");
                        LoadContent.setText("Unlimited Sun texts; 5 hours Sun Calls; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 200":
                        MCode.setText("TU200");
                        LoadContent.setText("Unlimited Sun texts; 5 hours Sun, Smart, Talk N Text calls; 1,000 texts to other networks; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Text Unli 300":
                        MCode.setText("TU300");
                        LoadContent.setText("Unlimited Sun texts; 10 hours Trinet calls (Sun, Smart & Talk N Text); 3,000 texts to other networks; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video Plus 75":
                        MCode.setText("GVT75");
                        LoadContent.setText("1GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video Plus 149":
                        MCode.setText("GVT149");
                        LoadContent.setText("2GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video Plus 449":
                        MCode.setText("GVT449");
                        LoadContent.setText("4GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video Plus 549":
                        MCode.setText("GVT549");
                        LoadContent.setText("6GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Video Plus 649":
                        MCode.setText("GVT649");
                        LoadContent.setText("8GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TriNet 300":
                        MCode.setText("TRINET300");
                        LoadContent.setText("Unlimited texts to Sun/Smart/TNT, 300 minutes of calls to Sun/Smart/TNT, and 3 hours of Internet surfing");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Message 5":
                        MCode.setText("MSG5");
                        LoadContent.setText("WeChat + Facebook + Messenger + Google Hangouts + Line + Viber + WhatsApp + Kakao Talk + Oist");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 25":
                        MCode.setText("SBW25");
                        LoadContent.setText("3 hours mobile Internet");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 50":
                        MCode.setText("SBW50");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 100":
                        MCode.setText("SBW100");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 250":
                        MCode.setText("SBW250");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 300":
                        MCode.setText("SBW300");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 10 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Sun Broadband 999":
                        MCode.setText("SBW999");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Wais 100":
                        MCode.setText("WAIS100");
                        LoadContent.setText("Unlimited Texts to Sun, Unlimited Calls to Sun");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Wais 200":
                        MCode.setText("WAIS200");
                        LoadContent.setText("Unlimited Texts to Sun, Unlimited Calls to Sun, 500 texts to Smart and TNT");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "IDD Combo 30":
                        MCode.setText("IDDC30");
                        LoadContent.setText("P30 load to call abroad; 10 mins Sun calls; 40 Sun texts; 40 texts to other networks");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "IDD Combo 60":
                        MCode.setText("IDDC60");
                        LoadContent.setText("P60 load to call abroad; 25 mins Sun calls; 80 Sun texts; 80 texts to other networks");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Regular-load entries send the bare amount as the code. For example "Php 50"
                    // sets MCode to "50", producing "LOAD 50 <number>". This matches what the
                    // custom-amount watcher writes for a typed amount.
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
                        MCode.setText("10");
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
                    case "Php 300":
                        // The two largest regular amounts send "P300" and "P500" rather than the
                        // bare numbers used by the smaller amounts.
                        MCode.setText("P300");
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
                    // The custom-amount choice leaves MCode to the amount watcher. Clearing
                    // OtherAmount fires that watcher with an empty string, which empties MCode,
                    // LoadContent and ValidityContent. A send tapped before an amount is typed
                    // then stops at the empty-code check. The send button keeps whatever enabled
                    // state the previous choice left.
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

        // The edit button goes back to the Load screen. finish() only schedules this activity's
        // removal, so startActivity still runs afterwards. The transition override comes between
        // the two calls.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Load_Sun.this, Load.class);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(intent);
            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every keystroke. A multi-digit amount is therefore checked at each
                // intermediate value: typing "20" first evaluates "2", then "20".
                String amount = OtherAmount.getText().toString();

                // An empty field clears the code and descriptions. It does not disable the send
                // button, but the empty MCode makes the send click show the "required fields"
                // snackbar instead of sending.
                if (amount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // From here the branches run in order 5, 6–50, 51–100, 101–150, 151–9999, then
                    // ≤9. The first four produce identical results. MCode receives the text
                    // exactly as typed, so "050" parses to 50 but sends the code "050".
                    int LowAmount = Integer.parseInt(amount);
                    if (LowAmount == 5) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (LowAmount >= 6 && LowAmount <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (LowAmount >= 51 && LowAmount <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (LowAmount >= 101 && LowAmount <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (LowAmount >= 151 && LowAmount <= 9999) {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(Load_Sun.this);
                        builder1.setTitle("Invalid Amount");
                        builder1.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        builder1.setIcon(R.drawable.ic_launcher);
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",
                                (dialog, id) -> OtherAmount.setText(""));
                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                    } else if (LowAmount <= 9) {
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


        // The send button builds the message from three views at click time. Whatever was last
        // written into MCode, MRepeat and MNumber is what gets sent.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // MRepeat holds either the string set by onToggleClicked or an empty string. The
                // comparison below decides whether the message carries the prefix.
                String REP = MRepeat.getText().toString();
                String NUM = MNumber.getText().toString();
                String loadCode = MCode.getText().toString();


                // Checks the code only. The number and gateway are not checked here. An empty code
                // means nothing has been chosen yet, or the custom field was cleared.
                if (loadCode.length() == 0) {
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", BaseTransientBottomBar.LENGTH_LONG);
                    snackbar.show();
                } else {
                    // Without READ_CONTACTS this click also raises the permission request. The
                    // message is sent either way.
                    if (ContextCompat.checkSelfPermission(Load_Sun.this, Manifest.permission.READ_CONTACTS)
                            != PackageManager.PERMISSION_GRANTED) {
                        // requestPermissions is asynchronous: it returns immediately and the
                        // user's answer arrives later under request code 123. The message below is
                        // composed without waiting for that answer.
                        ActivityCompat.requestPermissions(Load_Sun.this,
                                new String[]{Manifest.permission.READ_CONTACTS},
                                PERMISSION_READ_CONTACTS);
                    }
                    {
                        // Both branches share the same layout of code followed by number,
                        // separated by single spaces. They differ only in the leading "REP "
                        // token.
                        String LoadMsg;
                        // equalsIgnoreCase also accepts "rep" or "Rep". For example, with the
                        // toggle on, code "TU20" and number "09220000000", the message is "REP
                        // LOAD TU20 09220000000". Whatever REP holds is placed in the message as
                        // it is.
                        if (REP.equalsIgnoreCase("REP")) {
                            LoadMsg = REP + " LOAD " + loadCode + " " + NUM;
                            // ACTION_SENDTO with an "smsto:" URI opens the messaging app with the
                            // gateway as recipient and the "sms_body" text filled in. The user
                            // completes the send there. FLAG_ACTIVITY_NEW_TASK starts that app in
                            // its own task.
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sendIntent.setData(Uri.parse("smsto:" + allGateway));
                            sendIntent.putExtra("sms_body", LoadMsg);
                            startActivity(sendIntent);
                            // Disabling the button stops a second tap from launching another
                            // compose screen. The animated "sending" image is loaded with Glide.
                            // finish() then closes this screen, which also runs onPause and
                            // unregisters both status receivers.
                            SendSMS.setEnabled(false);
                            GlideApp.with(Load_Sun.this)
                                    .load(R.drawable.sending)
                                    .into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            Load_Sun.this.finish();
                        } else {
                            // Plain form of the message, used when MRepeat does not hold "REP" in
                            // any letter case, including when it is empty. For example, code "50"
                            // and number "09220000000" give "LOAD 50 09220000000".
                            LoadMsg = "LOAD " + loadCode + " " + NUM;
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sendIntent.setData(Uri.parse("smsto:" + allGateway));
                            sendIntent.putExtra("sms_body", LoadMsg);
                            startActivity(sendIntent);
                            SendSMS.setEnabled(false);
                            GlideApp.with(Load_Sun.this)
                                    .load(R.drawable.sending)
                                    .into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            Load_Sun.this.finish();
                        }
                    }
                }
            }
        });

        // The action bar exists only after setSupportActionBar above. The null check guards the
        // up-arrow setup in case no bar was installed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    //------------------------Arrow Button--------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen with the same fade used elsewhere. The call still falls
        // through to super and returns its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Both receivers are removed whenever the activity leaves the foreground, which matches
        // their registration in onResume. unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered. That exception is swallowed here, and if the first call
        // throws, the second is not attempted.
        super.onPause();
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException ignored) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Handles the SENT broadcast. The SMS framework reports the send outcome as the
        // broadcast's result code, which getResultCode reads. Only success, generic failure and no
        // service are handled. Any other code, such as radio off, shows nothing and stays on this
        // screen.
        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        LayoutInflater inflater = getLayoutInflater();
                        // Builds a custom toast view from the success layout, then fills its
                        // image, title and text. Gravity.FILL with zero offsets stretches the
                        // toast over the screen, and LENGTH_LONG keeps it visible longer.
                        View layout = inflater.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));
                        ImageView image = layout.findViewById(R.id.tvImageToast);
                        image.setImageResource(R.drawable.thumbsup);
                        TextView text = layout.findViewById(R.id.tvTitleToast);
                        text.setText("SMS Status");
                        TextView text2 = layout.findViewById(R.id.tvTextToast);
                        text2.setText("SENT SUCCESSFULLY!");

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                        // After the toast is shown, control returns to MainActivity. The toast
                        // keeps showing across that navigation because it was created with the
                        // application context.
                        myDissmiss();
                        break;
                    // A generic send failure uses the failure layout and a thumbs-down image. Like
                    // success, it then returns to MainActivity, so the user does not remain on
                    // this screen after any handled outcome.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        LayoutInflater inflater1 = getLayoutInflater();
                        View layout1 = inflater1.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView image1 = layout1.findViewById(R.id.tvImageToast);
                        image1.setImageResource(R.drawable.thumbsdown);
                        TextView text1 = layout1.findViewById(R.id.tvTitleToast);
                        text1.setText("SMS Status");
                        TextView text3 = layout1.findViewById(R.id.tvTextToast);
                        text3.setText("CHECK OPERATOR SERVICES!");

                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.FILL, 0, 0);
                        toast1.setDuration(Toast.LENGTH_LONG);
                        toast1.setView(layout1);
                        toast1.show();
                        myDissmiss();
                        break;
                    // No-service failures follow the same path as the generic failure, differing
                    // only in the message text.
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        LayoutInflater inflater2 = getLayoutInflater();
                        View layout2 = inflater2.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView image2 = layout2.findViewById(R.id.tvImageToast);
                        image2.setImageResource(R.drawable.thumbsdown);
                        TextView text4 = layout2.findViewById(R.id.tvTitleToast);
                        text4.setText("SMS Status");
                        TextView text5 = layout2.findViewById(R.id.tvTextToast);
                        text5.setText("NO NETWORK SERVICES!");

                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(layout2);
                        toast2.show();
                        myDissmiss();
                        break;
                }
            }
        };
        // Handles the DELIVERED broadcast, which reports whether the recipient's handset received
        // the text. It shows a plain toast for OK or CANCELED and, unlike the send receiver, does
        // not navigate anywhere.
        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Load_Sun.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };
        // Registration pairs each receiver with the action string used by the PendingIntents. A
        // broadcast whose action differs by even one character would not reach either receiver.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(
                DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends a text directly through SmsManager, without opening the messaging app. The
     * PendingIntents carry the SENT and DELIVERED actions, so while the activity is resumed the
     * receivers above report this message's outcome. The locals shadow the fields of the same
     * names and hold identical values.
     */
    public void sendMsg(String phone, String message) {
        String SENT = "SMS_SENT";
        String DELIVERED = "SMS_DELIVERED";

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);


        // getDefault() returns the manager for the default subscription. A null service-centre
        // address lets the platform use the device's default centre.
        SmsManager sms = SmsManager.getDefault();
        sms.sendTextMessage(phone, null, message, sentPI, deliveredPI);
    }

    /**
     * Its public void signature taking a View fits an android:onClick attribute on a ToggleButton.
     * The view is cast to ToggleButton, so it must be one. Checked writes R.string.rep into
     * MRepeat and unchecked clears it. The send click then reads MRepeat and compares it, ignoring
     * case, with "REP".
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen without calling super, using the same fade as the other exits.
        // Clearing the name runs after finish() only schedules the removal, so it touches this
        // instance's view only.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

}
