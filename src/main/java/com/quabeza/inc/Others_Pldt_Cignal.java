/*
 * Builds a top-up request for PLDT or Cignal from a dropdown choice and a typed or picked account
 * number, then hands it to the device's messaging app addressed to a gateway number kept in shared
 * preferences. Choosing an item in the dropdown fills the provider, code and description views.
 * Any change to the number field is copied into a view that the send handler reads. Sending joins
 * an optional REP marker, the provider, the number and the code with spaces, prefills the SMS, and
 * closes the screen. Receivers for the SMS_SENT and SMS_DELIVERED actions are registered in
 * onResume and removed in onPause; the sent-status receiver shows a full-screen toast and returns
 * to MainActivity.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Others_Pldt_Cignal extends AppCompatActivity {

    /**
     * These views carry the message parts: MRepeat holds the repeat marker or nothing, PProvider
     * the provider word, MNumber the mirrored number, and MCode the load code. The send handler
     * reads them back as text.
     */
    TextView MRepeat, PProvider, MNumber, MCode, LoadContent, textInfo, NameTextView;
    MaterialBetterSpinner spinnerLoad;
    EditText SinNumber;
    ImageView myGif;
    ImageButton Contacts;
    Button SendSMS;
    Toolbar toolbar;

    /**
     * Request code for the contact picker; onActivityResult reads the picked row only when it gets
     * this code.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Request code passed with the READ_CONTACTS permission request from the send button.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Action strings shared by the PendingIntents and by the IntentFilters in onResume. A
     * broadcast reaches a receiver only if the two strings match exactly.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    /**
     * Built once in onCreate with request code 0. They stay distinct from each other because their
     * actions differ.
     */
    PendingIntent sentPI, deliveredPI;
    /**
     * New instances are created on every onResume and unregistered on every onPause.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    //Intent - MainActivity
    public void myDissmiss(){
        //START THE MAIN ACTIVITY
        Intent gotoMainActivity = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP reuses an existing MainActivity in the task and finishes the activities above
        // it, so this screen is not left on the back stack.
        gotoMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(gotoMainActivity);
        // Uses a fade in place of the default transition, the same as the back and up paths.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    //Intent - MainActivity

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_pldt_cignal);

        // The gateway is read once here and captured as a final local by the send listener. A
        // preference changed while this screen is open is not seen until the activity is created
        // again.
        final SharedPreferences sharedPreferences = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        final String numGateway = sharedPreferences.getString("GATEWAY","");

        MRepeat = findViewById(R.id.tvRep);
        PProvider = findViewById(R.id.tvProvider);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SinNumber = findViewById(R.id.etSin);
        Contacts = findViewById(R.id.btnContacts);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvContent);
        textInfo = findViewById(R.id.tvInfo);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        NameTextView = findViewById(R.id.tvSellToName);

        // With flags 0, getBroadcast returns the existing PendingIntent when one with the same
        // action and request code already exists, so sendMsg gets these same tokens.
        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);

        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        //ADAPTER
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plcigData));
        // The entries come from R.array.plcigData. The switch below matches on the displayed text,
        // so every array string must equal a case label exactly, or choosing it changes nothing.
        spinnerLoad.setAdapter(adapter);

        // The dropdown is watched as text, so each selection that replaces the text runs
        // onTextChanged once the new value is in place.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full current text is read rather than the changed slice s. Text with no
                // matching case leaves all five views as they were, so an earlier selection's code
                // stays.
                switch (spinnerLoad.getText().toString()) {
                    // PLDT Load Promo -------------------->>>>

                    case "PLDT Load 30":
                        // PLDT codes are the bare amount. For example, "PLDT Load 100" gives code
                        // "100" and provider "PLDT", so the message reads "PLDT <number> 100".
                        MCode.setText("30");
                        LoadContent.setText("30 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 50":
                        MCode.setText("50");
                        LoadContent.setText("50 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 60":
                        MCode.setText("60");
                        LoadContent.setText("60 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 100":
                        MCode.setText("100");
                        LoadContent.setText("100 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 115":
                        MCode.setText("115");
                        LoadContent.setText("115 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 175":
                        MCode.setText("175");
                        LoadContent.setText("175 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 200":
                        MCode.setText("200");
                        LoadContent.setText("200 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 300":
                        MCode.setText("300");
                        LoadContent.setText("300 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 500":
                        MCode.setText("500");
                        LoadContent.setText("500 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    case "PLDT Load 1000":
                        MCode.setText("1000");
                        LoadContent.setText("1000 Load");
                        textInfo.setText(R.string.pldt_cignal_details);
                        SinNumber.setHint(R.string.pldt_number);
                        PProvider.setText("PLDT");
                        break;

                    //Cignal PPV Promo -------------------->>>>

                    case "PAY PER VIEW 950":
                        // The pay-per-view item uses its own code, a literal description and the
                        // account-number hint, and sends under the CIGNAL provider.
                        MCode.setText("PPV950");
                        LoadContent.setText("950 Load");
                        textInfo.setText("Cignal Pay-Per-View Subscription Pacquiao vs. Thurman");
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;

                    // Standard definition Load -------------------->>>>

                    case "CIGNAL 120 SD":
                        // Standard-definition codes are "SD" plus the amount. "CIGNAL 175 SD"
                        // becomes "SD175", and its description repeats only the amount.
                        MCode.setText("SD120");
                        LoadContent.setText("120 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;

                    case "CIGNAL 175 SD":
                        MCode.setText("SD175");
                        LoadContent.setText("175 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 200 SD":
                        MCode.setText("SD200");
                        LoadContent.setText("200 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 300 SD":
                        MCode.setText("SD300");
                        LoadContent.setText("300 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 450 SD":
                        MCode.setText("SD450");
                        LoadContent.setText("450 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;

                    // High definition Load -------------------->>>>

                    case "CIGNAL 120 HD":
                        // High-definition codes are "HD" plus the amount. "CIGNAL 500 HD" gives
                        // "HD500" with provider "CIGNAL".
                        MCode.setText("HD120");
                        LoadContent.setText("120 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 175 HD":
                        MCode.setText("HD175");
                        LoadContent.setText("175 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 200 HD":
                        MCode.setText("HD200");
                        LoadContent.setText("200 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 300 HD":
                        MCode.setText("HD300");
                        LoadContent.setText("300 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 450 HD":
                        MCode.setText("HD450");
                        LoadContent.setText("450 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 500 HD":
                        MCode.setText("HD500");
                        LoadContent.setText("500 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 600 HD":
                        MCode.setText("HD600");
                        LoadContent.setText("600 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 800 HD":
                        MCode.setText("HD800");
                        LoadContent.setText("800 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "CIGNAL 1000 HD":
                        MCode.setText("HD1000");
                        LoadContent.setText("1000 Load");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;

                    // Satlite Load -------------------->>>>

                    case "SATLITE SL99":
                        // Satlite codes are "SL" plus the amount, and the description shows a day
                        // count and channel count in place of a load amount.
                        MCode.setText("SL99");
                        LoadContent.setText("30 Day Load - 33 Channels");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "SATLITE SL199":
                        MCode.setText("SL199");
                        LoadContent.setText("30 Day Load - 44 Channels");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                    case "SATLITE SL299":
                        MCode.setText("SL299");
                        LoadContent.setText("30 Day Load - 48 Channels");
                        textInfo.setText(R.string.cignal_details_dot);
                        SinNumber.setHint(R.string.account_number);
                        PProvider.setText("CIGNAL");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //ADAPTER

        //COPY MOBILE NUMBER
        SinNumber.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // MNumber is the value the send handler checks and sends. A picked contact reaches
                // it the same way, because onActivityResult writes into SinNumber and that fires
                // this watcher.
                MNumber.setText(s);

            }
        });
        //COPY MOBILE NUMBER

        //CONTACTS
        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker runs against the phone-data URI, so the returned row carries the
                // NUMBER and DISPLAY_NAME columns that onActivityResult reads.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // The old name is cleared as soon as the picker opens. It stays blank if the pick
                // is cancelled or the read fails.
                NameTextView.setText("");
            }

        });
        //CONTACTS

        //SEND SMS
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every part is read from the text views, not from the edit field or the dropdown.
                // The message therefore holds whatever those views last showed.
                String RepeatSend = MRepeat.getText().toString();
                String PProviderNum = PProvider.getText().toString();
                String MobileNum = MNumber.getText().toString();
                String LoadCodeNum = MCode.getText().toString();


                // Only the number and the code are checked. The provider is set in the same case
                // as the code, so a non-empty code means a provider was also chosen.
                if (MobileNum.length() == 0 || LoadCodeNum.length() == 0){
                    Snackbar.make(Others_Pldt_Cignal.this.findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // Without READ_CONTACTS this tap also triggers the permission request. Sending
                    // goes ahead either way.
                    if (ContextCompat.checkSelfPermission(Others_Pldt_Cignal.this, Manifest.permission.READ_CONTACTS)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(Others_Pldt_Cignal.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);

                    }
                    {
                        // The marker comes from the toggle. With it on, a PLDT 100 request for
                        // 0212345678 becomes "REP PLDT 0212345678 100"; with it off, it becomes
                        // "PLDT 0212345678 100".
                        if (RepeatSend.equalsIgnoreCase("REP")) {

                            String sms = "REP " + PProviderNum + " " + MobileNum + " " + LoadCodeNum;
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            // NEW_TASK starts the messaging app in its own task, which is needed
                            // because this activity finishes straight after.
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The smsto URI sets the recipient to the gateway number, and sms_body
                            // prefills the text. The user still sends it from the messaging app.
                            sendIntent.setData(Uri.parse("smsto:" + numGateway));
                            sendIntent.putExtra("sms_body", sms);
                            startActivity(sendIntent);
                            // The button is disabled and the sending animation shown before
                            // finish() so a second tap cannot start another compose during the
                            // close.
                            SendSMS.setEnabled(false);
                            GlideApp.with(Others_Pldt_Cignal.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            finish();

                        } else {

                            // Same flow as the REP branch but without the prefix.
                            String sms = PProviderNum + " " + MobileNum + " " + LoadCodeNum;
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sendIntent.setData(Uri.parse("smsto:" + numGateway));
                            sendIntent.putExtra("sms_body", sms);
                            startActivity(sendIntent);
                            SendSMS.setEnabled(false);
                            GlideApp.with(Others_Pldt_Cignal.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            finish();

                        }
                    }
                }

            }

        });
        //SEND SMS

        // display a back button on action bar
        if (getSupportActionBar() != null) {
            // The up arrow this shows is handled in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    //What happen if we pressed the back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up closes this screen with the fade transition. The call still falls through to super,
        // whose result is returned for every item.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Both sit in one try, so if the first call throws, the second is skipped.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The result code read below is set by SmsManager when it fires a PendingIntent for the
        // SENT action, such as the one sendMsg passes.
        sendBroadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // Only success, generic failure and no service are handled. Any other error code
                // falls out of the switch with no toast and no navigation.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        //Custom Toast
                        LayoutInflater inflaterOK = getLayoutInflater();
                        // The custom toast layout is inflated and filled in by id: an icon, a
                        // title and a status line.
                        View layoutIncopleteOK = inflaterOK.inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));

                        ImageView imageviewOK = (ImageView) layoutIncopleteOK
                                .findViewById(R.id.tvImageToast);
                        imageviewOK.setImageResource(R.drawable.thumbsup);
                        TextView textviewOKTitle = (TextView) layoutIncopleteOK
                                .findViewById(R.id.tvTitleToast);
                        textviewOKTitle.setText("SMS Status");
                        TextView textviewOK = (TextView) layoutIncopleteOK
                                .findViewById(R.id.tvTextToast);
                        textviewOK.setText("SENT SUCCESSFULLY!");

                        Toast mySuccessToast = new Toast(getApplicationContext());
                        // Gravity.FILL with zero offsets stretches the custom toast over the
                        // screen.
                        mySuccessToast.setGravity(Gravity.FILL, 0, 0);
                        mySuccessToast.setDuration(Toast.LENGTH_LONG);
                        mySuccessToast.setView(layoutIncopleteOK);
                        mySuccessToast.show();
                        //Custom Toast
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        //Custom Toast
                        LayoutInflater inflaterNot1 = getLayoutInflater();
                        View layoutIncopleteNot1 = inflaterNot1.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));

                        ImageView imageviewNot1 = (ImageView) layoutIncopleteNot1
                                .findViewById(R.id.tvImageToast);
                        imageviewNot1.setImageResource(R.drawable.thumbsdown);
                        TextView textviewNotTitle1 = (TextView) layoutIncopleteNot1
                                .findViewById(R.id.tvTitleToast);
                        textviewNotTitle1.setText("SMS Status");
                        TextView textviewNot1 = (TextView) layoutIncopleteNot1
                                .findViewById(R.id.tvTextToast);
                        // Generic failure from SmsManager is reported as an operator-side problem.
                        textviewNot1.setText("CHECK OPERATOR SERVICES!");

                        Toast myNotToast1 = new Toast(getApplicationContext());
                        myNotToast1.setGravity(Gravity.FILL, 0, 0);
                        myNotToast1.setDuration(Toast.LENGTH_LONG);
                        myNotToast1.setView(layoutIncopleteNot1);
                        myNotToast1.show();
                        //Custom Toast
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        //Custom Toast
                        LayoutInflater inflaterNot2 = getLayoutInflater();
                        View layoutIncopleteNot2 = inflaterNot2.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));

                        ImageView imageviewNot2 = (ImageView) layoutIncopleteNot2
                                .findViewById(R.id.tvImageToast);
                        imageviewNot2.setImageResource(R.drawable.thumbsdown);
                        TextView textviewNotTitle2 = (TextView) layoutIncopleteNot2
                                .findViewById(R.id.tvTitleToast);
                        textviewNotTitle2.setText("SMS Status");
                        TextView textviewNot2 = (TextView) layoutIncopleteNot2
                                .findViewById(R.id.tvTextToast);
                        // RESULT_ERROR_NO_SERVICE means the radio had no service, reported here as
                        // a network problem.
                        textviewNot2.setText("NO NETWORK SERVICES!");

                        Toast myNotToast2 = new Toast(getApplicationContext());
                        myNotToast2.setGravity(Gravity.FILL, 0, 0);
                        myNotToast2.setDuration(Toast.LENGTH_LONG);
                        myNotToast2.setView(layoutIncopleteNot2);
                        myNotToast2.show();
                        //Custom Toast
                        myDissmiss();
                        break;
                }

            }
        };

        // Delivery reports use RESULT_OK for delivered and RESULT_CANCELED for not delivered.
        // These are short plain toasts, and the screen stays put.
        deliveryBroadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context arg0, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Others_Pldt_Cignal.this, "SMS delivered", Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // Both receivers are registered only while the activity is resumed. A SENT or DELIVERED
        // broadcast that arrives while it is paused has no receiver here.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));

    }

    /**
     * Sends directly through SmsManager without the messaging app. Its results come back as
     * SMS_SENT and SMS_DELIVERED broadcasts to the receivers above.
     */
    public void sendMsg(String phoneNumber, String message){
        // Same actions and request code 0 as sentPI and deliveredPI, so with flags 0 these resolve
        // to the same PendingIntent tokens.
        PendingIntent pi = PendingIntent.getBroadcast(this, 0,
                new Intent("SMS_SENT"), 0);
        PendingIntent deliveredPi = PendingIntent.getBroadcast(this, 0,
                new Intent("SMS_DELIVERED"), 0);

        // Get the default instance of the SmsManager
        SmsManager smsManager = SmsManager.getDefault();
        // A null service-center address uses the default one. The text goes out as a single
        // message.
        smsManager.sendTextMessage(phoneNumber, null, message, pi,
                deliveredPi);
    }

    public void onToggleClicked(View view) {
        // When checked, MRepeat gets the R.string.rep text. The send handler adds the REP prefix
        // only if that text equals "REP", ignoring case.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // Clearing the text when the toggle is unchecked makes the send handler take the
            // plain, unprefixed branch.
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    //When back button pressed (overrideMethod)
    @Override
    public void onBackPressed() {
        // Closes with the same fade as the up button instead of the default back animation.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancelled pick, goes to the log branch at
        // the bottom.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case REQUEST_CODE:

                    Cursor cursor = null;
                    try {
                        // The URI names the single phone-data row the user picked.
                        Uri uri = data.getData();
                        cursor = getContentResolver().query(uri,null, null, null, null);
                        // A null cursor or an empty result makes the next reads throw. The catch
                        // below absorbs that, so the number keeps its previous value and the name is left blank.
                        cursor.moveToFirst();

                        // The column index is looked up by name because the query asks for all
                        // columns (null projection), whose order is not fixed.
                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        NameTextView.setText(contactName);
                        String phoneNumber = cursor.getString(phoneIndex);

                        // substring(0,3) throws for a number shorter than three characters. The
                        // catch below handles it the same as a failed read.
                        if (phoneNumber.substring(0,3).equals("+63")){
                            // Replacing the country code (+63) with 0 and removing other signs
                            String newCountryCode="0";
                            // The +63 prefix is dropped and replaced with 0, then everything but
                            // digits and '+' is removed. "+63 912 345 6789" becomes "0 912 345
                            // 6789" and then "09123456789".
                            phoneNumber = phoneNumber.substring(3);
                            newCountryCode = newCountryCode + phoneNumber;
                            String number = newCountryCode.replaceAll("[^+0-9]","");
                            // Setting SinNumber fires its watcher, which copies the cleaned number
                            // into MNumber for sending.
                            SinNumber.setText(number);

                        }else {
                            // Removing unnecessary signs and other nos.
                            String number = phoneNumber.replaceAll("[^+0-9]", "");
                            SinNumber.setText(number);
                        }
                        cursor.close();

                    }catch (Exception e){
                        // Any failure after the picker returns, such as a missing column or a
                        // short number, closes the cursor if it was opened, blanks the name and
                        // tells the user.
                        e.printStackTrace();
                        if (cursor != null) cursor.close();
                        NameTextView.setText("");
                        Toast.makeText(Others_Pldt_Cignal.this, "Failed to read contact number", Toast.LENGTH_LONG).show();
                    }
                    break;

            }

        }else{
            // Logged for any non-OK result whatever the request code, which includes backing out
            // of the picker.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
