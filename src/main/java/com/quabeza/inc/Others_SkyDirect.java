/*
 * Drives a form that builds a pin-selling text command and hands it to the device's SMS app for a
 * gateway number kept in shared preferences. Text watchers copy the chosen product code, pin
 * quantity and customer number into TextViews that act as the form's state, and the send button
 * reads only those views. A contact picker fills the number field, which then feeds that state
 * through its watcher. Broadcast receivers are created and registered in onResume and unregistered
 * in onPause; they react to results for the SMS_SENT and SMS_DELIVERED actions, which sendMsg uses
 * when it sends a text directly.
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

public class Others_SkyDirect extends AppCompatActivity {

    /**
     * Request code for the contacts permission prompt that the send button raises.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Request code for the contact picker; onActivityResult reads a picked contact only when the
     * result carries this code.
     */
    private static final int REQUEST_CODE = 1001;
    EditText SinNumber, OtherAmount;
    Button SendSMS;
    ImageView myGif;
    /**
     * MNumber, MCode, Pin and MRepeat hold the values the send button reads; they are filled by
     * the watchers, the spinner and the toggle, not typed into directly.
     */
    TextView NameTextView, MNumber, MCode, Pin, MRepeat, sSell, LoadContent, ValidityContent;
    MaterialBetterSpinner spinnerLoad;
    ImageButton Contacts, infoBtn;
    Toolbar toolbar;
    /**
     * Action names shared by the PendingIntents and by the receivers' IntentFilters; a broadcast
     * reaches a receiver only when these strings match exactly.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";
    PendingIntent sentPI, deliveredPI;
    private BroadcastReceiver sendBroadcastReceiver, deliveryBroadcastReceiver;


    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the
     * task, the activities above it are finished instead of a new copy being stacked. The fade
     * pair replaces the default transition.
     */
    public void myDissmiss() {
        Intent inten = new Intent(getApplicationContext(), MainActivity.class);
        inten.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(inten);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_skydirect);

        // The gateway is read once, here, and captured by the send listener, so a change to the
        // preference takes effect only when this activity is created again.
        SharedPreferences PeoplePreferences = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        String allGateway = (PeoplePreferences.getString("GATEWAY", ""));

        NameTextView = findViewById(R.id.tvSellToName);
        MRepeat = findViewById(R.id.tvRep);
        sSell = findViewById(R.id.tvSell);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        Pin = findViewById(R.id.pinQty);
        Contacts = findViewById(R.id.btnContacts);
        infoBtn = findViewById(R.id.btnInfo);
        GlideApp.with(Others_SkyDirect.this).load(R.drawable.play_anim2).into(infoBtn);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);

        // PendingIntents that fire the SENT and DELIVERED broadcasts. Request code 0 with the same
        // action makes the system return a matching PendingIntent rather than a distinct one.
        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        // The dropdown items come from the skydirectData array. The spinner shows the picked item
        // as its text, which is what the watcher below reacts to.
        ArrayAdapter<String> list = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.skydirectData));
        spinnerLoad.setAdapter(list);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Maps the spinner's text to a product code and its detail strings. For example,
                // picking "SKY 99" puts "SKY99" into MCode and reveals sSell. Text that matches no
                // case leaves the previous code and details unchanged.
                switch (spinnerLoad.getText().toString()) {
                    case "SKY 99":
                        MCode.setText("SKY99");
                        LoadContent.setText(getString(R.string.sky_ninetynine_details));
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(TextView.VISIBLE);
                        break;
                    case "SKY 150":
                        MCode.setText("SKY150");
                        LoadContent.setText(getString(R.string.sky_onefifty_details));
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(TextView.VISIBLE);
                        break;
                    case "SKY 250":
                        MCode.setText("SKY250");
                        LoadContent.setText(getString(R.string.sky_twofifty_details));
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(TextView.VISIBLE);
                        break;
                    case "SKY 450":
                        MCode.setText("SKY450");
                        LoadContent.setText(getString(R.string.sky_fourfifty_details));
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(TextView.VISIBLE);
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every keystroke, so partial input is checked too. Typing "1" and then
                // "0" is first checked as 1 and then as 10, and both pass.
                String amount = OtherAmount.getText().toString();
                // An emptied field also empties Pin, so the send button sees a missing quantity
                // and refuses to send.
                if (amount.equals("")) {
                    Pin.setText("");
                    Log.d("myTag", "Empty Fields!");
                } else if (Integer.parseInt(amount) < 1 || Integer.parseInt(amount) > 10) {
                    Pin.setText("");
                    AlertDialog.Builder builder = new AlertDialog.Builder(Others_SkyDirect.this);
                    builder.setTitle("Invalid Quantity");
                    builder.setMessage("Enter Pin Quantity between 1 to 10 only!");
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Emptying the field fires this watcher again with "", which takes the
                            // empty branch and keeps Pin blank.
                            OtherAmount.setText("");
                        }
                    });
                    builder.show();
                } else {
                    // Quantities from 1 to 10 are copied as typed into Pin, which the send button
                    // reads.
                    Pin.setText(charSequence);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the customer number into MNumber on each change, including text set by
                // the contact picker, because the send button reads MNumber rather than this
                // field.
                MNumber.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a fixed guide that describes the in-app steps and the plain-text command
                // format for sending from a keypad phone.
                AlertDialog.Builder builder = new AlertDialog.Builder(Others_SkyDirect.this);
                builder.setTitle("INFO GUIDE");
                builder.setMessage("HOW TO LOAD SKY DIRECT USING ePINS" +
                        "\n\nFirst Step:" +
                        "\nPurchase ePIN via Quabeza Dealer or Retailers" +

                        "\n\nKUNG APPS ANG GAMIT" +
                        "\nopen QUABEZA App > OTHERS > SELL SKY DIRECT PIN > Enter Customer Number > Product Code > Pin Quantity > then Press SEND button" +

                        "\n\nKUNG KEYPAD PHONE ANG GAMIT" +
                        "\nText Format:" +
                        "\nSELL<space>Customer Number<space>Product Code<space>Quantity then send to GATEWAY" +
                        "\nEx:" +
                        "\nSELL 09197654321 SKY99 1" +

                        "\n\nKapag dumating na ang pin at hindi alam ng customer ang pagregister turuan po natin ng procedure ng sky." +
                        "\n2nd Step" +
                        "\nkapag nakuha na ang PIN sundin ang command na ito:" +
                        "\nSKYLOAD<space>BOX ID<space>PIN then send to 23667" +
                        "\nEx:" +
                        "\nSKYLOAD 12345678 1234567887654321" +

                        "\n\nHindi po madodoble ang bawas sa load mo. Unless na mag request ka ulit ng PIN." +
                        "\nHappy Selling" +

                        "\n\n");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.show();
            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks from phone-number rows, so the returned URI points at a row with a NUMBER
                // column, which onActivityResult reads.
                Intent pickContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(pickContactIntent, REQUEST_CODE);
                // The name is cleared before the picker returns; a successful pick sets it again
                // in onActivityResult.
                NameTextView.setText("");
            }
        });

        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mNumber = MNumber.getText().toString();
                String mCode = MCode.getText().toString();
                String mPin = Pin.getText().toString();
                String mRepeat = MRepeat.getText().toString();

                // Asks for contacts access when it is missing but does not wait for the answer;
                // the send below goes ahead either way.
                if (ContextCompat.checkSelfPermission(Others_SkyDirect.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(Others_SkyDirect.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
                }
                // Each of the three state views must be non-empty. A blank Pin can come from an
                // empty or out-of-range quantity, and a blank MCode from no product having been
                // picked.
                if (mNumber.length() == 0 || mCode.length() == 0 || mPin.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if (mRepeat.equalsIgnoreCase("REP")) {
                    // For code SKY99, quantity 1 and number 09000000000, this builds "REP EPIN
                    // SKY99 1 09000000000"; the branch below builds the same text without "REP ".
                    String mysms = "REP EPIN " + mCode + " " + mPin + " " + mNumber;
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // ACTION_SENDTO with an smsto: URI opens the SMS app with the gateway as
                    // recipient and the body prefilled, so the user still confirms the send there.
                    intent.setData(Uri.parse("smsto:" + allGateway));
                    intent.putExtra("sms_body", mysms);
                    startActivity(intent);
                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_SkyDirect.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(ImageView.VISIBLE);
                    // The activity finishes right after the hand-off, so the disabled button and
                    // sending animation are shown only briefly, and this form is not kept to
                    // return to.
                    finish();
                } else {
                    String mysms = "EPIN " + mCode + " " + mPin + " " + mNumber;
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:" + allGateway));
                    intent.putExtra("sms_body", mysms);
                    startActivity(intent);
                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_SkyDirect.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(ImageView.VISIBLE);
                    finish();
                }

            }



        });

        // Shows the toolbar's up arrow; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen with the same fade as back, then still passes the item on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that exception is swallowed here so that a pause cannot crash the activity.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fresh receivers are built on each resume and paired with the unregister calls in
        // onPause, so they listen only while this screen is in the foreground.
        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The result code is the one attached to the SENT broadcast. Only success, generic
                // failure and no service are handled; any other code is ignored.
                int resultCode = getResultCode();
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        LayoutInflater inflateCorrect = getLayoutInflater();
                        View layout = inflateCorrect.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));
                        ImageView toast_view = layout.findViewById(R.id.tvImageToast);
                        toast_view.setImageResource(R.drawable.thumbsup);
                        TextView correct_text = layout.findViewById(R.id.tvTitleToast);
                        correct_text.setText("SMS Status");
                        TextView cor_text = layout.findViewById(R.id.tvTextToast);
                        cor_text.setText("SENT SUCCESSFULLY!");
                        Toast toast = new Toast(getApplicationContext());
                        // Gravity.FILL with a custom view shows the status layout across the
                        // screen rather than as a small toast.
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                        // After any handled send result, the user is taken back to MainActivity.
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        LayoutInflater inflateWrong = getLayoutInflater();
                        View layoutWrong = inflateWrong.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView tv_imageWrong = layoutWrong.findViewById(R.id.tvImageToast);
                        tv_imageWrong.setImageResource(R.drawable.thumbsdown);
                        TextView text_titleWrong = layoutWrong.findViewById(R.id.tvTitleToast);
                        text_titleWrong.setText("SMS Status");
                        TextView textWrong = layoutWrong.findViewById(R.id.tvTextToast);
                        textWrong.setText("CHECK OPERATOR SERVICES!");
                        Toast toastWrong = new Toast(getApplicationContext());
                        toastWrong.setGravity(Gravity.FILL, 0, 0);
                        toastWrong.setDuration(Toast.LENGTH_LONG);
                        toastWrong.setView(layoutWrong);
                        toastWrong.show();
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        LayoutInflater inflateServices = getLayoutInflater();
                        View layoutServices = inflateServices.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        ImageView tv_imageServices = layoutServices.findViewById(R.id.tvImageToast);
                        tv_imageServices.setImageResource(R.drawable.thumbsdown);
                        TextView text_titleServices = layoutServices.findViewById(R.id.tvTitleToast);
                        text_titleServices.setText("SMS Status");
                        TextView textServices = layoutServices.findViewById(R.id.tvTextToast);
                        textServices.setText("NO NETWORK SERVICES!");
                        Toast toastServices = new Toast(getApplicationContext());
                        toastServices.setGravity(Gravity.FILL, 0, 0);
                        toastServices.setDuration(Toast.LENGTH_LONG);
                        toastServices.setView(layoutServices);
                        toastServices.show();
                        myDissmiss();
                        break;
                }
            }
        };

        // Reports delivery only as delivered or not; any other result code shows nothing.
        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent arg1) {
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(Others_SkyDirect.this, "SMS delivered", Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // Both receivers are registered only for their own action, so a SENT broadcast never
        // reaches the delivery receiver, and the reverse is also true.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    public void sendMsg(String smsNumber, String smsMsg) {
        // Sends straight through the default SmsManager instead of the SMS app. The PendingIntents
        // use the same action strings as SENT and DELIVERED, so while the activity is resumed the
        // receivers above get the outcomes.
        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);

        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(smsNumber, null, smsMsg, sentPI, deliveredPI);
    }

    public void onToggleClicked(View view) {
        // The view must be a ToggleButton or the cast fails. Checked puts the rep string into
        // MRepeat, and unchecked empties it, which selects the plain EPIN message on send.
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else
            MRepeat.setText("");
    }

    @Override
    public void onBackPressed() {
        // Back finishes with the fade transition instead of calling the superclass.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // A cancelled or failed pick only logs; the fields stay as they were, apart from the name
        // the Contacts button already cleared.
        if (resultCode == RESULT_OK) {
            switch (reqCode) {
                case REQUEST_CODE: {
                    String contactNo;
                    Cursor phones = null;
                    try {
                        Uri uri = data.getData();
                        // The cursor is opened on the picked row itself, so moveToFirst lands on
                        // the chosen number.
                        phones = getContentResolver().query(uri, null, null, null, null);
                        phones.moveToFirst();
                        // Both columns are looked up by name on that row. Any failure here, such
                        // as missing data, is caught below and only printed, so the form is left
                        // unchanged.
                        int contactNumberColumnIndex = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        int contactNameColumnIndex = phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        String name = phones.getString(contactNameColumnIndex);
                        NameTextView.setText(name);
                        contactNo = phones.getString(contactNumberColumnIndex);

                        // Turn the +63 country prefix into the local leading 0
                        if (contactNo.startsWith("+63")) {
                            // For example, "+63 900 000 0000" becomes "0 900 000 0000" and then
                            // "09000000000" once everything but digits and '+' is removed. Other
                            // numbers are only stripped, so "0900-000-0000" becomes "09000000000".
                            contactNo = "0" + contactNo.substring(3);
                            contactNo = contactNo.replaceAll("[^+0-9]", "");
                            SinNumber.setText(contactNo);
                            phones.close();
                        } else {
                            contactNo = contactNo.replaceAll("[^+0-9]", "");
                            SinNumber.setText(contactNo);
                            phones.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the cursor even when reading it throws.
                        if (phones != null) phones.close();
                    }
                    break;
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
