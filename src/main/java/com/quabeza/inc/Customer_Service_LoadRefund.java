/*
 * Collects a load-refund request (amount, reference number, date, time) and hands it to the
 * device's SMS app as a prefilled message addressed to the GATEWAY number kept in the
 * PEOPLE_PREFERENCES shared preferences. The date and time image buttons open pickers that write
 * formatted text into their fields. The send button checks those fields, starts the SMS intent,
 * shows a sending animation and finishes the activity. Receivers for the SMS_SENT and
 * SMS_DELIVERED broadcasts are built and registered in onResume and unregistered in onPause. The
 * sent receiver shows a full-screen custom toast and then returns to MainActivity, and sendMsg
 * sends through SmsManager with pending intents on those same two actions.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;

public class Customer_Service_LoadRefund extends AppCompatActivity implements View.OnClickListener {
    Button Ok_BTN;
    ImageButton btnDate,btnTime;
    EditText Amount,referencenum,Date,Time;
    ImageView myGif;
    Toolbar toolbar;
    /**
     * Request code passed with the READ_CONTACTS permission request made in the send button
     * handler.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * The receivers registered in onResume filter on these two action strings, and sendMsg builds
     * its pending intents from the same literals, so the values must stay identical.
     */
    String SENT = "SMS_SENT";
    String DELIVERED = "SMS_DELIVERED";
    /**
     * Built in onCreate with request code 0 and no flags; sendMsg declares its own local pending
     * intents with the same actions instead of reading these fields.
     */
    PendingIntent sentPI, deliveredPI;   
    /**
     * A new instance is created on every onResume and unregistered in onPause, so each one is
     * registered for a single resumed period.
     */
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;
    
    /**
     * Starts MainActivity with CLEAR_TOP, so if MainActivity is already in the back stack the
     * activities above it are removed rather than a second copy being stacked. The sent receiver
     * calls this after each status it handles.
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
        setContentView(R.layout.customer_service_loadrefund);
        
        // Read once at creation; if GATEWAY was never stored, the empty default yields an "smsto:"
        // URI that carries no recipient number.
        SharedPreferences getSHPrefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = getSHPrefs.getString("GATEWAY", "");
        
        toolbar = findViewById(R.id.toolbar);
        
        toolbar.setTitle("QuabeZa");
        
        setSupportActionBar(toolbar);
      
        Ok_BTN = findViewById(R.id.SendBtn);
        
        btnDate = findViewById(R.id.btnDate);
        
        btnTime = findViewById(R.id.btnTime);
        
        Amount = findViewById(R.id.etAmount);
        
        referencenum = findViewById(R.id.etReferencenum);
        
        Date = findViewById(R.id.etDate);
                
        Time = findViewById(R.id.etTime);
        
        myGif = findViewById(R.id.imageViewgif);
        
        btnDate.setOnClickListener(this);
        
        btnTime.setOnClickListener(this);
        
        sentPI = PendingIntent.getBroadcast(Customer_Service_LoadRefund.this, 0, new Intent(SENT), 0);
        
        deliveredPI = PendingIntent.getBroadcast(Customer_Service_LoadRefund.this, 0, new Intent(DELIVERED), 0);
        
        
        
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        
        String txtAmount = Amount.getText().toString();
        String txtRefno = referencenum.getText().toString();   
        String txtDateOfDep = Date.getText().toString();
        String txtTimeOfDep = Time.getText().toString();
        
        // Either the reference number or the date is enough, amount and time are always required
        if (txtAmount.length() == 0 || (txtRefno.length() == 0 && txtDateOfDep.length() == 0) || txtTimeOfDep.length() == 0){
            
        Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                                                     
        } else {
        if (ContextCompat.checkSelfPermission(Customer_Service_LoadRefund.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            // When the permission is missing, this tap also asks for it. The refund request goes to
            // the SMS app either way.
            ActivityCompat.requestPermissions(Customer_Service_LoadRefund.this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
        }
        
        // Empty fields are still written into the body, so amount 500, no reference, date D and
        // time T give "... Amount: 500 Ref#:  Date: D Time: T".
        String msgBuilder = "HELP LOAD REFUND (Not Received but Deducted to my Account). Amount: " + txtAmount + " Ref#: " + txtRefno + " Date: " + txtDateOfDep + " Time: " + txtTimeOfDep;
                           
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        // NEW_TASK starts the SMS app in its own task, apart from this activity, which finishes a
        // few lines later.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The smsto scheme prefills the recipient and the sms_body extra prefills the text; the
        // user sends the message from the SMS app itself.
        sendIntent.setData(Uri.parse("smsto:" + allGateway));
        sendIntent.putExtra("sms_body", msgBuilder);
        startActivity(sendIntent);
        
        // Disabling the button stops a second tap from launching another SMS intent before finish
        // takes effect.
        Ok_BTN.setEnabled(false);
        
        // Glide loads the sending drawable into the image view, which is made visible on the next
        // step.
        GlideApp
        .with(Customer_Service_LoadRefund.this)
        .load(R.drawable.sending)
        .into(myGif);
        
        myGif.setVisibility(View.VISIBLE);
        
        // Closes this screen once the request has been handed to the SMS app.
        finish();
        }
        }
        });

    // The Up arrow is shown only when the toolbar became the action bar; its taps are handled in
    // onOptionsItemSelected.
    if (getSupportActionBar() != null){
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }   
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    
        // Up closes the screen with the same fade used by myDissmiss; the call still falls through
        // to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            
            finish();
            
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onPause() {
    
        super.onPause();
        // Both unregister calls share one try, so if the first throws IllegalArgumentException for
        // a receiver that is not registered, the second is skipped too and the exception is
        // ignored.
        try {
        
        unregisterReceiver(sendBroadcastReceiver);
        
        unregisterReceiver(deliveryBroadcastReceiver);
        }
        catch (IllegalArgumentException e){
            
        }
    }
    
    @Override    
    protected void onResume() {
    
        super.onResume();
        sendBroadcastReceiver = new BroadcastReceiver() {
           
           @Override
           public void onReceive(Context context, Intent intent) {
               // The result code is the outcome set on the SENT broadcast. Only RESULT_OK, generic
               // failure and no service are handled; any other code falls out of the switch with
               // no toast and no navigation.
               switch (getResultCode()) {
            
               case Activity.RESULT_OK:
                   // Builds the success toast from the customtoast_ok layout, setting its image to
                   // a thumbs-up and filling its title and text views.
                   View toastRoot = getLayoutInflater().inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));
                        
                        ImageView Img = toastRoot.findViewById(R.id.tvImageToast);
                        
                        Img.setImageResource(R.drawable.thumbsup);
                        
                        TextView tvTitle = toastRoot.findViewById(R.id.tvTitleToast);
                        
                        tvTitle.setText("SMS Status");
                        
                        TextView tvText = toastRoot.findViewById(R.id.tvTextToast);
                        
                        tvText.setText("SENT SUCCESSFULLY!"); 
                              
                               Toast toast = new Toast(getApplicationContext());
            
                               // Gravity.FILL stretches the custom toast across the whole screen.
                               toast.setGravity(Gravity.FILL, 0, 0);
                               
                               toast.setDuration(Toast.LENGTH_LONG);
                               
                               toast.setView(toastRoot);
                        
                               toast.show();
               // Each handled status leaves this screen for MainActivity after showing its toast.
               myDissmiss();
               break;
                            
               // Generic failure and no service both use the customtoast_not layout with a
               // thumbs-down; only the message text differs.
               case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                   View toastRoot1 = getLayoutInflater().inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        
                        ImageView Img1 = toastRoot1.findViewById(R.id.tvImageToast);
                        
                        Img1.setImageResource(R.drawable.thumbsdown);
                        
                        TextView tvTitle1 = toastRoot1.findViewById(R.id.tvTitleToast);
                        
                        tvTitle1.setText("SMS Status");
                        
                        TextView tvText1 = toastRoot1.findViewById(R.id.tvTextToast);
                        
                        tvText1.setText("CHECK OPERATOR SERVICES!");
                                
                                Toast toast1 = new Toast(getApplicationContext());
            
                                toast1.setGravity(Gravity.FILL, 0, 0);
                                
                                toast1.setDuration(Toast.LENGTH_LONG);
                                
                                toast1.setView(toastRoot1);
                        
                                toast1.show();
               myDissmiss();
               break;
                            
               case SmsManager.RESULT_ERROR_NO_SERVICE:
                  View toastRoot12 = getLayoutInflater().inflate(R.layout.customtoast_not, findViewById(R.id.llToast));
                        
                        ImageView Img12 = toastRoot12.findViewById(R.id.tvImageToast);
                        
                        Img12.setImageResource(R.drawable.thumbsdown);
                        
                        TextView tvTitle12 = toastRoot12.findViewById(R.id.tvTitleToast);
                        
                        tvTitle12.setText("SMS Status");
                        
                        TextView tvText12 = toastRoot12.findViewById(R.id.tvTextToast);
                        
                        tvText12.setText("NO NETWORK SERVICES!");
                                
                                Toast toast12 = new Toast(getApplicationContext());
            
                                toast12.setGravity(Gravity.FILL, 0, 0);
                             
                                toast12.setDuration(Toast.LENGTH_LONG);
                              
                                toast12.setView(toastRoot12);
                        
                                toast12.show();
               myDissmiss();
               break;
            }
           
           }
        };
        deliveryBroadcastReceiver = new BroadcastReceiver() {
           @Override
           public void onReceive(Context context, Intent intent) {
               // Delivery reports only show a plain toast for delivered or not delivered and never
               // navigate away.
               switch (getResultCode()) {
               case Activity.RESULT_OK:
                   Toast.makeText(Customer_Service_LoadRefund.this, "SMS delivered", Toast.LENGTH_LONG).show();        
               break;
               case Activity.RESULT_CANCELED:
                   Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
               break;
               }
           }
        };
        // Both receivers match on the intent action alone, the same actions the pending intents
        // broadcast.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    } 
    
    /**
     * Sends straight through the default SmsManager rather than the SMS app, as a single text
     * message. Its SENT and DELIVERED broadcasts reach the receivers only while they are
     * registered, between onResume and onPause.
     */
    public void sendMsg(String strDest, String strMessage){
    
        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_SENT"), 0);
        
        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent("SMS_DELIVERED"), 0);
        
        SmsManager manager = SmsManager.getDefault();
        
        manager.sendTextMessage(strDest, null, strMessage, sentPI, deliveredPI);
    }
    
    @Override
    public void onClick(View v){
    
        // One listener serves both image buttons, and an identity check picks which picker to
        // open.
        if(v == btnDate){
                                        
          final Calendar chosenDate = Calendar.getInstance();
                 
          int chosenYear, chosenMonth, chosenDay;
          
          // The date picker opens on today's date.
          chosenYear = chosenDate.get(Calendar.YEAR);
          
          chosenMonth = chosenDate.get(Calendar.MONTH);
          
          chosenDay = chosenDate.get(Calendar.DAY_OF_MONTH);

          DatePickerDialog dialog = new DatePickerDialog(Customer_Service_LoadRefund.this, new DatePickerDialog.OnDateSetListener() {
            @Override
                                      
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based, hence +1. The day is padded to two digits but
                // the month is not, so month index 2, day 7 and year Y give "3-07-Y".
                String dayString = String.format("%02d", dayOfMonth);
              Date.setText((month+1) + "-" + dayString + "-" + year);
            }
    
          }, chosenYear, chosenMonth, chosenDay);
                   
          dialog.show();
        }
        
        if(v == btnTime){
        
          final Calendar chosenTime = Calendar.getInstance();
                 
          int chosenHour, chosenMinute;
          
          chosenHour = chosenTime.get(Calendar.HOUR_OF_DAY);
          
          chosenMinute = chosenTime.get(Calendar.MINUTE);

          // The last argument, false, selects a 12-hour picker, which opens at the current time.
          TimePickerDialog timedialog = new TimePickerDialog(Customer_Service_LoadRefund.this, new TimePickerDialog.OnTimeSetListener() {
                 
              @Override

              public void onTimeSet(TimePicker picker, int hourOfDay, int minute) {

               String minuteString = String.format("%02d", minute);
               
               // A fresh Calendar set to the chosen hour and minute is used only to derive the
               // AM/PM marker and the 12-hour value.
               Calendar cal = Calendar.getInstance();
           
               cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
               
               cal.set(Calendar.MINUTE, minute);

               String AM_PM ;

                   // Calendar.AM_PM reads 0 for AM and 1 for PM.
                   if(cal.get(Calendar.AM_PM) == 0)
                  {
                   AM_PM = "AM";
                  }
                   else if(cal.get(Calendar.AM_PM) == 1)
                  {
                    AM_PM = "PM";
                  }
                  else{
                   AM_PM = "";
                  }
                  
              int hour = cal.get(Calendar.HOUR);
                  
              String hourString = "";
                  
                  // Calendar.HOUR runs from 0 to 11, so midnight and noon both read 0 and are
                  // shown as 12. For example, hourOfDay 0 with minute 5 gives "12:05AM", and 13
                  // with 30 gives "1:30PM".
                  if(hour == 0){
                  
                  hourString = "12";
                  
                  }   else {
                  
                   hourString = ""+hour;
                  
                  }
                  
               // The hour is not padded and no space comes before the marker, giving text such as
               // "9:07PM".
               Time.setText(hourString + ":" + minuteString + AM_PM);
                 }

           }, chosenHour, chosenMinute, false);

           timedialog.show();
        }
    }
}
