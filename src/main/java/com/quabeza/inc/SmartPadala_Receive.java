/*
 * Collects an amount, a reference number and a mobile number, mirrors each field into a preview
 * text view as the user types, and on OK hands a slash-joined message to the device's SMS app,
 * addressed to a gateway number read from shared preferences. A contact picker fills the mobile
 * number, turning a +63 prefix into a leading 0 and keeping only digits and '+'. While the
 * activity is resumed, two receivers listen for SMS_SENT and SMS_DELIVERED broadcasts and report
 * the result in toasts; a sent result also goes back to MainActivity through myDissmiss. onResume
 * registers the receivers and onPause unregisters them. sendMsg sends straight through SmsManager
 * with PendingIntents of the same two actions.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Receive extends AppCompatActivity {

    Button Ok_BTN;
    ImageButton Contacts;
    EditText Amount;
    EditText RefNumber;
    EditText MobileNumber;
    TextView tvCL;
    TextView tvAmount;
    TextView tvRefNum;
    TextView tvMobileNum;
    ImageView myGif;
    Toolbar toolbar;

    /**
     * Request code passed with the READ_CONTACTS permission request in the OK handler.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Request code for the contact picker; onActivityResult reads the picked number only when this
     * code comes back.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * These action strings name the PendingIntents built in onCreate and the IntentFilters in
     * onResume; sendMsg spells out the same literals, so all of them must stay equal for the
     * receivers to match.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";
    PendingIntent sentPI;
    PendingIntent deliveredPI;

    /**
     * A fresh receiver object is created on every onResume and unregistered in onPause, so
     * registrations do not pile up across pause and resume cycles.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;

    //Returns to the main activity, clearing the activities above it.
    public void myDissmiss(){

        Intent n = new Intent(getApplicationContext(), MainActivity.class);
        n.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(n);

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_receive);

        // If no gateway has been saved, allGateway is the empty default and the smsto: URI built
        // on OK carries no recipient.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String allGateway = prefs.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Ok_BTN = this.findViewById(R.id.btnSend);
        myGif = this.findViewById(R.id.imageViewgif);
        Amount = findViewById(R.id.etAmount);
        RefNumber = findViewById(R.id.etRefNum);
        MobileNumber = findViewById(R.id.etReceiver);

        tvCL = findViewById(R.id.tvCL_id);
        tvAmount = findViewById(R.id.tvAmount_id);
        tvRefNum = findViewById(R.id.tvRefNum_id);
        tvMobileNum = findViewById(R.id.tvMobileNum_id);

        Contacts = findViewById(R.id.btnContacts);
  
        // Request code 0 and flags 0 with a bare action; sendMsg's getBroadcast calls use the same
        // action and request code, so they resolve to matching PendingIntents.
        sentPI = PendingIntent.getBroadcast(this,0, new Intent(SENT), 0);
        deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);



        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks from phone-number rows rather than whole contacts, so the returned URI
                // points at a single number row that onActivityResult can query for NUMBER.
                Intent Recipient = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(Recipient, REQUEST_CODE);
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Field values are read at tap time, so the message uses whatever is in the fields
                // then, not the mirrored preview text.
                final String MyAmount = Amount.getText().toString();
                final String Ref = RefNumber.getText().toString();
                final String MyNum = MobileNumber.getText().toString();

                // Checks run in order: all three fields must be non-empty, then the number needs
                // at least 11 characters. There is no upper limit on length.
                if(MyAmount.length()==0 || Ref.length()==0 || MyNum.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }else if(MyNum.length() < 11){
                    Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                } else {
                    if(ContextCompat.checkSelfPermission(SmartPadala_Receive.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

                    // Without READ_CONTACTS this tap also asks for it. Sending goes ahead either way.
                    ActivityCompat.requestPermissions(SmartPadala_Receive.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_READ_CONTACTS);
                       
                    }

                    // Fields are joined without escaping, e.g. amount 500, ref AB12, number
                    // 09171234567 gives "CL/500/AB12/09171234567"; a '/' typed inside a field
                    // would add extra separators.
                    String message = "CL"+"/"+MyAmount+"/"+Ref+"/"+MyNum;

                    // ACTION_SENDTO with an smsto: URI opens the user's SMS app with the recipient
                    // and the sms_body text filled in; the user sends from that app, not through
                    // SmsManager.
                    Intent myintent = new Intent(Intent.ACTION_SENDTO);
                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    myintent.setData(Uri.parse("smsto:" + allGateway));
                    myintent.putExtra("sms_body", message);
                    startActivity(myintent);

                    // The button is disabled and the sending animation is loaded through the
                    // generated Glide API before the activity closes.
                    Ok_BTN.setEnabled(false);

                    GlideApp.with(SmartPadala_Receive.this)
                            .load(R.drawable.sending)
                            .into(myGif);

                    myGif.setVisibility(View.VISIBLE);

                    // finish() closes this screen right after the SMS app is launched; the pause
                    // that follows unregisters both receivers.
                    finish();
                }

            }
        });

        // Mirrors the amount into tvAmount on every change.
        Amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                tvAmount.setText(charSequence);

                // tvCL is shown once the amount is non-empty, and nothing here hides it again if
                // the field is later cleared.
                if(Amount.getText().length() > 0){
                    tvCL.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Mirrors the reference number into tvRefNum as it changes.
        RefNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvRefNum.setText(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        // Mirrors the mobile number into tvMobileNum, including text set by the contact picker,
        // since setText also fires this watcher.
        MobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvMobileNum.setText(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Shows the toolbar's up arrow; taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null){

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // The up arrow closes the screen with the fade animation; the item is still passed to
        // super afterwards.
        if(item.getItemId() == android.R.id.home){

            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; it is caught and ignored, and if the first call throws, the second is not
        // reached.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        } catch (IllegalArgumentException e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent arg1) {
                // The result code is the one SmsManager sets on the SMS_SENT broadcast; only OK,
                // generic failure and no service are handled, and any other code shows nothing and
                // stays on this screen.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        // Create a layout inflater
                        LayoutInflater inflater = getLayoutInflater();
                        // Inflate the custom toast layout
                        View layout = inflater.inflate(R.layout.customtoast_ok,
                                findViewById(R.id.llToast));

                        ImageView Timg = layout.findViewById(R.id.tvImageToast);
                        Timg.setImageResource(R.drawable.thumbsup);

                        TextView Ttitle = layout.findViewById(R.id.tvTitleToast);
                        Ttitle.setText("SMS Status");

                        TextView Tmessage = layout.findViewById(R.id.tvTextToast);
                        Tmessage.setText("SENT SUCCESSFULLY!");

                        // A Toast with a custom view; Gravity.FILL stretches it across the screen.
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.FILL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();

                        // After a successful send, the app returns to MainActivity with the stack
                        // above it cleared.
                        myDissmiss();
                        break;

                    // Failure cases inflate the "not" toast layout with a thumbs-down image, and
                    // they also return to MainActivity.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:

                        LayoutInflater inflater_1 = getLayoutInflater();
                        // Inflate the custom toast layout
                        View layout_1 = inflater_1.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));

                        ImageView Timg_1 = layout_1.findViewById(R.id.tvImageToast);
                        Timg_1.setImageResource(R.drawable.thumbsdown);

                        TextView Ttitle_1 = layout_1.findViewById(R.id.tvTitleToast);
                        Ttitle_1.setText("SMS Status");

                        TextView Tmessage_1 = layout_1.findViewById(R.id.tvTextToast);
                        Tmessage_1.setText("CHECK OPERATOR SERVICES!");

                        Toast toast_1 = new Toast(getApplicationContext());
                        toast_1.setGravity(Gravity.FILL, 0, 0);
                        toast_1.setDuration(Toast.LENGTH_LONG);
                        toast_1.setView(layout_1);
                        toast_1.show();

                        myDissmiss();
                        break;

                    // No service gets the same toast as a generic failure, with a different
                    // message.
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater inflater_2 = getLayoutInflater();
                        // Inflate the custom toast layout
                        View layout_2 = inflater_2.inflate(R.layout.customtoast_not,
                                findViewById(R.id.llToast));

                        ImageView Timg_2 = layout_2.findViewById(R.id.tvImageToast);
                        Timg_2.setImageResource(R.drawable.thumbsdown);

                        TextView Ttitle_2 = layout_2.findViewById(R.id.tvTitleToast);
                        Ttitle_2.setText("SMS Status");

                        TextView Tmessage_2 = layout_2.findViewById(R.id.tvTextToast);
                        Tmessage_2.setText("NO NETWORK SERVICES!");

                        Toast toast_2 = new Toast(getApplicationContext());
                        toast_2.setGravity(Gravity.FILL, 0, 0);
                        toast_2.setDuration(Toast.LENGTH_LONG);
                        toast_2.setView(layout_2);
                        toast_2.show();

                        myDissmiss();
                        break;

                }
            }
        };

        deliveryBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context arg0, Intent arg1) {
                // Delivery reports only show a toast and do not navigate; result codes other than
                // OK and CANCELED are ignored.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Toast.makeText(SmartPadala_Receive.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // Both receivers are registered only while resumed, so a sent or delivered broadcast that
        // arrives while paused is not shown here.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(
                DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends TXT to TN through the default SmsManager with a null service-center address, which
     * uses the default centre; the sent and delivered broadcasts reach the receivers above only if
     * this activity is resumed when they arrive.
     */
    public void sendMsg(String TN, String TXT){

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);
        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(TN, null, TXT, sentPI, deliveredPI);
    }


    @Override
    public void onBackPressed(){

        // Back closes the screen with the same fade used elsewhere, instead of the default
        // transition.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data){

        // A cancelled or failed pick leaves the mobile number field untouched and only logs.
        if (resultCode == RESULT_OK) {

            switch (reqCode) {
                case (REQUEST_CODE):

                    Cursor cursor = null;
                    try {

                        // The data URI identifies the single phone row chosen in the picker.
                        Uri phoneURI = data.getData();

                        // Create a cursor to query the contacts provider
                        cursor = getContentResolver().query(phoneURI, null, null, null, null);

                        // Move the cursor to the first row
                        if (cursor != null) {
                            cursor.moveToFirst();

                        }

                        // Get the phone number
                        String myphoneNo = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                        // A number shorter than three characters makes substring throw; the catch
                        // absorbs it and the field is left unchanged.
                        if (myphoneNo.substring(0, 3).equals("+63")) {

                            // Drops the country code and puts a leading 0 back, e.g. "+63 917 123
                            // 4567" becomes "0 917 123 4567" and then "09171234567" after
                            // filtering.
                            String mobiNum_sub = myphoneNo.substring(3);
                            String mobiNum_sub_removedPrefix = "0" + mobiNum_sub;
                            // Removes spaces, dashes, parentheses and other symbols, keeping only
                            // digits and '+'.
                            String finalnumber = mobiNum_sub_removedPrefix.replaceAll("[^+0-9]", "");

                            MobileNumber.setText(finalnumber);
                            cursor.close();


                        } else {

                            // Numbers without +63 are only filtered, e.g. "(02) 8123-4567" becomes
                            // "0281234567", and "+1 555 0100" keeps its '+'.
                            String InternationalNum = myphoneNo;
                            String finalnumber = InternationalNum.replaceAll("[^+0-9]", "");

                            MobileNumber.setText(finalnumber);
                            cursor.close();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Each branch closes the cursor on success, so this only closes it when an
                        // exception skipped that step.
                        if (cursor != null && !cursor.isClosed()) {
                            cursor.close();
                        }
                    }

                    break;
            }

        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
