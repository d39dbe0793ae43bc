/*
 * Collects a transaction-history request (start date, end date and email) and opens the SMS app
 * with a prefilled message to the GATEWAY number from PEOPLE_PREFERENCES. The mobile-number and
 * email fields are restored from the default shared preferences when the screen is created and
 * written back on each text change, so they carry over between visits. The two image buttons open
 * date pickers that fill the start and end fields. The send button checks the dates and email,
 * launches the SMS intent, shows a sending animation and finishes. Both Up and Back close the
 * screen with a fade.
 */
package com.quabeza.inc;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;

public class Customer_Service_ReqHistory extends AppCompatActivity implements View.OnClickListener {

    Button Ok_BTN;
    EditText mNumber,sDate,eDate,eMail;
    ImageButton btnsDate,btneDate;
    ImageView myGif;
    
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_transhistory);
        
        // Read once at creation; a missing GATEWAY key leaves an empty default, so the smsto URI
        // carries no number.
        SharedPreferences getSHPrefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = getSHPrefs.getString("GATEWAY", "");
        
        toolbar = findViewById(R.id.toolbar);
        
        toolbar.setTitle("QuabeZa");
        
        setSupportActionBar(toolbar);
        
        Ok_BTN = findViewById(R.id.btnSend);
        
        mNumber = findViewById(R.id.etmNumber);
        
        sDate = findViewById(R.id.etStartDate);
        
        eDate = findViewById(R.id.etEndDate);
        
        eMail = findViewById(R.id.etEmail);
        
        myGif = findViewById(R.id.imageViewgif);
        
        btnsDate = findViewById(R.id.startDate);
        
        btneDate = findViewById(R.id.endDate);
        
        btnsDate.setOnClickListener(this);
        
        btneDate.setOnClickListener(this);
        
        // This is the app's default preferences file, separate from PEOPLE_PREFERENCES; it holds
        // the SavedRequester and SavedeMail keys.
        final SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        
        // Restoring the text happens before the watchers are attached, so these setText calls do
        // not write back to the preferences.
        mNumber.setText(sharedPreferences1.getString("SavedRequester", ""));
        
        eMail.setText(sharedPreferences1.getString("SavedeMail", ""));
        
        mNumber.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    
        }
    
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        
        // Every character change stores the whole current text with apply; clearing the field
        // stores an empty string, which is then restored as empty.
        sharedPreferences1.edit().putString("SavedRequester", charSequence.toString()).apply();
    
        }
    
        @Override
        public void afterTextChanged(Editable editable) {
    
        }
        });
        
        eMail.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    
        }
    
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        
        sharedPreferences1.edit().putString("SavedeMail", charSequence.toString()).apply();
    
        }
    
        @Override
        public void afterTextChanged(Editable editable) {
    
        }
        });
        
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
        
        String txtstartDate = sDate.getText().toString();
        
        String txtendDate = eDate.getText().toString();
        
        String txtEmail = eMail.getText().toString();
        
        // All three of start date, end date and email must be non-empty; the mobile-number field
        // is not checked here.
        if (txtstartDate.length() == 0 || txtendDate.length() == 0 || txtEmail.length() == 0){
            
        Snackbar.make(findViewById(android.R.id.content),"Please fill-out required fields!", Snackbar.LENGTH_LONG).show();
        
        } else {
        
        // Parts are joined with single spaces, so start S, end E and email M give "HELP TXN S to E
        // M".
        String msgBuilder = "HELP TXN " + txtstartDate + " to " + txtendDate + " " + txtEmail;
        
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        
        // NEW_TASK starts the SMS app in its own task, since this activity finishes right after
        // launching it.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        sendIntent.setData(Uri.parse("smsto:" + allGateway));
        
        sendIntent.putExtra("sms_body", msgBuilder);
        
        startActivity(sendIntent);
        
        // Disabling the button stops a second tap from launching another SMS intent before finish
        // takes effect.
        Ok_BTN.setEnabled(false);
        
        GlideApp
        .with(Customer_Service_ReqHistory.this)
        .load(R.drawable.sending)
        .into(myGif);
        
        myGif.setVisibility(View.VISIBLE);
        
        finish();
                               
        }
        }
        });

    if (getSupportActionBar() != null){
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    }
    
    @Override
    public void onClick(View v){

        // One listener serves both date buttons; each button writes only to its own field.
        if(v == btnsDate){
                                        
          final Calendar chosenDate = Calendar.getInstance();
                 
          int chosenYear, chosenMonth, chosenDay;
          
          chosenYear = chosenDate.get(Calendar.YEAR);
          
          chosenMonth = chosenDate.get(Calendar.MONTH);
          
          chosenDay = chosenDate.get(Calendar.DAY_OF_MONTH);

          DatePickerDialog dialog = new DatePickerDialog(Customer_Service_ReqHistory.this, new DatePickerDialog.OnDateSetListener() {
        
            @Override
                                      
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based, hence +1, and only the day is zero-padded, so
                // month index 0, day 9 and year Y give "1-09-Y".
                String dayString = String.format("%02d", dayOfMonth);
                sDate.setText((month+1) + "-" + dayString + "-" + year);
            }
    
          }, chosenYear, chosenMonth, chosenDay);
                   
          dialog.show();
        }
        
        if(v == btneDate){
        
          final Calendar chosenDate2 = Calendar.getInstance();
                 
          int chosenYear2, chosenMonth2, chosenDay2;
          
          chosenYear2 = chosenDate2.get(Calendar.YEAR);
          
          chosenMonth2 = chosenDate2.get(Calendar.MONTH);
          
          chosenDay2 = chosenDate2.get(Calendar.DAY_OF_MONTH);

          // The end-date picker also opens on today and is independent of the start field; nothing
          // compares the two dates.
          DatePickerDialog dialog2 = new DatePickerDialog(Customer_Service_ReqHistory.this, new DatePickerDialog.OnDateSetListener() {
                 
            @Override
                                      
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                String dayString = String.format("%02d", dayOfMonth);
                eDate.setText((month+1) + "-" + dayString + "-" + year);
            }
    
          }, chosenYear2, chosenMonth2, chosenDay2);
                   
          dialog2.show();
            
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Up finishes with the fade animation and then still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            
            finish();
            
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Back is handled without calling super: it just finishes and applies the same fade as Up.
     */
    @Override
    public void onBackPressed() {
        
          finish();
          
          overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
