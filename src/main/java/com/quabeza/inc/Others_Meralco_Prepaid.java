/*
 * Builds a prepaid load request as a text message and hands it to the device's messaging app.
 * onCreate wires the views: a dropdown choice sets the amount code and load label, the typed
 * account number is copied into MNumber, and a contact pick fills the account field through
 * onActivityResult. onToggleClicked sets or clears MRepeat, which marks a repeat request. The send
 * button reads MNumber, MCode and MRepeat, builds "ILAW <number> <code>" or the REP-prefixed form,
 * and opens an ACTION_SENDTO intent to the gateway number stored in shared preferences, then
 * finishes. onResume registers receivers for the sent and delivered actions that show status
 * toasts, and onPause unregisters them.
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
import android.view.ViewGroup;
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

public class Others_Meralco_Prepaid extends AppCompatActivity {

    /**
     * The send handler reads MNumber, MCode and MRepeat as plain text: MNumber is a copy of
     * SinNumber, MCode holds the code chosen in the dropdown, and MRepeat holds the repeat marker.
     */
    TextView LoadContent, MNumber, MCode, NameTextView, MRepeat;
    EditText SinNumber;
    MaterialBetterSpinner spinnerLoad;
    ImageButton Contacts;
    Button SendSMS;
    Toolbar toolbar;
    /**
     * These action strings link the pending intents to the IntentFilters registered in onResume,
     * and a broadcast reaches a receiver only when its action matches one of them.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";
    PendingIntent sentPI, deliveredPI;
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;
    /**
     * startActivityForResult from the contacts button passes this code, and onActivityResult
     * handles only results that carry it.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * This code goes with the READ_CONTACTS permission request made by the send button.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * The image stays hidden until a send starts, and then Glide loads the sending animation into
     * it.
     */
    ImageView myGif;

    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the
     * back stack the activities above it close instead of a new copy being stacked. The sent
     * receiver calls this after each result it handles.
     */
    public void myDissmiss() {
        Intent iHome = new Intent(getApplicationContext(), MainActivity.class);
        iHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(iHome);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_meralco_prepaid);
        // The gateway number is read once and captured by the send listener, so a change to the
        // preference while this screen is open takes effect only when the activity is created
        // again.
        SharedPreferences sharedPreferences = getSharedPreferences ("PEOPLE_PREFERENCES",
                MODE_PRIVATE);
        String Gateway = sharedPreferences.getString ("GATEWAY", "");

        MRepeat = findViewById(R.id.tvRep);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SinNumber = findViewById(R.id.etSin);
        Contacts = findViewById(R.id.btnContacts);

        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        LoadContent = findViewById(R.id.tvContent);
        spinnerLoad = findViewById(R.id.sp_spinner_load);

        NameTextView = findViewById(R.id.tvSellToName);

        // These broadcast pending intents carry the same SENT and DELIVERED actions that the
        // receivers registered in onResume listen for.
        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        // The entries come from R.array.meralcoData, and the switch in the watcher below must
        // match their exact text.
        ArrayAdapter adapterLoad = new ArrayAdapter(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meralcoData));
        spinnerLoad.setAdapter(adapterLoad);
        // The watcher runs on every text change of the dropdown, and picking an entry replaces its
        // text, which triggers the mapping below.
        spinnerLoad.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String getLoadSpinner = spinnerLoad.getText().toString();

                // Maps a price label to the code placed in the message and the load label. For
                // example, "Php 330" sets code 330 and "300 Load". Each code equals the price, and
                // each load is ten elevenths of it (1100 gives 1000). Text that matches no case
                // leaves MCode and LoadContent as they were.
                switch (getLoadSpinner) {
                    case "Php 110":
                        MCode.setText("110");
                        LoadContent.setText("100 Load");
                        break;
                    case "Php 220":
                        MCode.setText("220");
                        LoadContent.setText("200 Load");
                        break;
                    case "Php 330":
                        MCode.setText("330");
                        LoadContent.setText("300 Load");
                        break;
                    case "Php 440":
                        MCode.setText("440");
                        LoadContent.setText("400 Load");
                        break;
                    case "Php 550":
                        MCode.setText("550");
                        LoadContent.setText("500 Load");
                        break;
                    case "Php 660":
                        MCode.setText("660");
                        LoadContent.setText("600 Load");
                        break;
                    case "Php 770":
                        MCode.setText("770");
                        LoadContent.setText("700 Load");
                        break;
                    case "Php 880":
                        MCode.setText("880");
                        LoadContent.setText("800 Load");
                        break;
                    case "Php 990":
                        MCode.setText("990");
                        LoadContent.setText("900 Load");
                        break;
                    case "Php 1100":
                        MCode.setText("1100");
                        LoadContent.setText("1000 Load");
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

        // Copies the account number into MNumber on each change, including the change made when
        // onActivityResult sets SinNumber, so the message uses whatever SinNumber shows.
        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                MNumber.setText(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker is limited to phone-number rows, so the returned URI points at one
                // Phone row whose NUMBER and DISPLAY_NAME onActivityResult reads. The name label
                // is cleared at once and refilled only when a contact is chosen.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                NameTextView.setText("");
            }
        });

        SendSMS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // The message takes the account from MNumber, while the empty check below reads
            // SinNumber. The watcher keeps the two equal, so both see the same text.
            String number = MNumber.getText().toString();
            String getRepeat = MRepeat.getText().toString();
            String code = MCode.getText().toString();
            String acct = SinNumber.getText().toString();

            // Only the text lengths are checked. The account's digits and length are not validated
            // before the message is built.
            if (code.length() == 0 || acct.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG)
                        .show();
            }  else {

                // Without READ_CONTACTS the tap also asks for the permission. Sending goes ahead
                // either way.
                if (ContextCompat.checkSelfPermission(Others_Meralco_Prepaid.this,
                        Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(Others_Meralco_Prepaid.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_READ_CONTACTS);
                }
                if (getRepeat.equalsIgnoreCase("REP")) {
                    // The REP prefix is added only when MRepeat reads "REP" in any letter case.
                    // onToggleClicked sets it from R.string.rep or clears it.
                    // For example, account 1234567890 with "Php 220" gives "REP ILAW 1234567890
                    // 220".
                    String text2 = "REP ILAW " + number + " " + code;

                    // ACTION_SENDTO with an smsto: URI opens the messaging app with the recipient
                    // and body already filled in, and the user completes the send in that app.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                    intent.setFlags(flags);
                    Uri data = Uri.parse("smsto:" + Gateway);
                    intent.setData(data);
                    intent.putExtra("sms_body", text2);
                    startActivity(intent);

                    // Disabling the button stops a second tap from opening another intent before
                    // finish() closes this screen.
                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_Meralco_Prepaid.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                } else {
                    // This is the same message without the REP prefix, for example "ILAW
                    // 1234567890 220", and the rest of this branch matches the REP branch step for
                    // step.
                    String text2 = "ILAW " + number + " " + code;

                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                    intent.setFlags(flags);
                    Uri data = Uri.parse("smsto:" + Gateway);
                    intent.setData(data);
                    intent.putExtra("sms_body", text2);
                    startActivity(intent);

                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_Meralco_Prepaid.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                }
            }
            }
        });

        // These settings show the toolbar's up arrow, which onOptionsItemSelected handles through
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

        /**
         * Handles only the up arrow: it closes the screen with the fade transition, and every item
         * is still passed to the superclass.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case android.R.id.home:
                    finish();
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                default:
                    break;
            }
            return super.onOptionsItemSelected(item);
        }

    /**
     * Unregisters both receivers registered in onResume. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, and the catch absorbs that.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Creates new receivers on each resume and registers them for the two actions, so each
     * registration lasts from onResume to the matching onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();

        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // getResultCode gives the result that SmsManager set on the sent broadcast.
                // RESULT_OK shows a success toast, the no-service and generic-failure codes show
                // failure toasts, and each of these three cases returns to MainActivity through
                // myDissmiss. Any other code does nothing.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        LayoutInflater inflater3 = getLayoutInflater();
                        // Each case inflates a custom toast layout, sets its title, text and
                        // thumbs image, and uses Gravity.FILL so the toast stretches over the
                        // screen.
                        View layout3 = inflater3.inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));
                        ImageView toastImage = (ImageView) layout3.
                                findViewById(R.id.tvImageToast);
                        toastImage.
                                setImageResource(R.drawable.thumbsup);

                        TextView text3 = layout3.findViewById(R.id.tvTitleToast);
                        text3.setText("SMS Status");
                        TextView text4 = (TextView)
                                layout3.findViewById(R.id.tvTextToast);
                        text4.setText("SENT SUCCESSFULLY!");

                        Toast toast2 = new Toast(
                                getApplicationContext());
                        toast2.
                                setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(layout3);
                        toast2.show();
                        myDissmiss();
                        break;

                    // The no-service case uses the not-ok layout with a thumbs-down image and a
                    // network message.
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.customtoast_not
                                ,
                                findViewById(R.id.llToast));
                        ImageView myImage = layout.findViewById(R.id.tvImageToast);
                        myImage.setImageResource(R.drawable.thumbsdown);

                        TextView text = layout.findViewById(R.id.tvTitleToast);
                        text.setText("SMS Status");
                        TextView text1 = (TextView)
                                layout.findViewById(R.id.tvTextToast);
                        text1.setText("NO NETWORK SERVICES!");

                        Toast toast = new Toast(
                                getApplicationContext());
                        toast.
                                setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                        myDissmiss();
                        break;

                    // The generic-failure case uses the same not-ok layout as the no-service case,
                    // with a different message.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        LayoutInflater inflater9 = getLayoutInflater();
                        View layout9 = inflater9.inflate(R.layout
                                .customtoast_not, (ViewGroup)
                                findViewById(R.id.llToast));
                        ImageView myImage9 = layout9.findViewById(R.id.tvImageToast);
                        myImage9.setImageResource(R.drawable.thumbsdown);

                        TextView text9 = layout9.findViewById(R.id.tvTitleToast);
                        text9.setText("SMS Status");
                        TextView text91 = (TextView)
                                layout9.findViewById(R.id.tvTextToast);
                        text91.setText("CHECK OPERATOR SERVICES!");

                        Toast toast9 = new Toast(
                                getApplicationContext());
                        toast9.setGravity(Gravity
                                .FILL, 0, 0);
                        toast9.setDuration(Toast.LENGTH_LONG);
                        toast9.setView(layout9);
                        toast9.show();
                        myDissmiss();
                        break;
                }
            }

        };

        // Delivery reports show only a plain toast and stay on this screen, unlike the sent
        // receiver.
        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Others_Meralco_Prepaid.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;

                }
            }
        };
        // Both receivers are registered with the action strings used by the pending intents, which
        // is how each broadcast reaches its own receiver.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    //---sends an SMS message to another device---
    public void sendMsg(String phoneNumber, String message) {
        // Sends directly through SmsManager. Pending intents from getBroadcast with the same
        // action and request code 0 resolve to the ones created in onCreate, and their actions
        // match the onResume receivers, so the status toasts report on this message.
        String SENT = "SMS_SENT";
        String DELIVERED = "SMS_DELIVERED";

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        SmsManager sms = SmsManager.getDefault();
        sms.sendTextMessage(phoneNumber, null, message, sentPI, deliveredPI);
    }

    /**
     * Sets MRepeat from the toggle's checked state. The send button compares MRepeat with "REP"
     * ignoring case, so the prefix is added only when R.string.rep has that text.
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

    // Back button
    @Override
    public void onBackPressed() {
        // Finishes without calling super.onBackPressed(). The name label is still cleared
        // afterward, because finish only schedules the close.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    /**
     * Handles the contact pick: the chosen row's name goes to NameTextView and its normalised
     * number to SinNumber, whose watcher copies it into MNumber. Any exception while reading, such
     * as a null URI or an empty cursor, is printed and stops the fill at that step. The cursor is
     * closed in finally.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    Cursor cursor = null;
                    try {
                        Uri uri = data.getData();

                        cursor = getContentResolver().
                                query(uri, null, null, null, null);
                        cursor.moveToFirst();

                        int columnIndex = cursor.getColumnIndex
                                (ContactsContract
                                        .CommonDataKinds.Phone.NUMBER);
                        String name = cursor.getString(cursor.getColumnIndex
                                (ContactsContract
                                        .CommonDataKinds.Phone.DISPLAY_NAME));
                        NameTextView.setText(name);
                        // For example, "+63 917-123-4567" becomes "0917-123-4567" and then
                        // "09171234567"; only digits and "+" survive the filter.
                        String number = (cursor.getString(columnIndex));
                        // Convert the +63 prefix to the local 0 prefix
                        if (number.startsWith("+63")) {
                            String num = "0" + number.substring(3);
                            String contact = num.replaceAll("[^+0-9]", "");
                            SinNumber.setText(contact);

                        } else {
                            // For a number without +63, only digits and '+' are kept, so "+1 (555)
                            // 010" becomes "+1555010" and keeps its leading plus.
                            String contact = number.replaceAll("[^+0-9]", "");
                            SinNumber.setText(contact);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) cursor.close();
                    }
                    break;
            }
        } else {
            // Any result other than OK is only logged. This includes the user backing out of the
            // picker and results for request codes other than REQUEST_CODE.
            Log.e("MainActivity", "Failed to pick contact");
        }

    }
}
