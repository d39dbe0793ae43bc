/*
 * Builds a conversion request as an SMS body and sends it to a gateway number kept in shared
 * preferences. A radio group switches between two modes. The mode is stored as the text of a
 * TextView ("stockist" or "dealer"), and that text changes which fields are visible and which
 * keyword starts the message. The send button validates the number and amount, then hands the
 * message to a messaging app through ACTION_SENDTO and closes this screen. A contact picker fills
 * the receiver number, rewriting a +63 prefix to a leading 0. onResume registers receivers for the
 * sent and delivered broadcasts and onPause unregisters them; a sent result shows a full-screen
 * custom toast and returns to MainActivity.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Convert extends AppCompatActivity {
    /**
     * Which of these is checked decides the mode string that the radio group listener writes into
     * tvrepeat_onoff_message.
     */
    RadioButton regular_radio, repeat_radio;
    /**
     * tvrepeat_onoff_message holds the current mode, and the send handler reads it back to choose
     * the message. SMTFR, textMobileNum and TextAmount mirror the keyword, the number and the
     * amount as the user edits them.
     */
    TextView tvrepeat_onoff_message, NameTextView, TextAmount, SMTFR, textMobileNum, Textto, TopTitle;
    EditText StockistNum, Amount;
    Toolbar toolbar;
    RelativeLayout RelTo;
    LinearLayoutCompat LineTo;
    ImageButton pickContacts;
    Button Ok_BTN;
    ImageView myGif;

    /**
     * Built in onCreate to broadcast the SENT action, which is the same action string the send
     * receiver filters on in onResume.
     */
    PendingIntent sentPI;
    String SENT = "SMS_SENT";

    /**
     * Broadcasts the DELIVERED action that deliveryBroadcastReceiver listens for.
     */
    PendingIntent deliveredPI;
    String DELIVERED = "SMS_DELIVERED";
    /**
     * A fresh pair is created and registered on every onResume and unregistered in onPause, so
     * results are only observed while the screen is in front.
     */
    private BroadcastReceiver sendBroadcastReceiver, deliveryBroadcastReceiver;


    // The permission request code is used to uniquely identify the permission request
    private static final int PERMISSION_READ_CONTACTS = 123;
    // Request code for picking a contact
    private static final int REQUEST_CODE = 1001;


    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that when MainActivity is already in the back stack, the
     * activities above it are finished and that existing instance comes to the front instead of a
     * new copy being stacked.
     */
    public void myDissmiss () {

        Intent intent = new Intent(getApplicationContext(), MainActivity.class );
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_convert_to_loadwallet);

        SharedPreferences pref = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once and captured as final by the send handler, so a gateway saved after onCreate
        // is not seen until the activity is created again.
        final String allGateway = pref.getString("GATEWAY", "");


        LineTo = findViewById(R.id.linearTo);
        RelTo = findViewById(R.id.RelativeTo);

        // Give your Toolbar a title
        toolbar = findViewById(R.id.toolbar); // Attaching the Toolbar object with the actual toolbar UI
        toolbar.setTitle("QuabeZa"); // Setting the title for this toolbar
        setSupportActionBar(toolbar); // Setting the Toolbar object as the Action Bar for this activity


        regular_radio = findViewById(R.id.rgB);
        repeat_radio = findViewById(R.id.rgA);
        tvrepeat_onoff_message = findViewById(R.id.repeat_onoff);
        NameTextView = findViewById(R.id.tvSellToName);
        TopTitle = findViewById(R.id.tvFirstTitle);
        Textto = findViewById(R.id.tvTo);

        SMTFR = findViewById(R.id.tvSMTFR_id);
        textMobileNum = findViewById(R.id.tvMobileNum_id);
        TextAmount = findViewById(R.id.tvAmountNum_id);
        StockistNum = findViewById(R.id.etReceiver);
        Amount = findViewById(R.id.etAmount);
        pickContacts = findViewById(R.id.btnContacts);
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        // Both use request code 0 with different actions, so they are distinct PendingIntents;
        // each fires the action that its receiver's IntentFilter matches.
        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        // Opens a picker over phone-number rows; the choice comes back to onActivityResult tagged
        // with REQUEST_CODE.
        pickContacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pick a contact
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
        final RadioGroup rg = findViewById(R.id.radioGroup1);
        // The listener ignores its arguments and re-reads both buttons; if neither is checked,
        // nothing changes.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup arg0, int arg1) {
                // Stockist mode hides the recipient rows and fills the receiver field with a fixed
                // eleven-character value. That value lets the empty-field check pass even though
                // the CONVERTSM message never includes it. Setting it also fires the number
                // watcher, which moves focus to Amount.
                if (repeat_radio.isChecked()) {
                    tvrepeat_onoff_message.setText("stockist");
                    LineTo.setVisibility(View.GONE);
                    RelTo.setVisibility(View.GONE);
                    Textto.setVisibility(View.GONE);
                    textMobileNum.setVisibility(View.GONE);
                    SMTFR.setText("CONVERTSM");
                    TopTitle.setText("As a Stockist you can Convert SmartMoney Fund to Loadwallet Directly.");
                    StockistNum.setText("11111111111");

                }
                else if (regular_radio.isChecked()) {
                    // Dealer mode shows the recipient rows again and clears the receiver so that a
                    // real number has to be entered.
                    tvrepeat_onoff_message.setText("dealer");
                    TopTitle.setText("Convert SmartMoney Fund to your Designated Area Stockist for Loadwallet.");
                    LineTo.setVisibility(View.VISIBLE);
                    RelTo.setVisibility(View.VISIBLE);
                    Textto.setVisibility(View.VISIBLE);
                    SMTFR.setText("SMTFR");
                    textMobileNum.setVisibility(View.VISIBLE);
                    StockistNum.setText("");
                }
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String mdn = StockistNum.getText().toString();
                String amount = Amount.getText().toString();
                // The mode comes from the TextView text rather than from the radio buttons, so
                // until the group is first changed it is whatever text the layout starts with.
                String mode = tvrepeat_onoff_message.getText().toString();

                if (mdn.length() == 0 || amount.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

                } else {
                    // Without READ_CONTACTS the tap also requests the permission; sending goes
                    // ahead either way.
                    if (ContextCompat.checkSelfPermission(SmartPadala_Convert.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

                        ActivityCompat.requestPermissions(SmartPadala_Convert.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                    }
                    {
                        int num1;
                        try {
                            // Integer.valueOf throws on empty input, on non-digits such as "12a",
                            // and on values beyond int range such as "99999999999"; each case
                            // shows the snackbar and stops the send.
                            num1 = Integer.valueOf(Amount.getText().toString());
                        } catch (NumberFormatException e) {
                            Snackbar.make(findViewById(android.R.id.content), "Please enter a valid amount!", Snackbar.LENGTH_LONG).show();
                            return;
                        }
                        // 100 is accepted and 99 is not; an amount of 50 opens this dialog, and
                        // its OK button clears the amount field.
                        if (num1 < 100) {
                            AlertDialog.Builder aboutDialog2 = new AlertDialog.Builder(SmartPadala_Convert.this);
                            aboutDialog2.setTitle("This is Alert Dialog");
                            aboutDialog2.setMessage("The minimum amount that can be converted is P100");
                            aboutDialog2.setIcon(R.drawable.ic_launcher);
                            aboutDialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Amount.setText("");
                                }
                            });
                            aboutDialog2.show();

                        }
                        else if (mode.equalsIgnoreCase("stockist")) {
                            String msg = "CONVERTSM " + amount;
                            // ACTION_SENDTO with an smsto URI opens a messaging app with the body
                            // filled in from the sms_body extra, and the user sends it from there.
                            // This screen then disables its button, shows the sending animation
                            // and finishes.
                            Intent SmartPadalaMessage = new Intent(Intent.ACTION_SENDTO);
                            SmartPadalaMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            SmartPadalaMessage.setData(Uri.parse("smsto:" + allGateway));
                            SmartPadalaMessage.putExtra("sms_body", msg);
                            startActivity(SmartPadalaMessage);
                            Ok_BTN.setEnabled(false);
                            GlideApp.with(SmartPadala_Convert.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            SmartPadala_Convert.this.finish();

                        } else if (mdn.length() < 11) {
                            Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                        }
                        else {
                            // The body is the keyword, the number and the amount joined by single
                            // spaces; an eleven-digit number N with amount 500 gives "SMTFR N
                            // 500".
                            String msg = "SMTFR " + mdn + " " + amount;
                            Intent SmartPadalaMessage = new Intent(Intent.ACTION_SENDTO);
                            SmartPadalaMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            SmartPadalaMessage.setData(Uri.parse("smsto:" + allGateway));
                            SmartPadalaMessage.putExtra("sms_body", msg);
                            startActivity(SmartPadalaMessage);
                            Ok_BTN.setEnabled(false);
                            GlideApp.with(SmartPadala_Convert.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            SmartPadala_Convert.this.finish();
                        }
                    }
                }
            }
        });

        // Every edit copies the number into textMobileNum. From eleven characters on, focus moves
        // to Amount and the SMTFR label is shown. A shorter value clears the picked contact's
        // name, so editing the number after picking drops the name.
        StockistNum.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Send Stockist number to a textview
                textMobileNum.setText(s);
                if (StockistNum.getText().length()>10) {
                    Amount.requestFocus();
                    SMTFR.setVisibility(View.VISIBLE);    //show SMTFR once the number has at least 11 digits
                }
                else {
                    NameTextView.setText("");

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });


        // Mirrors each change of the amount into TextAmount.
        Amount.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                TextAmount.setText(s);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });


        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case has no break, so after finishing it falls out of the switch and still
        // returns the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);

    }
    @Override
    protected void onPause() {
        super.onPause();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the catch swallows it, and if the first call throws, the second is not
            // reached.
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        //---when the SMS has been sent--- SendBroadCastReceiver
        sendBroadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // getResultCode carries the outcome that SmsManager set when sentPI fired.
                // RESULT_OK, generic failure and no service each show a toast and go back to the
                // main screen; any other code does nothing.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        LayoutInflater li = getLayoutInflater();
                        // Inflates the custom toast layout, passing the view with id llToast found
                        // in this activity as the parent.
                        View view = li.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));

                        ImageView image = view.findViewById(R.id.tvImageToast);
                        image.setImageResource(R.drawable.thumbsup);

                        //Title
                        TextView tvTitle = view.findViewById(R.id.tvTitleToast);
                        tvTitle.setText("SMS Status");

                        //Text
                        TextView tvText = view.findViewById(R.id.tvTextToast);
                        tvText.setText("SENT SUCCESSFULLY!");
                        Toast toast = new Toast(getApplicationContext());
                        // Gravity.FILL stretches the toast over the whole screen.
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(view);
                        toast.show();

                        myDissmiss(); //return to the main screen

                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        LayoutInflater l = getLayoutInflater();
                        View view1 = l.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView image1 = view1.findViewById(R.id.tvImageToast);
                        image1.setImageResource(R.drawable.thumbsdown);

                        //Title
                        TextView tvTitle1 = view1.findViewById(R.id.tvTitleToast);
                        tvTitle1.setText("SMS Status");

                        //Text
                        TextView tvText1 = view1.findViewById(R.id.tvTextToast);
                        tvText1.setText("CHECK OPERATOR SERVICES!");
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.FILL, 0, 0);
                        toast1.setDuration(Toast.LENGTH_LONG);
                        toast1.setView(view1);
                        toast1.show();

                        myDissmiss(); //return to the main screen

                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater lx = getLayoutInflater();
                        View view2 = lx.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView imagex = view2.findViewById(R.id.tvImageToast);
                        imagex.setImageResource(R.drawable.thumbsdown);

                        //Title
                        TextView tvTitle2 = view2.findViewById(R.id.tvTitleToast);
                        tvTitle2.setText("SMS Status");

                        //Text
                        TextView tvText2 = view2.findViewById(R.id.tvTextToast);
                        tvText2.setText("NO NETWORK SERVICES!");
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(view2);
                        toast2.show();

                        myDissmiss(); //return to the main screen

                        break;
                }

            }
        };

        //---when the SMS has been delivered--- DeliveryBroadCastReceiver
        deliveryBroadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // Only RESULT_OK and RESULT_CANCELED are handled; other delivery codes show
                // nothing.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(SmartPadala_Convert.this, "SMS delivered",Toast.LENGTH_LONG ).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",Toast.LENGTH_LONG ).show();
                        break;
                }

            }
        };
        // Registration happens on every resume and is paired with the unregister calls in onPause;
        // without that pairing each resume would leave another receiver behind.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));

    }

    /**
     * Sends directly through SmsManager, using fresh PendingIntents for the same SENT and
     * DELIVERED actions, so the receivers above report this send while they are registered.
     * sendTextMessage requires the SEND_SMS permission and throws SecurityException without it.
     */
    public void sendMsg(String sendto, String msg){
        String SENT = "SMS_SENT";
        String DELIVERED = "SMS_DELIVERED";

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);


        SmsManager sms = SmsManager.getDefault();
        sms.sendTextMessage(sendto, null, msg, sentPI, deliveredPI);
    }


    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is only checked on success; any other result, including a picker closed
        // without a choice, is just logged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Any failure here, such as a missing data URI or an empty cursor, is caught and
                // only printed.
                Cursor c1 = null;
                try {
                    Uri uri = data.getData();
                    c1 = getContentResolver().query(uri, null, null, null, null);
                    // The returned URI points at the single picked phone row, so the first row is
                    // the chosen contact.
                    c1.moveToFirst();
                    int phoneIndex = c1.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String Names = c1.getString(c1.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    NameTextView.setText(Names);
                    String Contacts = c1.getString(phoneIndex);
                    // "+63 912 345 6789" loses the prefix, gains a leading 0 and is stripped to
                    // "09123456789". Setting the field fires the number watcher, which moves focus
                    // to Amount.
                    if (Contacts.startsWith("+63")) {
                        String withoutCountryCode = Contacts.substring(3);
                        String localNumber = "0" + withoutCountryCode;
                        String cell = localNumber.replaceAll("[^+0-9]", "");
                        StockistNum.setText(cell);
                        c1.close();
                    }
                    else {
                        // Other formats only lose characters other than digits and '+', so a
                        // number stored with a different country code keeps its plus sign.
                        String cell = Contacts.replaceAll("[^+0-9]", "");
                        StockistNum.setText(cell);
                        c1.close();
                    }

                }
                catch (Exception e) {
                    e.printStackTrace();
                    if (c1 != null) c1.close();
                }
            }
        }
        else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }


}
