/*
 * Builds a screen that composes a prepaid load request as a text message to a gateway number.
 * onCreate reads the recipient's number and name from the launching intent and picks a carrier
 * logo from the number's first four characters. It then wires two watchers, one on the product
 * dropdown and one on the custom amount field, and both fill MCode, the product code shown on
 * screen. The send button reads MCode, MNumber and MRepeat back from their TextViews, so those
 * views are the shared state between the watchers and the sender. onToggleClicked, the toolbar
 * home item and the back key change that state or close the screen.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Its fields hold the views looked up in onCreate, and the listeners read and write them later, so
 * the findViewById calls must run before any listener can fire.
 */
public class Load_DITO extends AppCompatActivity {
    Button SendSMS;
    TextView NameTextView,MobileNum,MRepeat,MNumber,MCode,LoadContent,ValidityContent,NotRed;
    ImageButton Edit;
    EditText OtherAmount;
    MaterialBetterSpinner spinnerLoad;
    CardView CustomAmount;
    ImageView imgTelco,myGif;
    Toolbar toolbar;
    /**
     * Request code passed with the contacts permission request; nothing in this class reads it
     * back.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Recipient number and name, copied from the "Value" and "Name" extras; mbNum also decides
     * which logo is shown.
     */
    String mbNum, mbName;

    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and plays the fade pair. If an instance
     * of MainActivity is already in the back stack, the activities above it are closed instead of
     * a new copy being stacked.
     */
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_dito);

        // The gateway is read once here and captured by the send listener, so a change to the
        // stored value takes effect only when this screen is created again.
        SharedPreferences shared = getSharedPreferences("PEOPLE_PREFERENCES",
                MODE_PRIVATE);
        String gateway = shared.getString("GATEWAY", "");

        MobileNum = findViewById(R.id.tvMobileNum);
        NameTextView = findViewById(R.id.tvSellToName);
        Edit = findViewById(R.id.btnEdit);
        imgTelco = findViewById(R.id.imageViewTelco);
        MRepeat = findViewById(R.id.tvRep);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById (R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        NotRed = findViewById(R.id.not_red);
        CustomAmount = findViewById(R.id.customAmount_id);

        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Bundle extras = getIntent().getExtras();



        if (extras != null) {
            mbNum = extras.getString("Value");
            mbName = extras.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);

        }

        // The first four characters select the logo. For example "09171234567" gives "0917", which
        // falls in the first group. Any prefix not listed shows the flag drawable.
        String prefix = mbNum.substring(0, 4);
        switch (prefix) {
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

            case "0813":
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
                imgTelco.setImageResource(R.drawable.smart_telco);
                break;

            case "0922":
            case "0923":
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
                imgTelco.setImageResource(R.drawable.sun_telco);
                break;

            case "0904":
            case "0905":
            case "0906":
            case "0926":
            case "0935":
            case "0953":
            case "0954":
            case "0955":
            case "0965":
            case "0967":
            case "0975":
                imgTelco.setImageResource(R.drawable.tm_telco);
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

            case "0991":
            case "0993":
                imgTelco.setImageResource(R.drawable.dito_telco);
                break;

            default:
                imgTelco.setImageResource(R.drawable.flag);
                break;
        }
        // The dropdown entries come from the ditoData string array. The watcher below compares the
        // displayed text with literal labels, so a selection has an effect only when its label
        // matches one of those cases exactly.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ditoData));
        spinnerLoad.setAdapter(adapter);
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the spinner's whole current text rather than the changed slice, so the
                // switch sees the full label after each change.
                String selected = spinnerLoad.getText().toString();
                switch (selected) {
                    // Choosing the custom entry reveals the amount card. Clearing OtherAmount
                    // fires that field's watcher with an empty string, which blanks MCode so a
                    // promo chosen earlier cannot be sent by accident.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                    // A fixed promo sets its code directly and enables sending without touching
                    // OtherAmount. Any label not listed here changes nothing.
                    case "Test Promo 5":
                        MCode.setText("TP5");
                        LoadContent.setText("1GB Data.");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Closes this screen and opens Load. finish returns immediately, so the transition and
        // startActivity calls after it still run.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Load_DITO.this, Load.class);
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

                // Runs on every keystroke, so a multi-digit amount passes through the smaller
                // ranges first. Typing "25" hits the 9-or-less branch on "2" (red note, send
                // disabled), then the 11–50 branch on "25" (code "25", send enabled).
                String amount = OtherAmount.getText().toString();
                // An empty field clears the texts and the code but leaves the send button as it
                // was. The empty MCode is then what stops a send, through the snackbar check.
                if (amount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    int intAmount = Integer.parseInt(amount);
                    // The four branches from 10 through 150 do the same thing: the amount becomes
                    // the product code, with a one-year validity text.
                    if (intAmount == 10) {
                        LoadContent.setText(String.format("Php %s Regular Load",amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (intAmount >= 11 && intAmount <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load",amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (intAmount >= 51 && intAmount <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load",amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (intAmount >= 101 && intAmount <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load",amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (intAmount >= 151 && intAmount <= 9999) {
                        LoadContent.setText("");
                        ValidityContent.setText("");
                        MCode.setText("");
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                        AlertDialog.Builder alerts = new AlertDialog.Builder(Load_DITO.this);
                        alerts.setTitle("Invalid Amount");
                        alerts.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        alerts.setIcon(R.drawable.ic_launcher);
                        // Clearing the field on OK runs this watcher again with an empty string,
                        // which blanks the labels while the send button stays disabled.
                        alerts.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                OtherAmount.setText("");

                            }
                        });
                        alerts.show();

                    } else if (intAmount <= 9) {
                        LoadContent.setText(String.format("Php %s Regular Load",amount));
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

        // Builds the message from the on-screen texts, so whatever the watchers and the toggle
        // last wrote is what gets sent.
        SendSMS.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                String MRep = MRepeat.getText().toString();
                String MobilNo = MNumber.getText().toString();
                String MProduct = MCode.getText().toString();

                // A missing code blocks sending with a snackbar. This is the only check on content
                // here; the amount range is enforced by enabling or disabling this button.
                if (MProduct.length() == 0) {

                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                    return;
                }
                // If the contacts permission is missing, this tap also requests it. Sending goes
                // ahead either way.
                if (ContextCompat.checkSelfPermission(Load_DITO.this, Manifest.permission.READ_CONTACTS)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(
                            Load_DITO.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_READ_CONTACTS);
                }
                {
                    // When MRepeat's text equals "REP", ignoring case, it leads the message, as in
                    // "REP LOAD TP5 09171234567". Otherwise the message is "LOAD TP5 09171234567".
                    if (MRep.equalsIgnoreCase("REP")) {

                        String message = MRep + " LOAD " + MProduct + " " + MobilNo;
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // ACTION_SENDTO with an smsto: URI opens a messaging app with the gateway
                        // as recipient and the body already filled in; the user still sends it
                        // there.
                        smsIntent.setData(Uri.parse("smsto:" + gateway));
                        smsIntent.putExtra("sms_body", message);
                        startActivity(smsIntent);
                        // The button is disabled and the sending animation shown before finish.
                        // finish then closes this screen, so coming back from the messaging app
                        // does not return here.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_DITO.this).load(R.drawable.sending)
                                .into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String message = "LOAD" + " " + MProduct + " " + MobilNo;
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        smsIntent.setData(Uri.parse("smsto:" + gateway));
                        smsIntent.putExtra("sms_body", message);
                        startActivity(smsIntent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_DITO.this).load(R.drawable.sending)
                                .into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }

            }
        });


        // Shows the up arrow on the toolbar; taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen with the fade pair. The item is still passed to the superclass,
        // and that call's result is what gets returned.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Turning the toggle on writes the rep string resource into MRepeat; the send listener adds a
     * prefix only if that text equals "REP", ignoring case. Turning it off empties MRepeat, which
     * gives the plain "LOAD" form.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            MRepeat.setText(getString(R.string.rep));

        }else {
            MRepeat.setText("");
        }
    }
    /**
     * Replaces the default back handling without calling super and closes with the fade pair.
     * Clearing the name afterwards affects only this instance, which is already finishing.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");


    }
}
