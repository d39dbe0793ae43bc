/*
 * Sends a cash-in style conversion request as an SMS body to a gateway number kept in shared
 * preferences. Text typed into Amount is mirrored into tvAAmount by a TextWatcher, and the toggle
 * sets tvRRep, which decides whether the message gets a "REP" prefix. The send button checks the
 * amount, then hands the finished message to the user's SMS app and closes the screen. Broadcast
 * receivers for the SMS_SENT and SMS_DELIVERED actions are registered in onResume and removed in
 * onPause, and they react to result broadcasts such as those requested by sendMsg.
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
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Convert_MannaWallet extends AppCompatActivity {

    /**
     * Request code passed with the READ_CONTACTS permission request in the send button's click
     * handler.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    EditText Amount;
    ImageView myGif;
    Button Ok_BTN;

    /**
     * Built in onCreate with request code 0 and no flags, carrying the SENT and DELIVERED actions.
     */
    PendingIntent sentPI, deliveredPI;

    Toolbar toolbar;

    /**
     * These action strings must match the IntentFilters registered in onResume, or the receivers
     * never see the result broadcasts.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";

    /**
     * tvAAmount holds a copy of the typed amount and is the text parsed for the minimum check;
     * tvRRep holds either the R.string.rep text or nothing, which picks the message prefix.
     */
    TextView tvLCE, tvAAmount, tvRRep;

    private android.content.BroadcastReceiver deliveryBroadcastReceiver;
    private BroadcastReceiver sendBroadcastReceiver;


    /**
     * CLEAR_TOP brings an existing MainActivity in this task to the front and closes the
     * activities above it, which includes this screen when it sits above MainActivity.
     */
    public void myDissmiss() {
        Intent mIntent = new Intent(getApplicationContext(),MainActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mIntent);
        this.overridePendingTransition(R.anim.fade_in,
                R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_convert_to_mannawallet);

        SharedPreferences sharedPref = SmartPadala_Convert_MannaWallet.this.getSharedPreferences(
                "PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Phone number that every message is addressed to, read once when the screen is created.
        String allGateway = sharedPref.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        myGif = findViewById(R.id.imageViewgif);
        tvLCE = findViewById(R.id.tvSell);
        tvAAmount = findViewById(R.id.tvAmount);
        tvRRep = findViewById(R.id.tvRepc);

        sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);


        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The raw typed text goes into the SMS body, while the parsed copy in tvAAmount is
                // used only for the checks below.
                final String amount = Amount.getText().toString();
                String rep = tvRRep.getText().toString();

                // Stops before any permission request or parsing, so nothing is sent for an empty
                // field.
                if(amount.length() == 0) {

                    Snackbar.make(findViewById(android.R.id.content),
                            "Please enter amount to convert!",
                            Snackbar.LENGTH_LONG).show();

                    return;
                }

                // READ_CONTACTS is requested when not yet granted. Sending goes ahead either way,
                // since handing off to the SMS app does not read contacts.
                if (ContextCompat.checkSelfPermission(SmartPadala_Convert_MannaWallet.this,
                        Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(SmartPadala_Convert_MannaWallet.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_READ_CONTACTS);
                }
                {

                    // tvAAmount mirrors Amount through the watcher below, so the empty check above
                    // means it is not empty here. An amount too large for an int is refused.
                    int intAmount;
                    try {
                        intAmount = Integer.parseInt(tvAAmount.getText().toString());
                    } catch (NumberFormatException e) {
                        Snackbar.make(findViewById(android.R.id.content), "Please enter a valid amount!", Snackbar.LENGTH_LONG).show();
                        return;
                    }

                    // For example "50" parses to 50 and shows the dialog, while "100" passes;
                    // pressing OK clears Amount, and the watcher clears tvAAmount with it.
                    if (intAmount < 100) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Convert_MannaWallet.this);
                        builder.setTitle("This is Alert Dialog");
                        builder.setMessage("The minimum amount that can be converted is P100");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Amount.setText("");
                            }
                        });
                        builder.show();

                    } else if (rep.equalsIgnoreCase("REP")) { //IF YES IS CHECKED

                        // The body keeps the typed text as is, so "0150" passes the check as 150
                        // but is sent as "0150".
                        String sms = "REP LMUP " + amount;

                        // ACTION_SENDTO only opens an SMS app with the number and body filled in;
                        // sentPI and deliveredPI are not attached, and the user still sends the
                        // message there.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", sms);
                        startActivity(sendIntent);

                        // Disabling the button before finish() keeps a second tap from opening
                        // another SMS compose screen while the activity closes.
                        Ok_BTN.setEnabled(false);

                        GlideApp.with(SmartPadala_Convert_MannaWallet.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();

                    } else {
                        String sms = "LMUP " + amount;

                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", sms);
                        startActivity(sendIntent);

                        Ok_BTN.setEnabled(false);

                        GlideApp.with(SmartPadala_Convert_MannaWallet.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });

        Amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Called on every edit, so tvAAmount always matches the current contents of
                // Amount, which the parse in the click handler relies on.
                tvAAmount.setText(s);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Shows the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow closes this screen with a fade, and the item is still passed on to the
        // superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onPause() {
        // Receivers are registered again with new instances in onResume, so they listen only while
        // this screen is in the foreground.
        super.onPause();

        try {
            unregisterReceiver(this.sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch(IllegalArgumentException e){}
    }

    @Override
    protected void onResume() {
        super.onResume();

        //--- BROADCAST RECEIVER

        this.sendBroadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // The result code is the one set for the broadcast that fired sentPI; RESULT_OK
                // and the two handled error codes each show a full-screen toast and go back to
                // MainActivity, and any other code does nothing.
                switch (getResultCode()) {

                    case Activity.RESULT_OK:

                        LayoutInflater inflater = getLayoutInflater();
                        View view = inflater.inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));
                        ImageView image = view.findViewById(R.id.tvImageToast);
                        image.setImageResource(R.drawable.thumbsup);
                        TextView textView = view.findViewById(R.id.tvTitleToast);
                        textView.setText("SMS Status");
                        TextView toastTextView = view.findViewById(R.id.tvTextToast);
                        toastTextView.setText("SENT SUCCESSFULLY!");

                        Toast toast = new Toast(getApplicationContext());
                        // Gravity.FILL stretches the custom toast across the whole screen.
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(view);
                        toast.show();

                        myDissmiss();

                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        LayoutInflater inflater2 = getLayoutInflater();
                        View view2 = inflater2.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView image2 = view2.findViewById(R.id.tvImageToast);
                        image2.setImageResource(R.drawable.thumbsdown);
                        TextView tvHeader = view2.findViewById(R.id.tvTitleToast);
                        tvHeader.setText("SMS Status");
                        TextView toastTextView2 = view2.findViewById(R.id.tvTextToast);
                        toastTextView2.setText("CHECK OPERATOR SERVICES!");

                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.FILL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.setView(view2);
                        toast2.show();

                        myDissmiss();

                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater inflater3 = getLayoutInflater();
                        View view3 = inflater3.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));
                        ImageView image3 = view3.findViewById(R.id.tvImageToast);
                        image3.setImageResource(R.drawable.thumbsdown);
                        TextView textView2 = view3.findViewById(R.id.tvTitleToast);
                        textView2.setText("SMS Status");
                        TextView toastTextView3 = view3.findViewById(R.id.tvTextToast);
                        toastTextView3.setText("NO NETWORK SERVICES!");

                        Toast toast3 = new Toast(getApplicationContext());
                        toast3.setGravity(Gravity.FILL, 0, 0);
                        toast3.setDuration(Toast.LENGTH_LONG);
                        toast3.setView(view3);
                        toast3.show();
                        myDissmiss();
                        break;
                }
            }
        };

        this.deliveryBroadcastReceiver = new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // Delivery results only show a short message and do not leave the screen, unlike
                // the send results.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        Toast.makeText(SmartPadala_Convert_MannaWallet.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG)
                                .show();
                        break;
                }
            }
        };

        // Both receivers are registered for the same action strings used by the PendingIntents, so
        // broadcasts sent after onResume reach them.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(this.sendBroadcastReceiver, new IntentFilter(SENT));


    }

    /**
     * Sends the text directly through SmsManager, which needs the SEND_SMS permission, with
     * PendingIntents whose actions match the receivers' filters. The send and delivery results
     * therefore come back to this activity while it is resumed.
     */
    public void sendMsg(String mobileNumber, String smsMessage) {
        // These locals hide the fields of the same name but hold the same action strings.
        String SENT = "SMS_SENT";
        String DELIVERED = "SMS_DELIVERED";

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);

        SmsManager smsManager = SmsManager.getDefault();


        smsManager.sendTextMessage(mobileNumber, null, smsMessage, sentPI,
                deliveredPI);

    }


    /**
     * The view passed in must be a ToggleButton, or the cast throws ClassCastException; checking
     * it stores the R.string.rep text in tvRRep, and unchecking clears it.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?

        boolean on = ((ToggleButton) view).isChecked();

        if(on)
        {
            tvRRep.setText(getString(R.string.rep));
        }else{
            tvRRep.setText("");
        }
    }

    /**
     * Closes the screen with the same fade as the up arrow, without calling the superclass.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
