/*
 * Collects an old number, a new number and an optional email, builds a change-number request and
 * hands it to a messaging app addressed to the number stored under GATEWAY in PEOPLE_PREFERENCES,
 * then closes. The first valid tap may only ask for the contacts permission. Between onResume and
 * onPause, two receivers listen for SMS_SENT and SMS_DELIVERED broadcasts. sendMsg sends directly
 * through SmsManager with pending intents of those actions. A handled send result shows a
 * full-screen toast and returns to MainActivity. The receivers are rebuilt on each resume and
 * unregistered on each pause.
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

public class Customer_Service_ChangeNum extends AppCompatActivity {

    EditText OldNum, NewNum, Email;
    Button Ok_BTN;
    ImageView myGif;
    Toolbar toolbar;

    PendingIntent sentPI, deliveredPI;
    /**
     * These action strings are shared by the pending intents and the IntentFilters in onResume;
     * sendMsg repeats them as literals, so a rename must change both places or broadcasts stop
     * matching.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Once set, it stays true for the life of this instance, so the request happens at most once
     * per instance; a recreated activity starts from false again.
     */
    private boolean contactsPermissionAsked = false;

    /**
     * Starts MainActivity with CLEAR_TOP, so if MainActivity is already in the task, the
     * activities stacked above it are closed and it comes to the front; the fade replaces the
     * default transition.
     */
    public void myDissmiss() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_changenumber);

        // Mode 0 is private mode. With no GATEWAY key the recipient is empty and the URI is just
        // "smsto:". The value is read once here, so the click listener never sees a later change.
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        String cNetwork = settings.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.SendBtn);
        myGif = findViewById(R.id.imageViewgif);
        OldNum = findViewById(R.id.etOldNum);
        NewNum = findViewById(R.id.etNewNum);
        Email = findViewById(R.id.etEmail);

        // Request code 0 and flags 0. Equal intents with the same code resolve to one
        // PendingIntent, which is the same one sendMsg obtains.
        sentPI = PendingIntent.getBroadcast(Customer_Service_ChangeNum.this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(Customer_Service_ChangeNum.this, 0, new Intent(DELIVERED), 0);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String old_num = OldNum.getText().toString();
                String new_num = NewNum.getText().toString();
                String emailadd = Email.getText().toString();

                // Only the two numbers are required; an empty email passes and is sent as an empty
                // field.
                if ((old_num.length() == 0) || (new_num.length() == 0)) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {

                    // Without READ_CONTACTS, the first click only asks for the permission and sends
                    // nothing. Another click sends, whether or not the permission was granted.
                    if (ContextCompat.checkSelfPermission(Customer_Service_ChangeNum.this, Manifest.permission.READ_CONTACTS)
                            != PackageManager.PERMISSION_GRANTED && !contactsPermissionAsked) {
                        contactsPermissionAsked = true;
                        ActivityCompat.requestPermissions(Customer_Service_ChangeNum.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                    } else {

                        // Example: old "111", new "222" and an empty email give "HELP CHANGE
                        // NUMBER. Old Number: 111 New Number: 222 email add: . Thank you!."
                        String msg = "HELP CHANGE NUMBER. " + "Old Number: " + old_num + " New Number: " + new_num + " email add: " + emailadd + ". Thank you!.";

                        // ACTION_SENDTO with an smsto URI opens a messaging app with the body
                        // filled in, and the user sends it from there; this path attaches no
                        // pending intents, so it raises no SMS_SENT or SMS_DELIVERED broadcast.
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        smsIntent.setData(Uri.parse("smsto:" + cNetwork));
                        smsIntent.putExtra("sms_body", msg);
                        startActivity(smsIntent);

                        // The sending animation and the disabled button are visible only until the
                        // finish call below closes the screen.
                        GlideApp.with(Customer_Service_ChangeNum.this)
                                .load(R.drawable.sending)
                                .into(myGif);

                        myGif.setVisibility(View.VISIBLE);
                        Ok_BTN.setEnabled(false);

                        // Closes this screen right after the hand-off; onPause then unregisters
                        // the receivers.
                        finish();
                    }
                }
            }
        });

        OldNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Fires once the text is longer than 10 characters, for example when the 11th
                // digit is typed. It fires again on every later change while the field stays that
                // long, so editing it then moves focus back to NewNum at each keystroke.
                if(OldNum.getText().length()>10){
                    NewNum.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case has no break but is the last case, so it falls through to the super call,
        // and that result is returned.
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

        // Pairs with the registration at the end of onResume, so each pause drops the two
        // instances made by the latest resume.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {
            // receivers were not registered
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A new receiver is created on every resume because the previous one was dropped in
        // onPause.
        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {

                // getResultCode carries the sending outcome set for the SMS_SENT pending intent.
                // Only OK, generic failure and no-service are handled; any other code shows
                // nothing and leaves this screen open.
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
                        // Gravity.FILL with zero offsets stretches the toast across the screen.
                        oktoast.setGravity(Gravity.FILL, 0, 0);
                        oktoast.setDuration(Toast.LENGTH_LONG);
                        oktoast.setView(oklayout);
                        oktoast.show();

                        // After the toast, returns to MainActivity so the user leaves this form.
                        myDissmiss();
                        break;
                    // Both failure cases use the "not" layout and the thumbs-down image; they
                    // differ only in the text shown.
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
                // The result code comes from the delivery report; only RESULT_OK and
                // RESULT_CANCELED show a toast.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Customer_Service_ChangeNum.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };
        // Registering in onResume keeps both receivers active only while this screen is in the
        // foreground.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends directly through the default SmsManager without opening a messaging app; a null
     * service-centre address means the default one is used. Its pending intents resolve to the
     * same ones as sentPI and deliveredPI, so the outcome reaches the receivers only while the
     * screen is resumed. Sending needs the SEND_SMS permission.
     */
    public void sendMsg(String phoneNumber, String message) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);
        SmsManager s = SmsManager.getDefault();
        s.sendTextMessage(phoneNumber, null, message, pendingIntent, deliveredPI);
    }
}
