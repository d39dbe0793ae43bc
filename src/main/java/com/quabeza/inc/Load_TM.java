/*
 * Lets the user pick a load amount or promo for one mobile number, then hands a text command for
 * it to the device's SMS app, addressed to a gateway number kept in shared preferences. onCreate
 * reads the number and name from the launching intent and picks a carrier logo from the number's
 * first four digits. It also wires the product dropdown and the custom-amount field, which both
 * write the command code into MCode and enable or disable the send button. The send button builds
 * the message from MRepeat, MCode and MNumber. onResume registers receivers for the SENT and
 * DELIVERED actions and onPause unregisters them, so status toasts appear only while this screen
 * is in front.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Turns off every compiler and lint warning for the whole class, so the raw ArrayAdapter and the
 * resource colour lookups below raise no notices.
 */
@SuppressWarnings("ALL")
public class Load_TM extends AppCompatActivity {

    /**
     * Number and display name of the recipient, taken from the "Value" and "Name" extras in
     * onCreate; mbNum also feeds the carrier-prefix check.
     */
    String mbName, mbNum;
    /**
     * Request code passed with the contacts permission request in the send handler; a permission
     * result callback would need to match on this value.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * MCode holds the command code that goes into the message, MNumber the number that ends it,
     * and MRepeat an optional prefix set by onToggleClicked; NotRed turns red when a custom amount
     * below ten is typed.
     */
    TextView MobileNum,NameTextView, ValidityContent, LoadContent, NotRed, MNumber, MCode, MRepeat;
    ImageButton Edit;
    Button SendSMS;
    /**
     * myGif shows the sending animation after the SMS app is launched; imgTelco shows the carrier
     * logo picked from the number prefix.
     */
    ImageView myGif, imgTelco;
    /**
     * Card that holds OtherAmount; it is shown only for the custom-amount entry and hidden again
     * by every fixed product.
     */
    CardView CustomAmount;
    EditText OtherAmount;
    MaterialBetterSpinner spinnerLoad;
    /**
     * Delivery-status receiver; a new instance is built and registered in each onResume and
     * unregistered in onPause.
     */
    BroadcastReceiver regReceiver;
    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the task,
     * the activities above it, this one included, are removed instead of a new copy being stacked.
     * The sent-status receiver calls this after each result it handles.
     */
    public void myDissmiss(){
        Intent myTMPage = new Intent(getApplicationContext(), MainActivity.class);
        myTMPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myTMPage);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    Toolbar toolbar;
    /**
     * Broadcast action names shared by the PendingIntents and by the IntentFilters in onResume; a
     * status reaches a receiver only when these strings match exactly, and sendMsg uses the same
     * literals.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    /**
     * Built in onCreate with request code 0 and no flags; the platform hands back the same
     * PendingIntent for an equal intent and request code, so the ones sendMsg creates are
     * equivalent to these.
     */
    PendingIntent sentPI, deliveredPI;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the load_globe layout; every findViewById below depends on ids in that layout
        // and returns null for any id it lacks.
        setContentView(R.layout.load_globe);
        // Stored Shared Preferences Data
        SharedPreferences sharedpreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Gateway number that every outgoing command is addressed to; it defaults to an empty
        // string when the key has never been stored, and the send handler uses it as is.
        String allGateway = sharedpreferences.getString("GATEWAY", "");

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

        // Pending intents for the sent and delivered status broadcasts
        sentPI = PendingIntent.getBroadcast(this, 0,new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0,new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        // The caller passes the number under "Value" and the name under "Name"; the number is
        // shown twice, as a label and in MNumber, which the send handler reads back when building
        // the message.
        Bundle myData = getIntent().getExtras();
        if (myData!=null) {
            mbNum =myData.getString("Value");
            mbName =myData.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        // Carrier detection looks only at the first four characters, so only numbers written with
        // a leading zero can match a case; a number starting "0917" lands in the second group,
        // while one written as "+639..." gives "+639" and falls to the default flag image.
        String telco = mbNum;
        String tlcCutter = telco.substring(0, 4);
        // Each prefix belongs to exactly one group, because Java rejects duplicate case labels;
        // adding a prefix that another group already lists will not compile.
        switch (tlcCutter) {
            case "0813" :
            case "0908" :
            case "0911" :
            case "0913" :
            case "0914" :
            case "0918" :
            case "0919" :
            case "0920" :
            case "0921" :
            case "0928" :
            case "0929" :
            case "0939" :
            case "0940" :
            case "0947" :
            case "0949" :
            case "0961" :
            case "0970" :
            case "0981" :
            case "0989" :
            case "0992" :
            case "0998" :
            case "0999" :
                imgTelco.setImageResource(R.drawable.smart_telco);
                break;
            case "0817" :
            case "0915" :
            case "0916" :
            case "0917" :
            case "0927" :
            case "0945" :
            case "0956" :
            case "0966" :
            case "0976" :
            case "0977" :
            case "0978" :
            case "0979" :
            case "0994" :
            case "0995" :
            case "0996" :
            case "0997" :
                imgTelco.setImageResource(R.drawable.globe_telco);
                break;
            case "0922" :
            case "0923" :
            case "0924" :
            case "0925" :
            case "0931" :
            case "0932" :
            case "0933" :
            case "0934" :
            case "0941" :
            case "0942" :
            case "0943" :
            case "0944" :
                imgTelco.setImageResource(R.drawable.sun_telco);
                break;
            case "0907" :
            case "0909" :
            case "0910" :
            case "0912" :
            case "0930" :
            case "0938" :
            case "0946" :
            case "0948" :
            case "0950" :
            case "0951" :
                imgTelco.setImageResource(R.drawable.tnt_telco);
                break;
            case "0904" :
            case "0905" :
            case "0906" :
            case "0926" :
            case "0935" :
            case "0936" :
            case "0937" :
            case "0953" :
            case "0954" :
            case "0955" :
            case "0965" :
            case "0967" :
            case "0975" :
                imgTelco.setImageResource(R.drawable.tm_telco);
                break;
                default:
                    imgTelco.setImageResource(R.drawable.flag);
                    break;
        }
        // The dropdown entries come from the tmData string array, and the product watcher compares
        // the selected text with literal labels, so each entry must equal a case label character
        // for character or selecting it changes nothing.
        ArrayAdapter adapter2 = new ArrayAdapter(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tmData));
        spinnerLoad.setAdapter(adapter2);

        // Fires when the spinner's text changes, which happens on each selection; it reads the
        // whole current text from spinnerLoad instead of the callback arguments.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Each fixed product sets the same things: the code sent in the message, the
                // description and validity labels, the hidden custom card, NotRed back to black,
                // and a re-enabled send button, which a too-small custom amount may have greyed
                // out.
                switch (spinnerLoad.getText().toString()) {
                    case "Php 5":
                        MCode.setText("5");
                        LoadContent.setText("Php 5 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        // Hiding the card leaves any typed custom amount in OtherAmount, but that
                        // field's watcher runs only on edits, so the old amount no longer reaches
                        // MCode unless it is typed into again.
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
                    case "Php 350":
                        // From Php 350 upward the code gets a "P" prefix, so "Php 350" yields the
                        // message "LOAD P350" plus the number, while "Php 150" yields "LOAD 150"
                        // plus the number.
                        MCode.setText("P350");
                        LoadContent.setText("Php 350 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 450":
                        MCode.setText("P450");
                        LoadContent.setText("Php 450 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 550":
                        MCode.setText("P550");
                        LoadContent.setText("Php 550 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 650":
                        MCode.setText("P650");
                        LoadContent.setText("Php 650 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 700":
                        MCode.setText("P700");
                        LoadContent.setText("Php 700 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 900":
                        MCode.setText("P900");
                        LoadContent.setText("Php 900 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Only shows and clears the custom field; it does not touch the send button or
                    // MCode directly. Clearing the field runs the amount watcher's empty branch,
                    // which blanks MCode and the labels, so pressing send before typing shows the
                    // snackbar.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        // Moves focus to the amount field so typing starts there at once.
                        OtherAmount.requestFocus();
                        break;

                    //data
                    case "Facebook 10":
                        // Promo entries send a named code instead of an amount, so the gateway
                        // message reads, for example, "LOAD TMFB10" plus the number.
                        MCode.setText("TMFB10");
                        LoadContent.setText("1GB Facebook data");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 30":
                        MCode.setText("TMFB30");
                        LoadContent.setText("300MB Facebook data & unli all net texts");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 50":
                        MCode.setText("TMFB50");
                        LoadContent.setText("500MB Facebook data & unli all net texts");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // For the BIZ, SURF, GOSAKTO and Go Unli families the code is the family name
                    // and price with an "LMI" prefix; "BIZ 299" sends LMIBIZ299.
                    case "BIZ 299":
                        MCode.setText("LMIBIZ299");
                        LoadContent.setText("Unli all net texts; 100 mins. calls to Globe/TM");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 399":
                        MCode.setText("LMIBIZ399");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 300 MB data");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 599":
                        MCode.setText("LMIBIZ599");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 500 MB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 799":
                        MCode.setText("LMIBIZ799");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 1 GB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 999":
                        MCode.setText("LMIBIZ999");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 1.5 GB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 199":
                        MCode.setText("LMIMYBIZSURF199");
                        LoadContent.setText("15 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 599":
                        MCode.setText("LMIMYBIZSURF599");
                        LoadContent.setText("40 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 799":
                        MCode.setText("LMIMYBIZSURF799");
                        LoadContent.setText("60 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 999":
                        MCode.setText("LMIMYBIZSURF999");
                        LoadContent.setText("70 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    //combos
                    case "Combo 10":
                        // The label only selects the case, and the MCode text is what the gateway
                        // receives; within this group the codes take different forms, COMBO10, C15
                        // and COMBO20, each kept exactly as written.
                        MCode.setText("COMBO10");
                        LoadContent.setText("60 Mins. of call, Unli text to TM/Globe & 50 all net texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Combo 15":
                        MCode.setText("C15");
                        LoadContent.setText("Unli all net texts & 120 mins. call to TM/Globe");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Combo 20":
                        MCode.setText("COMBO20");
                        LoadContent.setText("Unli all net texts & 120 mins. call to TM/Globe");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    //ASTIG
                    case "Astig Text 30":
                        MCode.setText("ASTIGTXT30");
                        LoadContent.setText("Unli text to TM/Globe");
                        ValidityContent.setText("Validity: 5 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Go Unli 180":
                        MCode.setText("LMIGOUNLI180");
                        LoadContent.setText("Unli texts to all networks; Unli calls to Globe/TM; 150 MB of mobile internet");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 350":
                        MCode.setText("LMIGOUNLI350");
                        LoadContent.setText("Unli texts to all networks; Unli calls to Globe/TM; 200 MB of mobile internet");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSURF 299":
                        MCode.setText("LMIGOSURF299");
                        LoadContent.setText("2 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSURF 599":
                        MCode.setText("LMIGOSURF599");
                        LoadContent.setText("5 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSURF 999":
                        MCode.setText("LMIGOSURF999");
                        LoadContent.setText("10 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF 299":
                        MCode.setText("LMIEASYSURF299");
                        LoadContent.setText("2 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF 599":
                        MCode.setText("LMIEASYSURF599");
                        LoadContent.setText("5 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF 999":
                        MCode.setText("LMIEASYSURF999");
                        LoadContent.setText("10 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;


                    case "GOSAKTO 120":
                        MCode.setText("LMIGOSAKTO120");
                        LoadContent.setText("3GB Data; Unli calls to Globe/TM; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSAKTO 140":
                        MCode.setText("LMIGOSAKTO140");
                        LoadContent.setText("4GB Data; Unli calls to Globe/TM; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This label uses spaces and mixed case, unlike "GOSURF 299"; matching is
                    // exact and case-sensitive, so the tmData entry must use the same spelling.
                    case "Go Surf 1299":
                        MCode.setText("LMIGOSURF1299");
                        LoadContent.setText("15 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Surf 1999":
                        MCode.setText("LMIGOSURF1999");
                        LoadContent.setText("30 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 199":
                        MCode.setText("LMIHOMESURF199");
                        LoadContent.setText("22 GB; 15 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 599":
                        MCode.setText("LMIHOMESURF599");
                        LoadContent.setText("55 GB; 40 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 999":
                        MCode.setText("LMIHOMESURF999");
                        LoadContent.setText("100 GB; 70 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 1499":
                        MCode.setText("LMIMYBIZSURF1499");
                        LoadContent.setText("100 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 1499":
                        MCode.setText("LMIHOMESURF1499");
                        LoadContent.setText("130 GB; 100 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    //unli calls
                    case "Unli Call 15":
                        // Last listed entry; dropdown text that matches no case, such as an entry
                        // added to tmData without a case here, leaves the previous code and labels
                        // in place.
                        MCode.setText("UNLICALL15");
                        LoadContent.setText("Unli call to TM/Globe");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;


                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Closes this screen and opens the Load activity; finish() runs before startActivity, with
        // the fade transition set in between.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Load_TM.this, Load.class);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(i);
            }
        });
        // Checks the typed custom amount on every keystroke and decides from its range whether
        // sending is allowed.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every non-empty branch below passes this text to Integer.parseInt, so the field
                // is expected to hold only digits.
                String x = OtherAmount.getText().toString();
                // Empty text clears the code, so a send press shows the snackbar; the send
                // button's enabled state is left as it was.
                if (x.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else if (Integer.parseInt(x) == 10) {
                    LoadContent.setText(String.format("Php %s Regular Load", x));
                    MCode.setText(x);
                    ValidityContent.setText("Validity: 1 Year");
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                    SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }  else if (Integer.parseInt(x)  > 10 && Integer.parseInt(x)  < 51){
                    LoadContent.setText(String.format("Php %s Regular Load", x));
                    MCode.setText(x);
                    ValidityContent.setText("Validity: 1 Year");
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                    SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else if (Integer.parseInt(x) > 50 && Integer.parseInt(x) < 100){
                    LoadContent.setText(String.format("Php %s Regular Load", x));
                    MCode.setText(x);
                    ValidityContent.setText("Validity: 1 Year");
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                    SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else if (Integer.parseInt(x) >= 100 && Integer.parseInt(x) <= 150) {
                    LoadContent.setText(String.format("Php %s Regular Load", x));
                    MCode.setText(x);
                    ValidityContent.setText("Validity: 1 Year");
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                    SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else if (Integer.parseInt(x) > 150 && Integer.parseInt(x) < 10000) {
                    MCode.setText("");

                    final AlertDialog.Builder builder = new AlertDialog.Builder(Load_TM.this);
                    builder.setTitle("Invalid Amount");
                    builder.setMessage("Enter Amount between 10 to 150 Pesos only!");
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Emptying the field runs this watcher again with empty text, which
                            // blanks the labels and the code.
                            OtherAmount.setText("");
                        }
                    });
                    builder.show();
                }else if (Integer.parseInt(x) <= 9){
                    LoadContent.setText(String.format("Php %s Regular Load", x));
                    MCode.setText(x);
                    ValidityContent.setText("");
                    NotRed.setTextColor(Color.RED);
                    SendSMS.setEnabled(false);
                    SendSMS.setBackgroundColor(Color.GRAY);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Builds the gateway command and hands it to the SMS app instead of sending it directly.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MRepeat holds the optional prefix set by the toggle, MNumber was filled from the
                // "Value" extra, and MCode comes from whichever watcher ran last.
                String myRep = MRepeat.getText().toString();
                String myNumber = MNumber.getText().toString();
                String myCode = MCode.getText().toString();

                // An empty code means no usable product or amount is set, so the user gets a
                // snackbar and nothing is sent.
                if (myCode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!", Snackbar.LENGTH_LONG)
                            .show();
                }else {
                    final int permissionCheck = ContextCompat.checkSelfPermission(Load_TM.this, Manifest.permission.READ_CONTACTS);
                    // When the permission is not granted, this click also asks for it. Sending
                    // through the SMS app does not depend on it and goes ahead either way.
                    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(Load_TM.this, new String[] {Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                    }
                    // The prefix is added only when MRepeat reads "REP" in any letter case; with
                    // it set, a Php 50 selection gives "REP LOAD 50" plus the number, and without
                    // it "LOAD 50" plus the number.
                    if (myRep.equalsIgnoreCase("REP")) {
                        String msg = myRep + " LOAD " + myCode + " " + myNumber;

                        // ACTION_SENDTO with an smsto: URI opens the messaging app with the
                        // gateway as recipient and the command prefilled through sms_body. This
                        // intent carries no PendingIntent, so the status receivers are not told
                        // about messages sent this way.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        // FLAG_ACTIVITY_NEW_TASK starts the messaging app outside this activity's
                        // task, which is finished right after.
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" +  allGateway));
                        sendIntent.putExtra("sms_body", msg);
                        startActivity(sendIntent);
                        // Disabling the button and showing the Glide-loaded sending animation
                        // block a second tap before finish() takes effect.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_TM.this)
                                .load(R.drawable.sending)
                                .into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        // Closes this screen once the SMS app has been launched.
                        finish();
                    } else {
                        // Same flow as the branch above, with the message starting at "LOAD".
                        String msg = "LOAD " + myCode + " " + myNumber;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" +  allGateway));
                        sendIntent.putExtra("sms_body", msg);
                        startActivity(sendIntent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_TM.this)
                                .load(R.drawable.sending)
                                .into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        finish();
                    }
                }
            }
        });
        // Shows the up arrow in the toolbar; presses on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Up navigation finishes this screen with the same fade used elsewhere; the event still goes
     * to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId()==android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Undoes the registrations made in onResume. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, and that exception is
     * swallowed; because both calls share one try, a failure on the first one skips the second.
     */
    @Override
    protected void onPause() {
        super.onPause();

        try {
            unregisterReceiver(receiverWhenSent);
            unregisterReceiver(regReceiver);
        }catch (IllegalArgumentException e) {
        }

    }

    /**
     * Handles results for the SENT action, which getResultCode reports as set by the platform on
     * the broadcast. RESULT_OK, generic failure and no service each show a custom toast and then
     * return to MainActivity; any other code does nothing.
     */
    BroadcastReceiver receiverWhenSent = new BroadcastReceiver() {
        @Override

        public void onReceive(Context arg0, Intent arg1) {

            switch (getResultCode()) {

                case Activity.RESULT_OK:

                    LayoutInflater inflaterOk = getLayoutInflater();
                    // Each branch inflates its own toast layout and fills in the image, the title
                    // and the status text by their ids in that layout.
                    View layoutOK = inflaterOk.inflate(R.layout.customtoast_ok,findViewById(R.id.llToast));
                    ImageView myImageOK=  layoutOK.findViewById(R.id.tvImageToast);
                    myImageOK.setImageResource(R.drawable.thumbsup);
                    TextView textTitleOK=layoutOK.findViewById(R.id.tvTitleToast);
                    textTitleOK.setText("SMS Status");
                    TextView textOk=layoutOK.findViewById(R.id.tvTextToast);
                    textOk.setText("SENT SUCCESSFULLY!");
                    Toast toastOk = new Toast(getApplicationContext());
                    // FILL gravity with zero offsets places the custom toast across the screen,
                    // and LENGTH_LONG keeps it up for the longer standard duration.
                    toastOk.setGravity(Gravity.FILL, 0, 0);
                    toastOk.setDuration(Toast.LENGTH_LONG);
                    toastOk.setView(layoutOK);
                    toastOk.show();
                    // After the toast, myDissmiss sends the user to MainActivity, which also
                    // removes this activity if MainActivity is below it.
                    myDissmiss();
                    break;
                // Generic failure uses the customtoast_not layout with a thumbs-down image and an
                // operator-services message.
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    LayoutInflater inflaterNotOk = getLayoutInflater();
                    View layoutNOTOK = inflaterNotOk.inflate(R.layout.customtoast_not,findViewById(R.id.llToast));
                    ImageView myImageNotOK=  layoutNOTOK.findViewById(R.id.tvImageToast);
                    myImageNotOK.setImageResource(R.drawable.thumbsdown);
                    TextView textTitleNOTOK=layoutNOTOK.findViewById(R.id.tvTitleToast);
                    textTitleNOTOK.setText("SMS Status");
                    TextView textNOTOK=layoutNOTOK.findViewById(R.id.tvTextToast);
                    textNOTOK.setText("CHECK OPERATOR SERVICES!");

                    Toast toastNotOK = new Toast(getApplicationContext());
                    toastNotOK.setGravity(Gravity.FILL, 0, 0);
                    toastNotOK.setDuration(Toast.LENGTH_LONG);
                    toastNotOK.setView(layoutNOTOK);
                    toastNotOK.show();
                    myDissmiss();
                    break;
                // No service also uses the failure layout, with a no-network message, then returns
                // to MainActivity.
                case SmsManager.RESULT_ERROR_NO_SERVICE:

                    LayoutInflater inflaterNoNetwork = getLayoutInflater();
                    View layoutNoNetwork = inflaterNoNetwork.inflate(R.layout.customtoast_not,findViewById(R.id.llToast));
                    ImageView myImageNoNetwork=  layoutNoNetwork.findViewById(R.id.tvImageToast);
                    myImageNoNetwork.setImageResource(R.drawable.thumbsdown);
                    TextView textTitleNoNetwork=layoutNoNetwork.findViewById(R.id.tvTitleToast);
                    textTitleNoNetwork.setText("SMS Status");
                    TextView textNoNetwork=layoutNoNetwork.findViewById(R.id.tvTextToast);
                    textNoNetwork.setText("NO NETWORK SERVICES!");
                    Toast toastNoNetwork = new Toast(getApplicationContext());
                    toastNoNetwork.setGravity(Gravity.FILL, 0, 0);
                    toastNoNetwork.setDuration(Toast.LENGTH_LONG);
                    toastNoNetwork.setView(layoutNoNetwork);
                    toastNoNetwork.show();
                    myDissmiss();
                    break;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume builds a fresh delivery receiver and registers both receivers, matching the
        // unregister calls in onPause.
        regReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // RESULT_OK shows "SMS delivered" and RESULT_CANCELED shows "SMS not delivered";
                // other codes are ignored.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Load_TM.this, "SMS delivered", Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };
        //---when the SMS has been delivered---
        registerReceiver(regReceiver, new IntentFilter(DELIVERED));
        // SENT results go to receiverWhenSent and DELIVERED results go to regReceiver. Both are
        // live only while the activity is resumed.
        registerReceiver(receiverWhenSent, new IntentFilter(SENT));
    }


    //---sends an SMS message to another device---
    @SuppressWarnings("MissingPermission")
    public void sendMsg(String phoneNumber, String message) {

//directly send message without opening sms app
        PendingIntent pi = PendingIntent.getBroadcast(Load_TM.this, 0, new Intent("SMS_SENT"), 0);
        // Built from the same action strings and request code as sentPI and deliveredPI, so their
        // results reach receiverWhenSent and regReceiver, but only while those are registered
        // between onResume and onPause.
        PendingIntent pid = PendingIntent.getBroadcast(Load_TM.this, 0, new Intent("SMS_DELIVERED"), 0);
        SmsManager sms = SmsManager.getDefault();
        // Sends without user interaction through the default SmsManager and needs the SEND_SMS
        // permission, whose lint check is suppressed on this method; the null service-centre
        // argument makes it use the device's default.
        sms.sendTextMessage(phoneNumber, null, message, pi, pid);

    }

    /**
     * Sets the prefix that the send handler checks, and expects the clicked view to be a
     * ToggleButton. Checked puts the rep string resource into MRepeat; unchecked empties it, so
     * the message starts with "LOAD".
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }
    /**
     * Back finishes with the fade transition instead of the default one; super is not called, so
     * this method handles the whole back press and then clears the name label on the finishing
     * screen.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }
}
