/*
 * An activity for ordering a subscription plan by text message. Picking a plan fills a price code
 * and a description. The number typed or picked from contacts is copied into a second view, and
 * the toggle decides whether the message gets a repeat prefix. On send, the message body is built
 * from the email, number and code and handed to the device's messaging app, addressed to a gateway
 * number read from shared preferences. Receivers registered in onResume and removed in onPause
 * report SENT and DELIVERED broadcasts, which sendMsg's direct SmsManager path produces.
 */
package com.quabeza.inc;

import android.Manifest;
import android.annotation.SuppressLint;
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

public class Others_VivaMax extends AppCompatActivity {

    /**
     * Request code for the contact picker; onActivityResult parses the returned data only when the
     * result carries this code.
     */
    private static final int REQUEST_CODE = 1001;
    ImageButton btn_Contacts;
    EditText SinNumber, Email;
    /**
     * MNumber mirrors SinNumber, MCode holds the numeric price code sent in the message, and
     * MRepeat holds the toggle's text that selects the message prefix.
     */
    TextView LoadContent, MNumber, MRepeat, MCode,NameTextView;
    Button SendSMS;
    ImageView myGif;
    MaterialBetterSpinner spinnerLoad;
    Toolbar toolbar;
    /**
     * Broadcast PendingIntents whose actions match the IntentFilters registered in onResume.
     */
    PendingIntent sentPI, deliveredPI;
    /**
     * These action strings are shared by the PendingIntents and the receivers' filters; they must
     * stay identical or the receivers never match.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
     * MainActivity in the task are cleared instead of a new copy being stacked on top.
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
        setContentView(R.layout.others_vivamax);

        // The gateway value becomes the recipient of every message built in the send handler;
        // getString returns the default when the key was never stored.
        SharedPreferences mPrefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String getgateway = mPrefs.getString("GATEWAY", "");

        MRepeat = findViewById(R.id.tvRep);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SinNumber = findViewById(R.id.etSin);
        btn_Contacts = findViewById(R.id.btnContacts);
        Email = findViewById(R.id.etEmail);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvContent);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        NameTextView = findViewById(R.id.tvSellToName);

        // Both use request code 0 but differ by action, so they resolve to two distinct
        // PendingIntents.
        sentPI = PendingIntent.getBroadcast(
                this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(
                this, 0, new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        // Entries come from a string-array resource; the listener below matches the displayed text
        // exactly, so each label must equal a case string character for character.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vivamaxData));
        spinnerLoad.setAdapter(adapter);

        // Runs on every text change in the spinner's field, which happens when an item is picked;
        // text matching no case leaves MCode and LoadContent unchanged. Example: picking "1 Month
        // - P149.00" sets MCode to "149" and shows the one-month description.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                switch (spinnerLoad.getText().toString()) {
                    case "1 Week - P49.00":
                          MCode.setText("49");
                        LoadContent.setText("1 Week / 1 device streaming at a time, No shared devices, No extra days for free, No downloads.");
                        break;
                    case "1 Month - P149.00":
                        MCode.setText("149");
                        LoadContent.setText("1 Month / 1 device streaming at a time, 2 shared devices, 3 extra days for free, 2 downloads per week.");
                        break;
                    case "3 Months - P399.00":
                        MCode.setText("399");
                        LoadContent.setText("3 Months / 1 device streaming at a time, 3 shared devices, 5 extra days for free, 3 downloads per week.");
                        break;
                    case "6 Months - P749.00":
                        MCode.setText("749");
                        LoadContent.setText("6 Months / 1 device streaming at a time, 2 shared devices, 3 extra days for free, 2 downloads per week.");
                        break;
                    case "1 Year - P1,399.00":
                        // The code drops the label's comma and decimals, so "1 Year - P1,399.00"
                        // is sent as 1399.
                        MCode.setText("1399");
                        LoadContent.setText("1 Year / 1 device streaming at a time, 4 shared devices, 9 extra days for free, 5 downloads per week.");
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


        // Keeps MNumber equal to SinNumber on every keystroke; the send handler takes the number
        // for the message body from MNumber.
        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                MNumber.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Opens the system picker over phone entries, so the returned URI points at a single phone
        // row for onActivityResult to query; the old name is cleared first so a cancelled pick
        // leaves no stale name.
        btn_Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                NameTextView.setText("");
            }
        });

        // Validation reads SinNumber directly, while the number placed in the message comes from
        // MNumber, which the watcher above keeps in step.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String Repeat = MRepeat.getText().toString();
                String Mobile = MNumber.getText().toString();

                String PCODE = MCode.getText().toString();
                String typedNumber = SinNumber.getText().toString();
                String emailAddress = Email.getText().toString();


                // Only length is checked, so a field holding just spaces counts as filled.
                if (PCODE.length() == 0 || typedNumber.length() == 0 || emailAddress.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }
                else {
                    // Without READ_CONTACTS the tap also raises the permission request. Sending
                    // goes ahead either way.
                    if (ContextCompat.checkSelfPermission(Others_VivaMax.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        // The result of this request is not examined here; the send continues in
                        // the same tap regardless.
                        ActivityCompat.requestPermissions(Others_VivaMax.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                    }

                    // The prefix depends on MRepeat's text equalling REP, ignoring case;
                    // onToggleClicked sets that text from R.string.rep or clears it.
                    if (Repeat.equalsIgnoreCase("REP")) {

                        String msg = "REP VIVAX " + emailAddress + " " + Mobile + " " + PCODE;
                        // ACTION_SENDTO with an smsto URI opens a messaging app with recipient and
                        // body filled in; no PendingIntent is attached on this path.
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        smsIntent.setData(Uri.parse("smsto:" + getgateway));
                        smsIntent.putExtra("sms_body", msg);
                        startActivity(smsIntent);
                        // The button is disabled and the sending animation is loaded through Glide
                        // just before finish() closes the screen.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_VivaMax.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                    else {
                        // Same as the branch above, only without the REP prefix.
                        String msg = "VIVAX " + emailAddress + " " + Mobile + " " + PCODE;
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        smsIntent.setData(Uri.parse("smsto:" + getgateway));
                        smsIntent.putExtra("sms_body", msg);
                        startActivity(smsIntent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_VivaMax.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });


        // Shows the up arrow in the toolbar; its clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up closes this screen with the fade transition rather than opening a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Created anew in onResume and unregistered in onPause, so status broadcasts are handled only
     * while the activity is in the foreground.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the catch keeps onPause from crashing, though if the first call throws, the
        // second is skipped.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException ex) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is made on each resume so every registration pairs with the unregister in
        // the next onPause.
        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                // The result code is the one SmsManager sets for the sent PendingIntent; codes
                // other than the three cases below produce no feedback.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        // Each handled status builds a custom full-screen toast, then returns to
                        // MainActivity through myDissmiss.
                        @SuppressLint("InflateParams") View layoutOfToastok = getLayoutInflater().inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));
                        ImageView imgLogoOk = layoutOfToastok.findViewById(R.id.tvImageToast);
                        imgLogoOk.setImageResource(R.drawable.thumbsup);
                        TextView tvTitleOK = layoutOfToastok.findViewById(R.id.tvTitleToast);
                        tvTitleOK.setText("SMS Status");
                        TextView tvmessageOk = layoutOfToastok.findViewById(R.id.tvTextToast);
                        tvmessageOk.setText("SENT SUCCESSFULLY!");

                        Toast toast = new Toast(getApplicationContext());
                        // Gravity.FILL stretches the toast over the whole screen.
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layoutOfToastok);
                        toast.show();
                        myDissmiss();
                        break;

                    // Generic failure is shown as a service problem with the thumbs-down image.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        @SuppressLint("InflateParams") View layoutOfToastfail = getLayoutInflater().inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView imgLogoFail = layoutOfToastfail.findViewById(R.id.tvImageToast);
                        imgLogoFail.setImageResource(R.drawable.thumbsdown);
                        TextView tvTitleFail = layoutOfToastfail.findViewById(R.id.tvTitleToast);
                        tvTitleFail.setText("SMS Status");
                        TextView tvmessageFail = layoutOfToastfail.findViewById(R.id.tvTextToast);
                        tvmessageFail.setText("CHECK OPERATOR SERVICES!");

                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.FILL, 0, 0);
                        toast1.setDuration(Toast.LENGTH_LONG);
                        toast1.setView(layoutOfToastfail);
                        toast1.show();
                        myDissmiss();
                        break;

                    // No-service is reported the same way with its own text.
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        @SuppressLint("InflateParams") View layoutOfToastNo = getLayoutInflater().inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView imgLogoNo = layoutOfToastNo.findViewById(R.id.tvImageToast);
                        imgLogoNo.setImageResource(R.drawable.thumbsdown);
                        TextView tvTitleNo = layoutOfToastNo.findViewById(R.id.tvTitleToast);
                        tvTitleNo.setText("SMS Status");
                        TextView tvmessageNo = layoutOfToastNo.findViewById(R.id.tvTextToast);
                        tvmessageNo.setText("NO NETWORK SERVICES!");

                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(layoutOfToastNo);
                        toast2.show();

                        myDissmiss();
                        break;
                }
            }
        };


        // Delivery reports only show a plain toast and do not leave the screen.
        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Others_VivaMax.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };


        // Both filters use the same action strings as the PendingIntents, so broadcasts from
        // sendMsg reach these receivers.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(
                DELIVERED));


        registerReceiver(sendBroadcastReceiver, new IntentFilter(
                SENT));
    }


    /**
     * Sends directly through SmsManager without opening another app, which needs the SEND_SMS
     * permission. The local PendingIntents hide the fields of the same name; with the same action
     * and request code they resolve to the same PendingIntents.
     */
    public void sendMsg(String phoneNumber, String MESSAGE) {


        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);
        SmsManager sms = SmsManager.getDefault();
        sms.sendTextMessage(phoneNumber, null, MESSAGE, sentPI, deliveredPI);

    }

    /**
     * Request code passed along with the READ_CONTACTS permission request.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * The view is cast to ToggleButton, so this must be wired only to a toggle; checked sets the
     * REP text, unchecked clears it.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {

            MRepeat.setText(R.string.rep);

        } else {
            MRepeat.setText("");
        }
    }

    /**
     * Closes with the fade transition and clears the picked contact's name.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick skips parsing and only logs.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                Cursor c = null;
                try {
                    // A null URI, an empty cursor or a missing column throws inside this block;
                    // the catch logs it, and views already set, such as the name, keep their new
                    // values.
                    Uri contactData = data.getData();
                    c = getContentResolver().query(contactData, null, null, null, null);
                    // On an empty cursor moveToFirst returns false and the following getString
                    // throws, which the catch handles.
                    c.moveToFirst();
                    int phoneIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String nameCont = c.getString(c.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    NameTextView.setText(nameCont);
                    String num = c.getString(phoneIndex);
                    // A number stored as "+63 917 123 4567" becomes "0 917 123 4567" and then
                    // "09171234567" once every character but digits and '+' is stripped.
                    if(num.startsWith("+63")) {
                        num = num.substring(3);
                        String contact = "0" + num;
                        contact = contact.replaceAll("[^+0-9]","");
                        SinNumber.setText(contact);

                    } else {
                        // Example: "0917-123-4567" becomes "09171234567"; the '+' is kept, so
                        // other international prefixes pass through unchanged.
                        num = num.replaceAll("[^+0-9]","");
                        SinNumber.setText(num);
                    }
                    // Closes on success; the finally block closes the cursor on the exception path
                    // and checks isClosed so it is not closed twice.
                    c.close();
                } catch ( Exception e ) {
                    e.printStackTrace();
                } finally {
                    if (c != null && !c.isClosed()) {
                        c.close();
                    }
                }
            }
        } else {
            // gracefully handle failure
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
