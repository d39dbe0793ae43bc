package com.quabeza.inc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Screen that collects a sender's name, mobile number and address and hands them, as one
 * slash-separated text, to the SMS app addressed to the stored gateway number.
 */
public class SmartPadala_Send_Register_Sender_PT1 extends AppCompatActivity {

    EditText MobileNum, FirstName, LastName, myStreet, myZip ;
    Button Ok_BTN;
    Toolbar toolbar;
    ImageButton PlayBtn, Contacts;
    ImageView myGif;

    MaterialBetterSpinner myBarangay, myCity, myRegion, myProvince;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_send_register_sender_psone);

        // The gateway number is read once here, so a change to the preference while this screen is
        // open is not seen by the send button.
        SharedPreferences gateway = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = gateway.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.SendBtn);

        PlayBtn = findViewById(R.id.btnPlay);
        GlideApp.with(this)
                .load(R.drawable.play_anim2)
                .into(PlayBtn);

        MobileNum = findViewById(R.id.etMobileNum);
        FirstName = findViewById(R.id.etFirstName);
        LastName = findViewById(R.id.etLastName);
        myGif = findViewById(R.id.imageViewgif);

        myRegion = findViewById(R.id.spinner_region);
        myProvince = findViewById(R.id.spinner_province);
        myCity = findViewById(R.id.spinner_citymunicipality);
        myBarangay = findViewById(R.id.spinner_barangay);
        myStreet = findViewById(R.id.etStreet);
        myZip = findViewById(R.id.etZip);

        Contacts = findViewById(R.id.btnContacts);

        //start of Spinner
        ArrayAdapter<String> adapter_region = new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionData1));
        myRegion.setAdapter(adapter_region);

        ArrayAdapter<String> adapter_province = new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.provinceData1));
        myProvince.setAdapter(adapter_province);

        ArrayAdapter<String> adapter_city = new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityData1));
        myCity.setAdapter(adapter_city);

        ArrayAdapter<String> adapter_barangay = new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barangayData1));
        myBarangay.setAdapter(adapter_barangay);

        //End of Spinner

        Contacts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, 1001); // 1001 is the request code checked in onActivityResult
            }
        });

        PlayBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertD = new AlertDialog.Builder(SmartPadala_Send_Register_Sender_PT1.this);
                alertD.setTitle("PLAY ONLINE VIDEO TUTORIAL");
                alertD.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");
                alertD.setIcon(R.drawable.ic_launcher);

                alertD.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        String url = "https://www.youtube.com/watch?v=wb2qoqKyeQ4&list=PL2AlwTr83viz8eX-A9eWR70Zn9SFKIpx6&index=3";
                        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(i1);
                    }
                });

                alertD.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });

                alertD.show();
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mobilenumber    = MobileNum.getText().toString();
                String firstname       = FirstName.getText().toString();
                String lastname        = LastName.getText().toString();

                String region       = myRegion.getText().toString();
                String province        = myProvince.getText().toString();
                String city            = myCity.getText().toString();
                String barangay        = myBarangay.getText().toString();
                String street          = myStreet.getText().toString();

                String zip             = myZip.getText().toString();

                // All nine fields must be non-empty. Only the length is checked, so a field
                // holding spaces counts as filled.
                if(mobilenumber.length()  != 0 && firstname.length() != 0 &&
                        lastname.length() != 0 && region.length() != 0 && province.length() != 0 && city.length() != 0 &&
                        barangay.length() != 0 && street.length() != 0 && zip.length() != 0){

                    // Sending needs READ_CONTACTS. Without it, the permission is requested and
                    // nothing is sent. The message is only composed on a later tap, once the
                    // permission is held.
                    if(ContextCompat.checkSelfPermission(SmartPadala_Send_Register_Sender_PT1.this,
                            android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
                        ActivityCompat.requestPermissions(SmartPadala_Send_Register_Sender_PT1.this,
                                new String[]{android.Manifest.permission.READ_CONTACTS},
                                123);

                    }else{
                        // The field order is mobile, first name, last name, zip, province, city,
                        // barangay, street. Region is required above but is not part of the
                        // message. A slash typed into any field is passed through as is.
                        String Content = "PS1 "
                                +mobilenumber+ "/"
                                +firstname+"/"
                                +lastname+ "/"
                                +zip+"/"
                                +province+ "/"
                                +city+ "/"
                                +barangay+ "/"
                                +street;

                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        // Starts the SMS app in its own task, so it stays open after this activity
                        // finishes below.
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        // The recipient is the "GATEWAY" preference read in onCreate.
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", Content);
                        startActivity(sendIntent);

                        Ok_BTN.setEnabled(false); // disable send button

                        GlideApp.with(SmartPadala_Send_Register_Sender_PT1.this)
                                .load(R.drawable.sending)
                                .into(myGif);

                        myGif.setVisibility(View.VISIBLE);

                        // Closes the screen right after handing off to the SMS app. The disabled
                        // button and the sending animation only show until then.
                        finish();
                    } //End of CheckPermission

                } else{
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }
            }
        });

        // Picking a region runs myMethodRegion first and then clears the lower levels. Clearing
        // province fires its own watcher, which in turn clears city and barangay.
        myRegion.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                myMethodRegion();
            }

            // Clearing runs after any change, so any edit to the region, including a reselection,
            // empties every lower field.
            public void afterTextChanged(Editable s) {
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myProvince.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                myMethodProvince();
            }

            public void afterTextChanged(Editable s) {
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myCity.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // All three city methods run on every city change, before barangay is cleared in
            // afterTextChanged.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();
            }

            public void afterTextChanged(Editable s) {
                myBarangay.setText("");
            }
        });

        myBarangay.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        myStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // get the actionBar
        ActionBar actionBarss = getSupportActionBar();
        if (actionBarss != null) {
            // show the up button in the action bar
            actionBarss.setDisplayHomeAsUpEnabled(true);
            actionBarss.setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            // The fade is applied after finish(). The item is still passed to super below.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A non-OK result logs the failure for any request code, not just the contact pick.
        if (resultCode == RESULT_OK) {
            // Handle successful result
            if (requestCode == 1001) {
                // Any failure while reading the picked contact is caught and printed, and the
                // mobile field keeps its previous text.
                try {
                    Uri contactUri = data.getData();
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                    cursor.moveToFirst();

                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    if (number.startsWith("+63")) {


                        // The "+63" prefix is swapped for "0" before stripping. For example "+63
                        // 917 123-4567" becomes "0 917 123-4567" and then "09171234567". Numbers
                        // written as "63917..." without the plus are not matched here.
                        String mobile_num = "0" + number.substring(3);
                        String new_Mobile_Num = mobile_num.replaceAll("[^+0-9]", "");

                        MobileNum.setText(new_Mobile_Num);

                    } else {
                        // Keeps only digits and '+'. For example "(0917) 123-4567" becomes
                        // "09171234567", and "+1 555 0100" keeps its plus as "+15550100".
                        String new_Mobile_Num = number.replaceAll("[^+0-9]", "");

                        MobileNum.setText(new_Mobile_Num);

                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
