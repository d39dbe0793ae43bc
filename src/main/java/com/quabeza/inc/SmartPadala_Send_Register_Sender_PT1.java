package com.quabeza.inc;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * First step of sender registration. It collects the name, mobile number and address, and the
 * region choice drives the province list.
 */
public class SmartPadala_Send_Register_Sender_PT1 extends AppCompatActivity {
    private static final int REQUEST_CODE = 1001;
    private static final int PERMISSION_READ_CONTACTS = 123;

    EditText FirstName, LastName, MobileNum, myStreet, myZip;
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    ImageButton Contacts, PlayBtn;
    Button Ok_BTN;
    Toolbar toolbar;
    ImageView myGif;


    // Returns to the main screen, clearing the activities above it.
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already on the back stack, the activities above it
        // are finished instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // This must run right after startActivity, so the switch uses the fade animations instead
        // of the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    // Fills the province dropdown with the provinces of the selected region.
    public void myMethodRegion(){

        // The region is read from the field's displayed text rather than from a selected index, so
        // the province list follows whatever text is currently in the field.
        String  my_region = myRegion.getText().toString();

        // Each label must match the selected region text exactly, including case and punctuation.
        // Any other text, including an empty field, matches no case and leaves the province list
        // as it was, so provinces from an earlier region can remain.
        switch(my_region) {
            case "Region I (Ilocos Region)":
                // A new adapter replaces the province list on every call. The province text
                // already typed or chosen is not cleared here, so it can still hold a province
                // from a previously selected region.
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData1)));
                break;
            case "Region II (Cagayan Valley)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData1)));
                break;
            case "Region III (Central Luzon)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData1)));
                break;
            case "Region IV-A (CALABARZON)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData1)));
                break;
            case "Region IV-B (MIMAROPA)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData1)));
                break;
            case "Region V (BICOL)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData1)));
                break;
            case "Region VI (WESTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData1)));

                break;
            case "Region VII (CENTRAL VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData1)));

                break;
            case "Region VIII (EASTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData1)));

                break;
            case "Region IX (ZAMBOANGA PENINSULA)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData1)));

                break;
            case "Region X (NORTHERN MINDANAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData1)));

                break;
            case "Region XI (DAVAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData1)));

                break;
            case "Region XII SOCCSKSARGEN":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData1)));

                break;
            case "Region XIII (CARAGA)":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData1)));

                break;
            case "ARMM - Autonomous Region in Muslim Mindanao":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData1)));

                break;
            case "NCR - National Capital Region":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData1)));

                break;
            case "CAR - Cordillera Administrative Region":
                myProvince.setAdapter(new ArrayAdapter<String>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData1)));

                break;
        }

    }
}
