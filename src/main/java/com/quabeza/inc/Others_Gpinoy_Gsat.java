/*
 * Runs a screen that composes a PIN order as an SMS text and hands it to an SMS app, addressed to
 * a gateway number stored in shared preferences. A dropdown plan choice, a typed or contact-picked
 * recipient number and a quantity from 1 to 10 are mirrored by text watchers into the TextViews
 * MCode, MNumber and Pin. The send button reads only those TextViews, plus MRepeat set by the
 * toggle, builds the message body and finishes. While the screen is resumed, receivers listen for
 * the SMS_SENT and SMS_DELIVERED broadcasts that sendMsg's pending intents produce. Picked
 * contacts come back through onActivityResult, which normalizes the number into SinNumber.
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

/**
 * MCode, MNumber, Pin and MRepeat hold the order's state. Watchers, the toggle and the contact
 * picker write them, and the send handler reads them instead of the input fields.
 */
public class Others_Gpinoy_Gsat extends AppCompatActivity {

    EditText SinNumber;
    EditText OtherAmount;
    ImageButton Contacts;
    ImageButton infoBtn;
    Button SendSMS;
    TextView NameTextView;
    TextView MCode;
    TextView MNumber;
    TextView Pin;
    ImageView myGif;
    TextView LoadContent;
    TextView ValidityContent;
    TextView MRepeat;
    TextView sSell;
    Toolbar toolbar;

    /**
     * These action strings must match the ones used by the PendingIntents and by the IntentFilters
     * in onResume, or the receivers never match the broadcasts.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    PendingIntent sentPI;
    PendingIntent deliveredPI;
    MaterialBetterSpinner spinnerLoad;
    /**
     * New receiver objects are created on every onResume and removed in onPause, so status is only
     * reported while this screen is in the foreground.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    /**
     * PERMISSION_READ_CONTACTS tags the permission request made from the send button; REQUEST_CODE
     * identifies the contact-picker result in onActivityResult.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    private static final int REQUEST_CODE = 1001;

    /**
     * Returns to MainActivity with CLEAR_TOP, so an existing MainActivity in the task is brought
     * back and the activities above it are cleared rather than a new copy being stacked; each
     * handled send-status case calls this.
     */
    public void myDissmiss() {
        Intent i = new Intent(this.getApplicationContext(), MainActivity.class);
        i.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
        startActivity( i );
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_gpinoy_gsat);
        // The gateway is read once here and captured by the send handler, so a preference change
        // made while this screen is open is not seen; a missing key yields an empty string.
        SharedPreferences get = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String allGateway = get.getString("GATEWAY", "");
        NameTextView = findViewById(R.id.tvSellToName);
        MRepeat = findViewById(R.id.tvRep);
        sSell = findViewById(R.id.tvSell);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        Pin = findViewById(R.id.pinQty);
        Contacts = findViewById(R.id.btnContacts);
        infoBtn = findViewById(R.id.btnInfo);
        GlideApp.with(this).load(R.drawable.play_anim2).into(infoBtn);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        // Both PendingIntents use request code 0 but different actions, so the system keeps them
        // as two separate tokens.
        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        // Entries come from the gsatData array, and they must match the switch labels below
        // character for character or choosing one changes nothing.
        ArrayAdapter arrayAdapterload = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gsatData));
        spinnerLoad.setAdapter(arrayAdapterload);



        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Reads the spinner's current text rather than the callback arguments. Each of the
                // four known labels sets MCode to the product code sent in the SMS (the label with
                // its space removed, so the code stays one token in a space-separated body), shows
                // the plan and validity and reveals sSell; any other text leaves the previous
                // values in place.
                switch (spinnerLoad.getText().toString()) {

                    case "GPINOY 99":
                        MCode.setText("GPINOY99");
                        LoadContent.setText("GPinoy Plan: 34 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 200":
                        MCode.setText("GSAT200");
                        LoadContent.setText("Family Plan: 47 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 300":
                        MCode.setText("GSAT300");
                        LoadContent.setText("HD Plan: 72 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 500":
                        MCode.setText("GSAT500");
                        LoadContent.setText("Platinum Plan: 103 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field clears Pin so that the send button's required-field check fails
                // until a valid quantity is entered.
                String getValue = OtherAmount.getText().toString();

                if (getValue.equals("")) {
                    Pin.setText("");
                    Log.d("myTag", "Empty Fields!");
                } else {

                    // Quantities below 1 or above 10 are rejected with a dialog and never reach
                    // Pin. Pressing OK clears the field, which runs this watcher again through the
                    // empty branch and clears Pin too.
                    if (Integer.parseInt(OtherAmount.getText().toString()) < 1 || Integer.parseInt(OtherAmount.getText().toString()) > 10) {
                        Pin.setText("");
                        AlertDialog.Builder builder = new AlertDialog.Builder(Others_Gpinoy_Gsat.this);
                        builder.setTitle("Invalid Quantity");
                        builder.setMessage("Enter Pin Quantity between 1 to 10 only!");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                OtherAmount.setText("");
                            }
                        });

                        builder.show();
                    } else {
                        // Any value from 1 to 10 is copied as typed.
                        Pin.setText(s);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }


            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // MNumber mirrors SinNumber on every change, including changes made by
                // onActivityResult after a contact pick.
                MNumber.setText(s);
            }

            public void afterTextChanged(Editable s) {

            }
        });


        // Shows a fixed how-to dialog; its negative button opens a web page through ACTION_VIEW,
        // and OK just closes.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Others_Gpinoy_Gsat.this);
                builder.setTitle("INFO GUIDE");
                builder.setMessage("HOW TO LOAD GSAT\n" +
                        "\n" +
                        "GPINOY99, GSAT200/GSAT300/GSAT500\n" +
                        "\n" +
                        "First Step :\n" +
                        "Mag request ng PIN sa app. you can send sa recipient yung pin.\n" +
                        "\n" +
                        "SELL<space>11-DIGIT RECIPIENT NUMBER<space>PRODUCT CODE<space>QUANTITY SEND TO QUABEZA GATEWAY\n" +
                        "\n" +
                        "Ex.:\n" +
                        "SELL 09181234567 GPINOY99 1\n" +
                        "\n" +
                        "Available pin codes are GPINOY99, GSAT200, GSAT300, and GSAT500.\n" +
                        "\n" +
                        "Kapag dumating na ang pin at hindi alam ng customer ang pagregister turuan po natin ng procedure ng gsat.\n" +
                        "\n" +
                        "2nd Step :\n" +
                        "Reload your PIN to costumers BOX number follow this format.\n" +
                        "GSAT<space>BOX NUMBER<space>PIN\n" +
                        "\n" +
                        "Example :\n" +
                        "GSAT 7412345678912645 6134567891234567\n" +
                        "\n" +
                        "Send to GSAT GATEWAY.\n" +
                        "0998 975 1200\n" +
                        "0917 886 7360\n" +
                        "0925 333 0444\n" +
                        "0917 890 2327\n" +
                        "Antayin lang na pumasok sa box ng kostumer. Advice mo lang sila na it takes 24hrs para maiload. May time na congested ang system ng gsat kaya mas maganda ang ma advice mo sila para huwag kang balik balikan pag di agad pumasok ang Load sa Box nila.\n" +
                        "\n" +
                        "TIP lang. I resend mo sa lahat ng gateways ng GSAT madalas kasi congested ang system nila.\n" +
                        "\n" +
                        "Hindi po madodoble ang bawas sa load mo. Unless na mag request ka ulit ng PIN.\n" +
                        "Happy Selling\n" +
                        "\n" +
                        "");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setNegativeButton("WATCH VIDEO GUIDE....", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Uri uri = Uri.parse("https://video-guide.example/watch?v=gsat-guide");
                        Intent intentyt = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intentyt);
                    }
                }).create();

                builder.show();
            }
        });


        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking from the phone-number URI returns a single phone row that has both
                // NUMBER and DISPLAY_NAME, which onActivityResult reads; the name is cleared now
                // and refilled when the result arrives.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                NameTextView.setText("");
            }
        });
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values come from the mirrored TextViews, so the inputs reach here only through
                // their watchers; Repeat may be empty.
                String MobileNumber = MNumber.getText().toString();
                String MobileCode = MCode.getText().toString();
                String Price = Pin.getText().toString();
                String Repeat = MRepeat.getText().toString();


                // Because Pin is cleared for blank or out-of-range quantities, this check also
                // stops an invalid quantity from being sent.
                if (MobileNumber.length() == 0 || MobileCode.length() == 0 || Price.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {


                    // Without READ_CONTACTS this tap also requests the permission. Sending goes
                    // ahead either way.
                    if (ContextCompat.checkSelfPermission(Others_Gpinoy_Gsat.this,
                            Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(Others_Gpinoy_Gsat.this,
                                new String[]{Manifest.permission.READ_CONTACTS},
                                PERMISSION_READ_CONTACTS);
                    }
                    {

                        // MRepeat is compared case-insensitively with REP. Example: code ABC100,
                        // quantity 2 and number 09170000000 give "REP EPIN ABC100 2 09170000000"
                        // when the toggle is on, and "EPIN ABC100 2 09170000000" otherwise.
                        if (Repeat.equalsIgnoreCase("REP")) {
                            String message = "REP EPIN " + MobileCode + " " + Price + " " + MobileNumber;
                            Intent repInt = new Intent(Intent.ACTION_SENDTO);
                            repInt.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            repInt.setData(Uri.parse("smsto:" + allGateway));  // This ensures only SMS apps respond
                            // The body is only prefilled; the user still sends it from the SMS
                            // app, and this screen finishes right away, so the disabled button and
                            // sending animation are visible only briefly.
                            repInt.putExtra("sms_body", message);
                            startActivity(repInt);
                            SendSMS.setEnabled(false);
                            GlideApp.with(Others_Gpinoy_Gsat.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            finish();
                        } else {
                            // Same flow as the REP branch except that the body lacks the REP
                            // prefix.
                            String message = "EPIN " + MobileCode + " " + Price + " " + MobileNumber;
                            Intent repInt = new Intent(Intent.ACTION_SENDTO);
                            repInt.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            repInt.setData(Uri.parse("smsto:" + allGateway));  // This ensures only SMS apps respond
                            repInt.putExtra("sms_body", message);
                            startActivity(repInt);
                            SendSMS.setEnabled(false);
                            GlideApp.with(Others_Gpinoy_Gsat.this).load(R.drawable.sending).into(myGif);
                            myGif.setVisibility(View.VISIBLE);
                            finish();
                        }
                    }
                }
            }
        });

        // Enables the up arrow, which onOptionsItemSelected handles as a close with a fade.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Closes the screen on the up arrow and still passes the item to super, whose result is
        // returned.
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
        // registered, and that exception is swallowed; if the first call throws, the second is
        // skipped.
        try
        {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        }
        catch (IllegalArgumentException e)
        {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendBroadcastReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context arg0, Intent arg1)
            {
                // The result code is set by the SMS framework when it fires the SMS_SENT
                // PendingIntent. RESULT_OK, generic failure and no service each show a full-screen
                // custom toast and return to MainActivity; any other code, such as radio off, does
                // nothing.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        LayoutInflater inflaterok = getLayoutInflater();
                        View toastLayoutok = inflaterok.inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));
                        ImageView images = toastLayoutok.findViewById(R.id.tvImageToast);
                        images.setImageResource(R.drawable.thumbsup);
                        TextView title = toastLayoutok.findViewById(R.id.tvTitleToast);
                        title.setText("SMS Status");
                        TextView text = toastLayoutok.findViewById(R.id.tvTextToast);
                        text.setText("SENT SUCCESSFULLY!");
                        Toast toast1 = new Toast(getApplicationContext());
                        // Gravity.FILL stretches the custom toast layout across the screen.
                        toast1.setGravity(Gravity.FILL, 0, 0);
                        toast1.setDuration(Toast.LENGTH_LONG);
                        toast1.setView(toastLayoutok);
                        toast1.show();
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        // The failure cases reuse the llToast inflation pattern with the
                        // customtoast_not layout and a thumbs-down image; only the message text
                        // differs.
                        LayoutInflater inflaterno = getLayoutInflater();
                        View toastLayoutno = inflaterno.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView imageno = toastLayoutno.findViewById(R.id.tvImageToast);
                        imageno.setImageResource(R.drawable.thumbsdown);
                        TextView textno = toastLayoutno.findViewById(R.id.tvTitleToast);
                        textno.setText("SMS Status");
                        TextView textq = toastLayoutno.findViewById(R.id.tvTextToast);
                        textq.setText("CHECK OPERATOR SERVICES!");
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(toastLayoutno);
                        toast2.show();
                        myDissmiss();
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        LayoutInflater inflater1n = getLayoutInflater();
                        View toastLayout1n = inflater1n.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView image1n = toastLayout1n.findViewById(R.id.tvImageToast);
                        image1n.setImageResource(R.drawable.thumbsdown);
                        TextView text1n = toastLayout1n.findViewById(R.id.tvTitleToast);
                        text1n.setText("SMS Status");
                        TextView text2n = toastLayout1n.findViewById(R.id.tvTextToast);
                        text2n.setText("NO NETWORK SERVICES!");
                        Toast toast3 = new Toast(getApplicationContext());
                        toast3.setGravity(Gravity.FILL, 0, 0);
                        toast3.setDuration(Toast.LENGTH_LONG);
                        toast3.setView(toastLayout1n);
                        toast3.show();
                        myDissmiss();
                        break;

                }
            }
        };

        deliveryBroadcastReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context arg0, Intent arg1)
            {
                // Delivery status only shows a short toast and never navigates, unlike the send
                // receiver.
                switch (getResultCode())
                {
                    case Activity.RESULT_OK:
                        Toast.makeText(Others_Gpinoy_Gsat.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // Registration in onResume pairs with the unregistration in onPause, and each filter
        // matches only its own action string.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));

        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends directly through the default SmsManager. Its PendingIntents have the same action and
     * request code as sentPI and deliveredPI, so the system hands back matching tokens and the
     * receivers above report the outcome while registered.
     */
    public void sendMsg(String toPhoneNumber,String smsMessage)
    {
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        PendingIntent deliver_in = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);

        SmsManager sms = SmsManager.getDefault();

        sms.sendTextMessage(toPhoneNumber, null, smsMessage, pi, deliver_in);

    }

    /**
     * Casts the view to ToggleButton, so it must only be wired to one. When checked it writes the
     * rep string resource into MRepeat, and that value must equal REP ignoring case for the send
     * handler to add the prefix; when unchecked it clears MRepeat.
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
     * Closes with the same fade as the up arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful contact pick is processed; a cancelled pick or other failure is just
        // logged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                Cursor cursor = null;
                // A null intent, an empty cursor or a missing column throws here and is caught and
                // printed, leaving SinNumber unchanged; the finally block closes the cursor in
                // every case.
                try {
                    Uri result = data.getData();
                    cursor = getContentResolver().query(result, null, null, null, null);
                    cursor.moveToFirst();
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // The name is shown before the number is processed.
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    NameTextView.setText(name);
                    String phone = cursor.getString(column);
                    // Example: "+63 917 000 0000" loses its first three characters, gains a
                    // leading 0 and is stripped of everything except digits and plus, giving
                    // "09170000000".
                    if (phone.startsWith("+63")) {
                        String newphone1 = phone.substring(3);
                        String newphone2 = "0" + newphone1;
                        String mobileNumber = newphone2.replaceAll("[^+0-9]","");
                        // Writing SinNumber fires its watcher, which copies the number into
                        // MNumber for sending.
                        SinNumber.setText(mobileNumber);
                    } else {
                        // Other formats keep only digits and plus signs; for example
                        // "0917-000-0000" becomes "09170000000", and a foreign "+1 ..." keeps its
                        // plus.
                        String result1 = phone.replaceAll("[^+0-9]","");
                        SinNumber.setText(result1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) cursor.close();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }


}
