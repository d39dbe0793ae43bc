/*
 * Lets the user type a free-text concern, prefixes it with "HELP " and hands it to a messaging app
 * addressed to the number stored under GATEWAY in PEOPLE_PREFERENCES, then closes. A counter
 * beside the field shows how many of 151 characters remain. Between onResume and onPause, two
 * receivers listen for SMS_SENT and SMS_DELIVERED broadcasts. sendMsg sends directly through
 * SmsManager with pending intents of those actions. A handled send result shows a full-screen
 * toast and returns to MainActivity.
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
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class Customer_Service_Concerns extends AppCompatActivity {

    EditText etmobile_message;
    TextView tvmessage;
    Button Ok_BTN;
    ImageView myGif;
    Toolbar toolbar;

    PendingIntent sentPI, deliveredPI;
    /**
     * The receivers' IntentFilters match on these action strings; sendMsg repeats them as
     * literals, so a rename must change both places.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Brings MainActivity forward with CLEAR_TOP, closing any activities stacked above it if it is
     * already in the task, and applies a fade.
     */
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_concerns);

        // Mode 0 is private mode. A missing GATEWAY key leaves the recipient empty ("smsto:"). The
        // value is read once and captured by the click listener.
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        String cNetwork = settings.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.SendBtn);
        etmobile_message = findViewById(R.id.etmessage);
        tvmessage = findViewById(R.id.countermessage);
        myGif = findViewById(R.id.imageViewgif);

        TextWatcher fieldValidatorTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows 151 minus the current length: 40 characters show "111", 151 show "0" and
                // 160 show "-9", since nothing here caps the input. Before the first edit, the
                // counter keeps the text the layout gives it.
                tvmessage.setText(String.valueOf(151 - charSequence.length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        etmobile_message.addTextChangedListener(fieldValidatorTextWatcher);

        // Request code 0 and flags 0 make these the same PendingIntents that sendMsg obtains for
        // the same actions.
        sentPI = PendingIntent.getBroadcast(Customer_Service_Concerns.this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(Customer_Service_Concerns.this, 0, new Intent(DELIVERED), 0);




        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msgText = etmobile_message.getText().toString();


                    // The only check is for an empty field; text of any length, including past the
                    // 151 counter, is accepted.
                    if(msgText.length()==0){
                        Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                    }
                    else{

                        // Without READ_CONTACTS, this click also asks for the permission. The
                        // message is handed on either way.
                        if (ContextCompat.checkSelfPermission(Customer_Service_Concerns.this, Manifest.permission.READ_CONTACTS)
                                != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(Customer_Service_Concerns.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                        }
                        {

                            // Example: typing "no signal" gives "HELP no signal".
                            String msg = "HELP " + msgText;

                            // The messaging app does the sending, and no pending intents are
                            // attached, so this path raises no SMS_SENT or SMS_DELIVERED
                            // broadcast.
                            Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                            smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            smsIntent.setData(Uri.parse("smsto:" + cNetwork));
                            smsIntent.putExtra("sms_body", msg);
                            startActivity(smsIntent);

                            // The button is disabled before the animation starts, so a quick
                            // second tap does not open another compose screen before finish takes
                            // effect.
                            Ok_BTN.setEnabled(false);
                            GlideApp.with(Customer_Service_Concerns.this)
                                    .load(R.drawable.sending)
                                    .into(myGif);

                            myGif.setVisibility(View.VISIBLE);

                            finish();
                        }
                    }
            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // With no break in the last case, Up also reaches the super call, and its result is
        // returned.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Undoes the registration made at the end of onResume, so each pause drops the instances
        // created by the latest resume.
        try{
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        }catch (IllegalArgumentException e){
            // receivers were not registered
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rebuilt on every resume because the previous instance was dropped in onPause.
        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {

                // The outcome comes from the SMS_SENT pending intent. Codes other than OK, generic
                // failure and no-service show nothing and keep this screen open.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        LayoutInflater inflaterOk = getLayoutInflater();
                        View oklayout = inflaterOk.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));

                        ImageView thumbsupOk = oklayout.findViewById(R.id.tvImageToast);
                        thumbsupOk.setImageResource(R.drawable.thumbsup);

                        TextView toastTitleok = oklayout.findViewById(R.id.tvTitleToast);
                        toastTitleok.setText("SMS Status");

                        TextView toastTextOk = oklayout.findViewById(R.id.tvTextToast);
                        toastTextOk.setText("SENT SUCCESSFULLY!");

                        Toast oktoast = new Toast(getApplicationContext());
                        // FILL with zero offsets spreads the custom toast across the screen for
                        // the long duration.
                        oktoast.setGravity(Gravity.FILL, 0, 0);
                        oktoast.setDuration(Toast.LENGTH_LONG);
                        oktoast.setView(oklayout);
                        oktoast.show();

                        myDissmiss();
                        break;
                    // The two failure branches share the "not" layout and the thumbs-down image,
                    // and each ends by returning to MainActivity.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        LayoutInflater inflaterNot = getLayoutInflater();
                        View notlayout = inflaterNot.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView thumbsdownNot = notlayout.findViewById(R.id.tvImageToast);
                        thumbsdownNot.setImageResource(R.drawable.thumbsdown);

                        TextView toastTitleNot = notlayout.findViewById(R.id.tvTitleToast);
                        toastTitleNot.setText("SMS Status");

                        TextView toastTextNot = notlayout.findViewById(R.id.tvTextToast);
                        toastTextNot.setText("CHECK OPERATOR SERVICES!");

                        Toast nottoast = new Toast(getApplicationContext());
                        nottoast.setGravity(Gravity.FILL, 0, 0);
                        nottoast.setDuration(Toast.LENGTH_LONG);
                        nottoast.setView(notlayout);
                        nottoast.show();

                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater inflaterNserv = getLayoutInflater();
                        View nservlayout = inflaterNserv.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView thumbsdownNserv = nservlayout.findViewById(R.id.tvImageToast);
                        thumbsdownNserv.setImageResource(R.drawable.thumbsdown);

                        TextView toastTitleNserv = nservlayout.findViewById(R.id.tvTitleToast);
                        toastTitleNserv.setText("SMS Status");

                        TextView toastTextNserv = nservlayout.findViewById(R.id.tvTextToast);
                        toastTextNserv.setText("NO NETWORK SERVICES!");

                        Toast nservtoast = new Toast(getApplicationContext());
                        nservtoast.setGravity(Gravity.FILL, 0, 0);
                        nservtoast.setDuration(Toast.LENGTH_LONG);
                        nservtoast.setView(nservlayout);
                        nservtoast.show();

                        myDissmiss();

                        break;
                }
            }
        };
        //---when the SMS has been delivered---
        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // Only RESULT_OK and RESULT_CANCELED from the delivery report show a toast; other
                // codes are ignored.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Customer_Service_Concerns.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };
        // Both receivers are live only between this registration and the unregistration in
        // onPause.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends straight through the default SmsManager, with a null service-centre address meaning
     * the default one. Its pending intents match sentPI and deliveredPI, so results reach the
     * receivers while the screen is resumed. Sending needs the SEND_SMS permission.
     */
    public void sendMsg(String phoneNumber, String message) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);
        SmsManager s = SmsManager.getDefault();
        s.sendTextMessage(phoneNumber, null, message, pendingIntent, deliveredPI);
    }
}
