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

    // Fills the city spinner with the cities of the province chosen in the province spinner.
    public void myMethodProvince() {
        // The switch matches with String.equals on the whole field text. The match is exact and
        // case-sensitive, with no trimming, so each label must equal the province entry character
        // for character. Text that matches no case, including an empty field, falls through
        // because there is no default. The city spinner then keeps its current adapter, so the
        // previous province's cities stay listed.
        switch (myProvince.getText().toString()){
            // A new province needs a case whose label differs from every other label, since a
            // repeated String label is a compile error. It also needs an R.array name that exists,
            // or the build fails.
            case "Cavite":
                // Only the adapter is replaced here. Nothing in this method clears text already
                // typed or picked in the city field, so a city from an earlier province can stay
                // visible after the province changes.
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.caviteData1)));
                // Each case must end with break. Without it, control would fall into the next
                // case, which would replace the adapter just set with the next province's cities.
                break;
            case "Laguna":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lagunaData1)));
                break;
            case "Batangas":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.batangasData1)));
                break;
            case "Rizal":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.rizalData1)));
                break;
            case "Quezon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.quezonData1)));
                break;
            case "Bulacan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bulacanData1)));
                break;
            case "Pampanga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pampangaData1)));
                break;
            case "Bataan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bataanData1)));
                break;
            case "Zambales":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.zambalesData1)));
                break;
            case "Tarlac":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tarlacData1)));
                break;
            case "Nueva Ecija":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.nuevaecijaData1)));
                break;
            case "Aurora":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.auroraData1)));
                break;
            case "Abra":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.abraData1)));
                break;
            case "Benguet":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.benguetData1)));
                break;
            case "Ifugao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ifugaoData1)));
                break;
            case "Kalinga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kalingaData1)));
                break;
            case "Mountain Province":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mountainprovinceData1)));
                break;
            case "Apayao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.apayaoData1)));
                break;
            case "Ilocos Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ilocosnorteData1)));
                break;
            case "Ilocos Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ilocossurData1)));
                break;
            case "La Union":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.launionData1)));
                break;
            case "Pangasinan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pangasinanData1)));
                break;
            case "Quirino":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.quirinoData1)));
                break;
            case "Nueva Vizcaya":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.nuevavizcayaData1)));
                break;
            case "Batanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.batanesData1)));
                break;
            case "Cagayan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cagayanData1)));
                break;
            case "Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.isabelaData1)));
                break;
            case "Albay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.albayData1)));
                break;
            case "Camarines Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.camnorteData1)));
                break;
            case "Camarines Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.camsurData1)));
                break;
            case "Catanduanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.catanduanesData1)));
                break;
            case "Masbate":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.masbateData1)));
                break;
            case "Sorsogon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sorsogonData1)));
                break;
            case "Aklan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.aklanData1)));
                break;
            case "Antique":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.antiqueData1)));
                break;
            case "Capiz":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.capizData1)));
                break;
            case "Iloilo":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.iloiloData1)));
                break;
            case "Guimaras":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.guimarasData1)));
                break;
            case "Bohol":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.boholData1)));
                break;
            case "Cebu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cebuData1)));
                break;
            case "Negros Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.negrosoccData1)));
                break;
            case "Negros Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.negrosoriData1)));
                break;
            case "Siquijor":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.siquijorData1)));
                break;
            case "Biliran":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.biliranData1)));
                break;
            case "Eastern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.eassamarData1)));
                break;
            case "Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.leyteData1)));
                break;
            case "Northern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.norsamarData1)));
                break;
            case "Southern Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.souleyteData1)));
                break;
            case "Western Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.wessamarData1)));
                break;
            case "Zamboanga Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.zamboangadelnorteData1)));
                break;
            case "Zamboanga Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.zamboangadelsurData1)));
                break;
            case "Zamboanga Sibugay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.zamboangasibugayData1)));
                break;
            case "Agusan Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.agusandelnorteData1)));
                break;
            case "Agusan Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.agusandelsurData1)));
                break;
            case "Dinagat Islands":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.dinagatData1)));
                break;
            case "Surigao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.surigaodelnorteData1)));
                break;
            case "Surigao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.surigaodelsurData1)));
                break;
            case "Basilan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.basilanData1)));
                break;
            case "Lanao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lanaodelnorteData1)));
                break;
            case "Sulu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.suluData1)));
                break;
            case "Tawi-Tawi":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tawitawiData1)));
                break;
            case "Maguindanao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.maguindanaoData1)));
                break;
            case "North Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.northcotabatoData1)));
                break;
            case "Sultan Kudarat":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sultankudaratData1)));
                break;
            case "Sarangani":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.saranganiData1)));
                break;
            case "South Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.southcotabatoData1)));
                break;
            // "Cotabato City" is its own label with its own array, apart from "North Cotabato" and
            // "South Cotabato". Only the full text selects it.
            case "Cotabato City":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cotabatoData1)));
                break;
            case "Bukidnon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bukidnonData1)));
                break;
            case "Camiguin":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.camiguinData1)));
                break;
            case "Lanao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lanaodelsurData1)));
                break;
            case "Misamis Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.misamisoccData1)));
                break;
            case "Misamis Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.misamisoriData1)));
                break;
            case "Davao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.davaodelnorteData1)));
                break;
            case "Davao Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.davaooccData1)));
                break;
            // Only the label text has to match the province field. The array's resource name is
            // looked up by the build and does not need to match the label's spelling.
            case "Campostela Valley":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.compostelavalleyData1)));
                break;
            case "Davao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.davaodelsurData1)));
                break;
            case "Davao Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.davaooriData1)));
                break;
            // Because matching is exact, "City of Isabela" and "Isabela" are separate entries and
            // load different arrays.
            case "City of Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cityofisabelaData1)));
                break;
            case "Occidental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.occmindoroData1)));
                break;
            case "Oriental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.orimindoroData1)));
                break;
            case "Marinduque":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.marinduqueData1)));
                break;
            case "Palawan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.palawanData1)));
                break;
            case "Romblon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.romblonData1)));
                break;
            // The NCR district labels contain a comma and a space after "NCR". The province text
            // must keep exactly that form for these cases to match. Each district has its own
            // array.
            case "NCR, Fourth District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.fourthData1)));
                break;
            // The four NCR districts are listed out of numeric order. Case order has no effect
            // because labels are distinct and each case breaks, so new entries can go anywhere in
            // the switch.
            case "NCR, First District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.firstData1)));
                break;
            case "NCR, Second District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.secondData1)));
                break;
            case "NCR, Third District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.thirdData1)));
                break;
        }
    }

    // Fills the barangay dropdown with the list that belongs to the selected city.
    public void myMethodCity(){
        // A String switch tests the city text with equals(), so a branch runs only on a full,
        // exact match: same letters, same case, same spaces and same punctuation. There is no
        // trimming, no case folding and no prefix or substring matching. "nagcarlan", "Nagcarlan "
        // and "Nagcarlan, Laguna" all miss every label. Java forbids two equal labels in one
        // switch, so the order of the cases never decides which branch wins. A new town can be
        // inserted anywhere, and reusing a label that already exists is a compile error rather
        // than a silent override. Same-named towns are therefore told apart by extra words in the
        // label, and the city text must carry those words exactly.
        switch (myCity.getText().toString()){

            // Every branch has the same shape. It reads one string-array resource, wraps it in a
            // new ArrayAdapter and gives that adapter to the barangay spinner, replacing the one
            // it had. The array ids are generated R constants, so renaming or removing an array
            // resource breaks the build at its branch instead of failing at run time. The platform
            // layout simple_dropdown_item_1line has a single TextView as its root, which this
            // ArrayAdapter constructor needs to show each string. The adapter treats the array as
            // a fixed-size list, so calling add or remove on it later throws
            // UnsupportedOperationException. An empty array gives an empty dropdown, not an error.
            // This method never sets the barangay field's text, so a barangay chosen for the
            // previous city stays in the field after the list is swapped.
            case "Nagcarlan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagcarlanRegionIVA1)));
                break;
            // "Santa Maria" is the base of six labels: this one, "Santa Maria Pangasinan", the
            // bare "Santa Maria", "Santa Maria Bulacan", "Santa Maria Imelda" and "Santa Maria
            // Laguna". Each loads its own array, so the city text has to carry the exact suffix.
            // Text that reads only "Santa Maria" gets the bare label's list, and "Santa Maria,
            // Isabela" with a comma matches none of them.
            case "Santa Maria Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariabangadRegionII1)));
                break;
            case "City of San Pedro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpedroRegionIVA1)));
                break;
            case "Bacnotan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacnotanRegionI1)));
                break;
            case "Indang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indangRegionIVA1)));
                break;
            case "Irosin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irosinRegionV1)));
                break;
            case "Cabagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabaganRegionII1)));
                break;
            // "Cabugao", "Cabusao" and "Cabuyao City" differ by one letter in their base; a typo
            // reaches the wrong list.
            case "Cabugao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabugaoRegionI1)));
                break;
            case "Cabusao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabusaoRegionV1)));
                break;
            case "Cajidiocan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cajidiocanRegionIVB1)));
                break;
            // "Calauag" and "Calauan" differ in the last letter; each has its own array.
            case "Calauag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauagRegionIVA1)));
                break;
            // One letter from "Calauag".
            case "Calauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauanRegionIVA1)));
                break;
            case "Calayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calayanRegionII1)));
                break;
            // "Camalig", "Camaligan" and "Camalaniugan" share a stem. Exact matching keeps them
            // apart, so the full spelling is needed.
            case "Camalig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaligRegionV1)));
                break;
            case "Canaman":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canamanRegionV1)));
                break;
            case "Candaba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candabaRegionIII1)));
                break;
            // Two-name labels like this one need both names, in this order, separated by one
            // space. "Banna" alone, or the two names reversed, falls to default. The same holds
            // for "Sasmuan Sexmoan", "Balagtas Bigaa", "Daraga Locsin", "Rodriguez Montalban",
            // "Panganiban Payo", "El Nido Bacuit" and the other labels built from two names.
            case "Banna Espiritu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bannaRegionI1)));
                break;
            case "Caoayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caoayanRegionI1)));
                break;
            case "Cardona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cardonaRegionIVA1)));
                break;
            case "Carmona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmonaRegionIVA1)));
                break;
            case "Cavinti":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cavintiRegionIVA1)));
                break;
            case "Cawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cawayanRegionV1)));
                break;
            case "Dumalneg":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalnegRegionI1)));
                break;
            case "Kasibu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kasibuRegionII1)));
                break;
            case "Kayapa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kayapaRegionII1)));
                break;
            case "Galimuyod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.galimuyodRegionI1)));
                break;
            // The word "Capital" is part of the label. Text reading only "Daet" matches no branch,
            // and the same holds for every other label that ends in "Capital".
            case "Daet Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daetRegionV1)));
                break;
            case "La Paz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbalanoyRegionIII1)));
                break;
            case "Laurel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurelRegionIVA1)));
                break;
            case "Lemery":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionIVA1)));
                break;
            // Pair with the bare "San Pascual"; each needs its own exact text.
            case "San Pascual Masbate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualRegionV1)));
                break;
            case "Lubang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubangRegionIVB1)));
                break;
            // "Lucban" and "Lumban" differ by one letter.
            case "Lucban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucbanRegionIVA1)));
                break;
            case "Lumban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbanRegionIVA1)));
                break;
            // The bare "Mabini"; "Mabini Batangas" is separate.
            case "Mabini":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionI1)));
                break;
            case "Malate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malateNCR1)));
                break;
            case "Mallig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malligRegionII1)));
                break;
            case "Malvar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malvarRegionIVA1)));
                break;
            case "Manito":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manitoRegionV1)));
                break;
            // The bare "Marcos" does not catch "Rizal Marcos", and that label does not catch this
            // one.
            case "Marcos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marcospacificoRegionI1)));
                break;
            case "Matnog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matnogRegionV1)));
                break;
            case "Mauban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maubanRegionIVA1)));
                break;
            case "Mexico":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mexicoRegionIII1)));
                break;
            case "Milaor":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milaorRegionV1)));
                break;
            case "Tinambac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinambacRegionV1)));
                break;
            case "Mogpog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mogpogRegionIVB1)));
                break;
            // The bare "Morong"; "Morong Rizal" is separate.
            case "Morong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIII1)));
                break;
            case "Science City of Mu\u00f1oz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sciencecityRegionIII1)));
                break;
            case "Bagamanoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagamanocRegionV1)));
                break;
            case "Mamburao Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamburaoRegionIVB1)));
                break;
            // The bare "Quirino"; "Quirino Angkaki" is separate.
            case "Quirino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoRegionII1)));
                break;
            case "Naujan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naujanRegionIVB1)));
                break;
            // Pair with the bare "Buenavista"; the suffix is required here.
            case "Buenavista Marinduque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVB1)));
                break;
            // This label holds both an ASCII hyphen-minus and the precomposed ñ. An en dash, a
            // non-breaking hyphen or a decomposed ñ in the city text is a different character and
            // misses this branch.
            case "Mendez Mendez-Nu\u00f1ez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mendezRegionIVA1)));
                break;
            case "Hagonoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionIII1)));
                break;
            case "Obando":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.obandoRegionIII1)));
                break;
            case "Ocampo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ocampoRegionV1)));
                break;
            case "Basco Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bascoRegionII1)));
                break;
            case "Puerto Pricesa City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertoprincesaRegionIVB1)));
                break;
            case "General Mariano Alvarez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genmarianoRegionIVA1)));
                break;
            case "Paluan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paluanRegionIVB1)));
                break;
            case "Pandan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanbagawangRegionV1)));
                break;
            case "Pangil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangilRegionIVA1)));
                break;
            case "Piddig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piddigRegionI1)));
                break;
            case "Pinili":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piniliRegionI1)));
                break;
            case "Pitogo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIVA1)));
                break;
            case "Placer":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionV1)));
                break;
            // Pair with the bare "Magallanes".
            case "Magallanes Sorsogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionV1)));
                break;
            // "San Luis" has three labels: "San Luis Aurora", "San Luis Batangas" and the bare
            // "San Luis". The standalone "Aurora" label is a separate string.
            case "San Luis Aurora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisbacongRegionIII1)));
                break;
            case "Labrador":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labradorRegionI1)));
                break;
            // Bare "Quezon" matches only that single word. "Quezon Nueva Ecija", "Quezon Isabela",
            // "Quezon Nueva Vizcaya", "Quezon Palawan" and "Quezon City" are separate labels.
            // Labels that end in "Quezon", such as "Sampaloc Quezon", "San Narciso Quezon",
            // "Infanta Quezon", "Plaridel Quezon", "San Antonio Quezon", "Candelaria Quezon" and
            // "San Francisco Quezon", are whole distinct strings too.
            case "Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonapadRegionIVA1)));
                break;
            case "Quiapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quiapoNCR1)));
                break;
            case "Santa Magdalena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamagdalenaRegionV1)));
                break;
            case "Balungao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balungaoRegionI1)));
                break;
            case "Ambaguio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ambaguioRegionII1)));
                break;
            // "Reina Mercedes" and the bare "Mercedes" are separate strings.
            case "Reina Mercedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.reinamercedesRegionII1)));
                break;
            // "City of San Fernando Capital" and "San Fernando City Capital" use the same words in
            // a different order and load different arrays, so word order in the city text decides
            // the branch. The other "San Fernando" labels are "San Fernando Masbate", "San
            // Fernando Camarines Sur" and the bare "San Fernando".
            case "City of San Fernando Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoabutRegionI1)));
                break;
            // Matches only with the precomposed ñ. "Sagnay" spelled with a plain "n" is a
            // different string and falls to default.
            case "Sag\u00f1ay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagnayRegionV1)));
                break;
            case "Santol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santolRegionI1)));
                break;
            case "Sarrat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sarratRegionI1)));
                break;
            case "Hermosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hermosaRegionIII1)));
                break;
            case "Silang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silangRegionIVA1)));
                break;
            case "Sinait":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinaitaguingRegionI1)));
                break;
            case "Siruma":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirumaRegionV1)));
                break;
            // "Solana" and "Solano" differ only in their last letter and load different arrays. A
            // one-letter slip sends the text to the other town's list with no error.
            case "Solana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanaRegionII1)));
                break;
            // See "Solana": one letter apart, different array.
            case "Solano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanoRegionII1)));
                break;
            case "Sugpon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugponbangaRegionI1)));
                break;
            case "Mabitac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabitacRegionIVA1)));
                break;
            case "San Esteban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanestebanRegionI1)));
                break;
            case "Maddela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madellaRegionII1)));
                break;
            case "Banayoyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banayoyoRegionI1)));
                break;
            case "Magarao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magaraoRegionV1)));
                break;
            case "Mahatao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahataoRegionII1)));
                break;
            case "Taysan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taysanRegionIVA1)));
                break;
            // The bare "Taytay"; "Taytay Palawan" is separate.
            case "Taytay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayRegionIVA1)));
                break;
            case "Malinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionV1)));
                break;
            case "Manaoag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaoagRegionI1)));
                break;
            case "Mandaon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaonRegionV1)));
                break;
            case "Teresa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.teresaRegionIVA1)));
                break;
            case "Marilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marilaoRegionIII1)));
                break;
            case "Tiaong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiaongRegionIVA1)));
                break;
            case "Tigaon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigaonRegionV1)));
                break;
            // "Talisay" with a two-word suffix; the bare "Talisay" is a separate label.
            case "Talisay Camarines Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayRegionV1)));
                break;
            case "San Teodoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santeodoroRegionIVB1)));
                break;
            case "Benito Soliven":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benitosolivenRegionII1)));
                break;
            case "Pantabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantabanganRegionIII1)));
                break;
            case "Unisan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.unisanRegionIVA1)));
                break;
            case "Uyugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uyuganRegionII1)));
                break;
            case "Vintar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vintarRegionI1)));
                break;
            case "Alcantara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionIVB1)));
                break;
            // This label ends in "City". Elsewhere, other cities are written with a leading "City
            // of" instead. Each label must be matched in its own form: "Cabuyao" or "City of
            // Cabuyao" reach no branch.
            case "Cabuyao City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabuyaoRegionIVA1)));
                break;
            case "Carranglan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carranglanRegionIII1)));
                break;
            case "Minalabac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalabacRegionV1)));
                break;
            // "Del" is capitalised and must be typed that way; "Dupax del Norte" misses. "Dupax
            // Del Sur" is a separate label.
            case "Dupax Del Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelnorteRegionII1)));
                break;
            case "City of Calapan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapanRegionIVB1)));
                break;
            case "Guinobatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinobatanRegionV1)));
                break;
            case "San Clemente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanclementeRegionIII1)));
                break;
            // Word order matters: this is not the same string as "City of San Fernando Capital".
            case "San Fernando City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalasasRegionIII1)));
                break;
            // One of the six "Santa Maria" labels. The suffix is part of the match, so "Santa
            // Maria" alone never reaches this branch.
            case "Santa Maria Pangasinan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaballoyRegionI1)));
                break;
            // "Santa Ana" has three labels: "Santa Ana Pampanga", the bare "Santa Ana" and "Santa
            // Ana Cagayan".
            case "Santa Ana Pampanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionIII1)));
                break;
            case "Bataraza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bartazaRegionIVB1)));
                break;
            // "Rosario" has three labels: "Rosario Batangas", the bare "Rosario" and "Rosario
            // Cavite".
            case "Rosario Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalupayRegionIVA1)));
                break;
            // The bare "Naguilian"; "Naguilian Isabela" is a separate label.
            case "Naguilian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianaguioasRegionI1)));
                break;
            case "Bautista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bautistaRegionI1)));
                break;
            // "De" is capitalised; "Abra de Ilog" misses this branch.
            case "Abra De Ilog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abradeilogRegionIVB1)));
                break;
            case "Minalin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalinRegionIII1)));
                break;
            // "San Nicolas" has four labels: this one, "San Nicolas Ilocos Norte", the bare "San
            // Nicolas" and "San Nicolas Batangas". Each loads a separate array.
            case "San Nicolas Pangasinan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasbensicanRegionI1)));
                break;
            // "Santa Cruz" appears as six labels: this bare one, "Santa Cruz Occidental Mindoro",
            // "Santa Cruz Marinduque", "Santa Cruz Ilocos Sur", "Santa Cruz Capital" and "Santa
            // Cruz Zambales". Each has a separate array. Only text that is exactly "Santa Cruz"
            // lands here.
            case "Santa Cruz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzNCR1)));
                break;
            case "Santa Rita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionIII1)));
                break;
            // The bare "Santa Rosa"; "City of Santa Rosa" is a separate string with its own array.
            case "Santa Rosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIII1)));
                break;
            case "Castillejos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillejosRegionIII1)));
                break;
            // A multi-word suffix must appear in full, with its inner space. "Santa Cruz
            // Occidental" or "Santa Cruz Mindoro" match nothing, and the bare "Santa Cruz" goes to
            // a different array.
            case "Santa Cruz Occidental Mindoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzalacaakRegionIVB1)));
                break;
            // "Burgos" has five labels: "Burgos La Union", "Burgos Ilocos Sur", "Burgos Isabela",
            // "Burgos Pangasinan" and the bare "Burgos". This one needs the two-word "La Union"
            // suffix.
            case "Burgos La Union":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosagpayRegionI1)));
                break;
            // The bare "Casiguran"; "Casiguran Sorsogon" is a separate label.
            case "Casiguran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionIII1)));
                break;
            case "Tagaytay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagaytayRegionIVA1)));
                break;
            case "Gattaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gattaranRegionII1)));
                break;
            case "Iba Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaamunagnRegionIII1)));
                break;
            // Matched as a whole. It never matches "Concepcion" or "Pilar" text, and those labels
            // never catch it.
            case "Gregorio Del Pilar Concepcion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gregoriodelpilarRegionI1)));
                break;
            case "Bugallon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugallonRegionI1)));
                break;
            case "Intramuros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.intramurosNCR1)));
                break;
            case "Maragondon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragondonRegionIVA1)));
                break;
            // Pair with the bare "San Narciso".
            case "San Narciso Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIVA1)));
                break;
            // The bare "San Agustin"; "San Agustin Romblon" is a separate label.
            case "San Agustin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionII1)));
                break;
            case "Moncada":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moncadaRegionIII1)));
                break;
            case "Monreal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monrealRegionV1)));
                break;
            case "San Francisco Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionIVA1)));
                break;
            case "Milagros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milagrosRegionV1)));
                break;
            case "Palayan City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palayanRegionIII1)));
                break;
            case "Villaverde":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaverdeRegionII1)));
                break;
            // "Naguilian" variant with the "Isabela" suffix.
            case "Naguilian Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianRegionII1)));
                break;
            // "Bongabong" and "Bongabon" differ by one trailing letter and load different arrays.
            case "Bongabong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabongRegionIVB1)));
                break;
            case "Rosales":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosalesRegionI1)));
                break;
            // The bare "Rosario".
            case "Rosario":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalipangRegionI1)));
                break;
            case "Port Area":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.portareaNCR1)));
                break;
            case "Patnanungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnanunganRegionIVA1)));
                break;
            case "Mulanay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulanayRegionIVA1)));
                break;
            // "San Miguel" has three labels: "San Miguel Bulacan", "San Miguel Catanduanes" and
            // the bare "San Miguel". The standalone "Bulacan" label is yet another string.
            case "San Miguel Bulacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionIII1)));
                break;
            case "Lingayen Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingayenRegionI1)));
                break;
            // "San Antonio" has three labels: this bare one, "San Antonio Quezon" and "San Antonio
            // Zambales". Only exact text "San Antonio" lands here.
            case "San Antonio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniobuliranRegionIII1)));
                break;
            // "City of Alaminos" and the bare "Alaminos" are separate strings.
            case "City of Alaminos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionI1)));
                break;
            // The bare "San Pascual".
            case "San Pascual":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualalalumRegionIVA1)));
                break;
            // "Burgos" variant with a two-word suffix.
            case "Burgos Ilocos Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosambugatRegionI1)));
                break;
            // Matched as a whole. It shares nothing with the "Magsaysay" labels despite ending in
            // that word.
            case "Delfin Albano Magsaysay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delfinalbanoRegionII1)));
                break;
            case "Luisiana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luisianaRegionIVA1)));
                break;
            case "Dagupan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagupanRegionI1)));
                break;
            case "City of Meycauayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meycauayanRegionIII1)));
                break;
            // Pair with the bare "Claveria".
            case "Claveria Masbate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionV1)));
                break;
            // Pair with the bare "Sampaloc".
            case "Sampaloc Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocRegionIVA1)));
                break;
            case "Busuanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.busuangaRegionIVB1)));
                break;
            // "San Luis" variant with the "Batangas" suffix.
            case "San Luis Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisabiacaoRegionIVA1)));
                break;
            // First of six "San Jose" labels: "San Jose Romblon", "San Jose Camarines Sur", "San
            // Jose Occidental Mindoro", "San Jose City", "San Jose Batangas" and the bare "San
            // Jose". "City of San Jose Del Monte" is a seventh, separate string. Each reaches a
            // different array, so the suffix decides the list.
            case "San Jose Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosebusayRegionIVB1)));
                break;
            // The apostrophe is ASCII U+0027. A typographic right single quote, which some
            // keyboards and editors insert, is a different character and sends this text to
            // default.
            case "Brooke's Point":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.brookespointRegionIVB1)));
                break;
            case "Maria Aurora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariaauroraRegionIII1)));
                break;
            case "Dimasalang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimasalangRegionV1)));
                break;
            case "Pagsanjan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanjanRegionIVA1)));
                break;
            case "Jovellar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jovellarRegionV1)));
                break;
            case "Dilasag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dilasagRegionIII1)));
                break;
            case "Dingras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingrasRegionI1)));
                break;
            // The bare "Santo Tomas". The four suffixed forms ("Pampanga", "Pangasinan",
            // "Batangas", "Isabela") are separate labels with their own arrays.
            case "Santo Tomas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasambitacayRegionI1)));
                break;
            // The hyphen is ASCII and both halves are capitalised. "Rapu Rapu" or "Rapu-rapu"
            // falls to default.
            case "Rapu-Rapu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rapurapuRegionV1)));
                break;
            case "Batangas City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasRegionIVA1)));
                break;
            // The precomposed ñ is required here too. "Penaranda" without the tilde does not reach
            // this branch.
            case "Pe\u00f1aranda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarandaRegionIII1)));
                break;
            case "Nasugbu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasugbuRegionIVA1)));
                break;
            // Pair with the bare "Pilar".
            case "Pilar Sorsogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarabasRegionV1)));
                break;
            // "San Jose" with a two-word suffix. "San Jose Camarines" without "Sur" matches
            // nothing.
            case "San Jose Camarines Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseadiangaoRegionV1)));
                break;
            case "Cagayancillo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayancillioRegionIVB1)));
                break;
            // Pair with the bare "Looc".
            case "Looc Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagojoRegionIVB1)));
                break;
            case "San Guillermo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanguillermoRegionII1)));
                break;
            case "Dipaculao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipaculaoRegionIII1)));
                break;
            case "Cataingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catainganRegionV1)));
                break;
            case "Del Gallego":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delgallegoRegionV1)));
                break;
            // One of the "Santa Cruz" labels; only text ending in "Marinduque" reaches it.
            case "Santa Cruz Marinduque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVB1)));
                break;
            case "Catanauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanauanRegionIVA1)));
                break;
            // Same capitalisation rule as "Dupax Del Norte".
            case "Dupax Del Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelsurRegionII1)));
                break;
            case "Torrijos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.torrijosRegionIVB1)));
                break;
            case "Jose Panganiban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josepanganibanRegionV1)));
                break;
            case "Dolores":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionIVA1)));
                break;
            // "Victoria" has three labels: "Victoria Oriental Mindoro", "Victoria Laguna" and the
            // bare "Victoria".
            case "Victoria Oriental Mindoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaalcateRegionIVB1)));
                break;
            case "Sabtang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabtangRegionII1)));
                break;
            case "Laoag City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoagRegionI1)));
                break;
            case "Saguday":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagudayRegionII1)));
                break;
            case "Salsona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salsonaRegionI1)));
                break;
            // Pair with the bare "Santa Fe".
            case "Santa Fe Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeagmanicRegionIVB1)));
                break;
            // "City of San Juan", "San Juan Lapog", the bare "San Juan" and "San Juan Batangas"
            // are four distinct strings with four arrays.
            case "City of San Juan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofsanjuanNCR1)));
                break;
            case "Sariaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sariayaRegionIVA1)));
                break;
            // "Casiguran" variant with the "Sorsogon" suffix.
            case "Casiguran Sorsogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionV1)));
                break;
            case "Barcelona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barcelonaRegionV1)));
                break;
            case "Prieto Diaz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prietodiazRegionV1)));
                break;
            case "Nampicuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nampicuanRegionIII1)));
                break;
            // "Santo Tomas" variant; the suffix must be present.
            case "Santo Tomas Pampanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionIII1)));
                break;
            // The bare "Infanta"; "Infanta Quezon" is separate.
            case "Infanta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionI1)));
                break;
            case "Salcedo Baugen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedobaugenRegionI1)));
                break;
            // "City of Santiago" and the bare "Santiago" are separate strings.
            case "City of Santiago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionII1)));
                break;
            // Pair with the bare "San Mateo".
            case "San Mateo Rizal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionIVA1)));
                break;
            case "Pili Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piliRegionV1)));
                break;
            // "Santo Domingo" has three labels: "Santo Domingo Nueva Ecija", the bare "Santo
            // Domingo" and "Santo Domingo Libog".
            case "Santo Domingo Nueva Ecija":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionIII1)));
                break;
            // "San Miguel" variant with the "Catanduanes" suffix.
            case "San Miguel Catanduanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbalatohanRegionV1)));
                break;
            case "General Tinio Papaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generaltinioRegionIII1)));
                break;
            case "Bayombong Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayombongRegionII1)));
                break;
            case "Dumaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaranRegionIVB1)));
                break;
            case "Norzagaray":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norzagarayRegionIII1)));
                break;
            case "City of Masbate Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateRegionV1)));
                break;
            case "San Gabriel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sangabrielRegionI1)));
                break;
            case "Talavera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaveraRegionIII1)));
                break;
            // "San Pablo City" and the bare "San Pablo" are separate strings.
            case "San Pablo City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionIVA1)));
                break;
            case "Talugtug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talugtugRegionIII1)));
                break;
            case "Santa Ignacia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaignaciaRegionIII1)));
                break;
            case "Sipocot":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipocotRegionV1)));
                break;
            case "Itbayat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itbayatRegionII1)));
                break;
            // Pair with the bare "Pamplona"; the two-word suffix is required.
            case "Pamplona Camarines Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionV1)));
                break;
            case "General Mamerto Natividad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmamertoRegionIII1)));
                break;
            // "Roxas" has three labels: "Roxas Palawan", the bare "Roxas" and "Roxas Oriental
            // Mindoro".
            case "Roxas Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasabaroanRegionIVB1)));
                break;
            case "San Leonardo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanleonardoRegionIII1)));
                break;
            case "Santa Elena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaelenaRegionV1)));
                break;
            case "Santa Lucia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaluciaRegionI1)));
                break;
            // "San Jose" variant with a two-word suffix; both words are required.
            case "San Jose Occidental Mindoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseambulongRegionIVB1)));
                break;
            // The bare "Santa Maria" label. It matches only when the city text stops after
            // "Maria"; every suffixed form goes to its own label instead.
            case "Santa Maria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaagagraoRegionI1)));
                break;
            // The bare "Mercedes".
            case "Mercedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionV1)));
                break;
            // "San Manuel" has three labels: "San Manuel Isabela", the bare "San Manuel" and "San
            // Manuel Tarlac".
            case "San Manuel Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionII1)));
                break;
            // "Cabangan", "Cabatuan" and "Cabanatuan City" are close spellings with different
            // arrays.
            case "Cabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanganRegionIII1)));
                break;
            case "Cabatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionII1)));
                break;
            case "Corcuera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corcueraRegionIVB1)));
                break;
            case "Mabalacat City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabalacatRegionIII1)));
                break;
            // "San Nicolas" with a two-word suffix; "Ilocos Norte" must be complete.
            case "San Nicolas Ilocos Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolaspobRegionI1)));
                break;
            case "Puerto Galera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertogaleraRegionIVB1)));
                break;
            // Two-word suffix after "Santa Cruz"; "Ilocos Sur" must be present in full.
            case "Santa Cruz Ilocos Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzamaraoRegionI1)));
                break;
            case "Socorro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionIVB1)));
                break;
            case "Tagkawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagkawayanRegionIVA1)));
                break;
            case "Floridablanca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floridablancaRegionIII1)));
                break;
            // "Concepcion Romblon" and the bare "Concepcion" are separate. "Gregorio Del Pilar
            // Concepcion" contains the word but is a third string.
            case "Concepcion Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIVB1)));
                break;
            // "Quezon" followed by a two-word suffix. "Quezon Nueva" alone matches nothing.
            case "Quezon Nueva Ecija":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonberteseRegionIII1)));
                break;
            // This label has no space between its two parts and keeps the inner hyphen. City text
            // with a space inserted there does not match it.
            case "IguigLal-lo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iguigRegionII1)));
                break;
            case "Magdalena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdalenaRegionIVA1)));
                break;
            case "Mataasnakahoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mataasnakahoyRegionIVA1)));
                break;
            case "Magdiwang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdiwangRegionIVB1)));
                break;
            // "Dinalupihan", "Dinalungan" and "Dinapigue" share a prefix but are separate labels.
            case "Dinalupihan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalupihanRegionIII1)));
                break;
            case "General Emilio Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genemilioaguinaldoRegionIVA1)));
                break;
            case "Taguig City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taguigNCR1)));
                break;
            case "Echague":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.echagueRegionII1)));
                break;
            case "Boac Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boacRegionIVB1)));
                break;
            // "San Fernando" variant needing the "Masbate" suffix.
            case "San Fernando Masbate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoaltavistaRegionV1)));
                break;
            case "Malasiqui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malasiquiRegionI1)));
                break;
            // One of the "Quezon" variants; only the full text with "Isabela" reaches it.
            case "Quezon Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonabutRegionII1)));
                break;
            case "Sudipen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sudipenRegionI1)));
                break;
            // "Burgos" variant with the "Isabela" suffix.
            case "Burgos Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosbacnorRegionII1)));
                break;
            case "San Marcelino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarcelinoRegionIII1)));
                break;
            // The bare "Santa Ana".
            case "Santa Ana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaNCR1)));
                break;
            case "Alitagtag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alitagtagRegionIVA1)));
                break;
            // Pair with the bare "Santa Teresita".
            case "Santa Teresita Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionIVA1)));
                break;
            // Pair with the bare "San Ildefonso".
            case "San Ildefonso Bulacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionIII1)));
                break;
            case "Macabebe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macabebeRegionIII1)));
                break;
            case "Calasiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calasiaoRegionI1)));
                break;
            case "Calumpit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calumpitRegionIII1)));
                break;
            case "City of Calamba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionIVA1)));
                break;
            case "Capalonga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capalongaRegionV1)));
                break;
            case "City of Cauayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionII1)));
                break;
            case "Camiling":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camilingRegionIII1)));
                break;
            case "Virac Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.viracRegionV1)));
                break;
            case "Ballesteros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ballesterosRegionII1)));
                break;
            case "Pinamalayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamalayanRegionIVB1)));
                break;
            case "Panganiban Payo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panganibanRegionV1)));
                break;
            case "Magalang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magalangRegionIII1)));
                break;
            case "Malilipot":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malilipotRegionV1)));
                break;
            // Short labels such as this one, "Goa", "Oas" and "Tuy" still need the whole text to
            // equal them. They never match a longer name that happens to start with the same
            // letters.
            case "Bay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayRegionIVA1)));
                break;
            case "Goa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.goaRegionV1)));
                break;
            case "Oas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oasRegionV1)));
                break;
            case "Tuy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuyRegionIVA1)));
                break;
            case "Agno":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agnoRegionI1)));
                break;
            case "Agoo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agooRegionI1)));
                break;
            case "Anao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anaoRegionIII1)));
                break;
            case "Anda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaawagRegionI1)));
                break;
            case "Baao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baaoRegionV1)));
                break;
            case "Baco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoalagRegionIVB1)));
                break;
            case "Bani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baniambabaayRegionI1)));
                break;
            // The bare "Bato"; "Bato Catanduanes" is separate.
            case "Bato":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoagosRegionV1)));
                break;
            case "Buhi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buhiRegionV1)));
                break;
            case "Bula":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulaRegionV1)));
                break;
            case "Caba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cababautistaRegionI1)));
                break;
            case "Cuyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyoRegionIVB1)));
                break;
            case "Famy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.famyRegionIVA1)));
                break;
            case "Gamu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamuRegionII1)));
                break;
            case "Jaen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaenRegionIII1)));
                break;
            case "Labo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laboRegionV1)));
                break;
            case "Laur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurRegionIII1)));
                break;
            case "Lian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lianRegionIVA1)));
                break;
            case "Lobo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loboRegionIVA1)));
                break;
            // The bare "Looc".
            case "Looc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagkawayanRegionIVB1)));
                break;
            // The bare "Luna"; "Luna Isabela" is separate.
            case "Luna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaalcalaRegionI1)));
                break;
            case "Lupi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupiRegionV1)));
                break;
            case "Mobo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moboRegionV1)));
                break;
            case "Naic":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naicRegionIVA1)));
                break;
            case "Paco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pacoNCR1)));
                break;
            case "Piat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piatRegionII1)));
                break;
            case "Pila":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilaaplayaRegionIVA1)));
                break;
            case "Pola":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polabacawanRegionIVB1)));
                break;
            case "Pugo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pugoRegionI1)));
                break;
            case "Pura":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puraRegionIII1)));
                break;
            case "Real":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.realRegionIVA1)));
                break;
            case "Sual":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sualRegionI1)));
                break;
            case "Suyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suyobaringcucurongRegionI1)));
                break;
            case "Taal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taalapacayRegionIVA1)));
                break;
            case "Tiwi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiwiRegionV1)));
                break;
            case "Tuao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuaoRegionII1)));
                break;
            case "Uson":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.usonRegionV1)));
                break;
            case "Viga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigaRegionV1)));
                break;
            // The bare "Santo Domingo".
            case "Santo Domingo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionI1)));
                break;
            case "San Lorenzo Ruiz Imelda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionV1)));
                break;
            case "Guiguinto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guguintoRegionIII1)));
                break;
            // "Rizal" appears only with suffixes: "Rizal Nueva Ecija", "Rizal Laguna", "Rizal
            // Marcos", "Rizal Cagayan" and "Rizal Occidental Mindoro". There is no bare "Rizal"
            // label, so text reading just "Rizal" falls to default. "San Mateo Rizal" and "Morong
            // Rizal" end in the same word but are separate strings.
            case "Rizal Nueva Ecija":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalagbannawagRegionIII1)));
                break;
            case "Tumauini":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tumauiniRegionII1)));
                break;
            // The bare "Caramoan"; "Caramoan Catanduanes" is separate.
            case "Caramoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanagaasRegionV1)));
                break;
            // The bare "Concepcion", matched only as that one word.
            case "Concepcion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIII1)));
                break;
            case "Adams":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.adamsRegionI1)));
                break;
            case "Angat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angatRegionIII1)));
                break;
            case "Badoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badocRegionI1)));
                break;
            case "Bagac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagacRegionIII1)));
                break;
            case "Balud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baludRegionV1)));
                break;
            // The bare "Baras"; "Baras Catanduanes" is separate.
            case "Baras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasRegionIVA1)));
                break;
            case "Basud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basudRegionV1)));
                break;
            // "Bauan" and "Bauang" differ by one trailing letter.
            case "Bauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauanRegionIVA1)));
                break;
            case "Bulan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulanRegionV1)));
                break;
            case "Capas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capasRegionIII1)));
                break;
            // "Coron" and "Cordon" differ by one letter.
            case "Coron":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.coronRegionIVB1)));
                break;
            case "Dasol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasolRegionI1)));
                break;
            case "Diadi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diadiRegionII1)));
                break;
            case "Gasan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gasanRegionIVB1)));
                break;
            case "Gubat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gubatRegionV1)));
                break;
            case "Ibaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaanRegionIVA1)));
                break;
            case "Ivana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivanaRegionII1)));
                break;
            case "Jones":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jonesRegionII1)));
                break;
            case "Juban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jubanRegionV1)));
                break;
            case "Kawit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kawitRegionIVA1)));
                break;
            case "Laoac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoacRegionI1)));
                break;
            case "Lasam":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasamRegionII1)));
                break;
            case "Libon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonRegionV1)));
                break;
            case "Licab":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licabRegionIII1)));
                break;
            case "Liliw":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liliwRegionIVA1)));
                break;
            case "Limay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.limayRegionIII1)));
                break;
            case "Lopez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezRegionIVA1)));
                break;
            // "Lubao" and "Lupao" differ by one letter.
            case "Lubao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaoRegionIII1)));
                break;
            case "Lupao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupaoRegionIII1)));
                break;
            case "Majayjay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.majayjayRegionIVA1)));
                break;
            case "Nabua":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabuaRegionV1)));
                break;
            case "Narra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narraRegionIVB1)));
                break;
            // "Orani" and "Orion" are close spellings with different arrays.
            case "Orani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oraniRegionIII1)));
                break;
            case "Orion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orionRegionIII1)));
                break;
            case "Paete":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paeteRegionIVA1)));
                break;
            case "Pakil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pakilRegionIVA1)));
                break;
            // "Pandi", "Pandan" and "Pandacan" share a prefix but are separate labels.
            case "Pandi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandiRegionIII1)));
                break;
            case "Paoay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paoayRegionI1)));
                break;
            case "Perez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.perezRegionIVA1)));
                break;
            // The bare "Pilar".
            case "Pilar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarRegionIII1)));
                break;
            case "Porac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poracRegionIII1)));
                break;
            case "Ragay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ragayRegionV1)));
                break;
            // "Ramon" and "Ramos" differ in the last letter.
            case "Ramon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonRegionII1)));
                break;
            // One letter from "Ramon".
            case "Ramos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramosRegionIII1)));
                break;
            // The bare "Roxas". It is one letter from "Ramos", and a misspelling lands in that
            // town's list without any error.
            case "Roxas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasRegionII1)));
                break;
            case "Samal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samalRegionIII1)));
                break;
            // Matches only the single word "Santa". A String switch never matches by prefix, so
            // "Santa Ana", "Santa Cruz" and every other "Santa ..." label are never caught here,
            // and text reading just "Santa" never reaches them.
            case "Santa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaRegionI1)));
                break;
            case "Sigay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigayabaccanRegionI1)));
                break;
            case "Sison":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionI1)));
                break;
            case "Subic":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.subicRegionIII1)));
                break;
            case "Tanay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanayRegionIVA1)));
                break;
            case "Tanza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanzaRegionIVA1)));
                break;
            case "Tayug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayugRegionI1)));
                break;
            case "Tubao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaoRegionI1)));
                break;
            // "San Vicente" has three labels: this bare one, "San Vicente Camarines Norte" and
            // "San Vicente Palawan".
            case "San Vicente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionI1)));
                break;
            case "City of Sorsogon Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonabuyogRegionV1)));
                break;
            case "Castilla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillaRegionV1)));
                break;
            case "Linapacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linapacanRegionIVB1)));
                break;
            case "Tagudin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagudinagagumanRegionI1)));
                break;
            // The bare "Talisay".
            case "Talisay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayayaRegionIVA1)));
                break;
            // The bare "Magsaysay"; "Magsaysay Palawan" is a separate label.
            case "Magsaysay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalibogRegionIVB1)));
                break;
            case "Magsingal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsingalRegionI1)));
                break;
            case "Bacoor City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoorRegionIVA1)));
                break;
            case "Pasay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasayNCR1)));
                break;
            case "City of Malabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmalabonNCR1)));
                break;
            // Contains "San Jose" but is compared as a whole. It shares nothing with the other
            // "San Jose" labels, and "Del" must be capitalised as written.
            case "City of San Jose Del Monte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedelmonteRegionIII1)));
                break;
            case "Dingalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingalanRegionIII1)));
                break;
            case "Mansalay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mansalayRegionIVB1)));
                break;
            // Needs the precomposed ñ. "Los Banos" with a plain "n" falls to default.
            case "Los Ba\u00f1os":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.losbanosRegionIVA1)));
                break;
            case "Jomalig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jomaligRegionIVA1)));
                break;
            case "El Nido Bacuit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elnidoRegionIVB1)));
                break;
            case "Ternate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ternateRegionIVA1)));
                break;
            case "Mapandan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapandanRegionI1)));
                break;
            // "City of" plus the precomposed ñ are both part of the match. "Paranaque", or the
            // name without the prefix, reaches no branch.
            case "City of Para\u00f1aque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranaqueNCR1)));
                break;
            // "Infanta" variant with the "Quezon" suffix.
            case "Infanta Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionIVA1)));
                break;
            case "Atimonan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atimonanRegionIVA1)));
                break;
            case "San Quintin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinRegionI1)));
                break;
            // "Magsaysay" variant with the "Palawan" suffix.
            case "Magsaysay Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalcobaRegionIVB1)));
                break;
            // Another "Santa Maria" variant. Only the full text ending in "Bulacan" reaches it.
            case "Santa Maria Bulacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIII1)));
                break;
            case "Masantol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masantolRegionIII1)));
                break;
            case "Masinloc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masinlocRegionIII1)));
                break;
            case "Santa Barbarra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionI1)));
                break;
            case "Tingloy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tingloyRegionIVA1)));
                break;
            case "Macalelon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macalelonRegionIVA1)));
                break;
            // "San Andres" has three labels: the bare one, "San Andres Romblon" and "San Andres
            // Calolbon".
            case "San Andres":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVA1)));
                break;
            case "Balagtas Bigaa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balagtasRegionIII1)));
                break;
            case "City of Urdaneta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urdanetaRegionI1)));
                break;
            case "City of Candon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candonallangiganRegionI1)));
                break;
            // One of the suffixed "Rizal" labels; needs "Laguna".
            case "Rizal Laguna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalantipoloRegionIVA1)));
                break;
            // "Morong" variant with the "Rizal" suffix.
            case "Morong Rizal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIVA1)));
                break;
            case "Divilacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.divilacanRegionII1)));
                break;
            // Pair with the bare "Alcala".
            case "Alcala Cagayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaRegionII1)));
                break;
            case "Nagtipunan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagtipunanRegionII1)));
                break;
            // "San Jose City" is a different string from both "City of San Jose Del Monte" and the
            // bare "San Jose".
            case "San Jose City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseapascualRegionIII1)));
                break;
            // "Rizal Marcos" is a distinct string from the bare "Marcos" label.
            case "Rizal Marcos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalbunogRegionIVB1)));
                break;
            case "Pio Duran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pioduranRegionV1)));
                break;
            case "Pozzorubio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pozorrubioRegionI1)));
                break;
            case "Aborlan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aborlanRegionIVB1)));
                break;
            // The bare "Candelaria"; "Candelaria Quezon" is separate.
            case "Candelaria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIII1)));
                break;
            // ASCII hyphen with no spaces around it. "Sanchez Mira" is a different string.
            case "Sanchez-Mira":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanchezmiraRegionII1)));
                break;
            case "City of Muntinlupa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.muntinlupaNCR1)));
                break;
            case "San Mariano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarianoRegionII1)));
                break;
            case "San Emilio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanemilioRegionI1)));
                break;
            case "Cabarroguis Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabarroguisRegionII1)));
                break;
            case "Mayantoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayantocRegionIII1)));
                break;
            case "San Fabian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfabianRegionI1)));
                break;
            case "San Felipe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfelipeRegionIII1)));
                break;
            // Two words, one space, and the precomposed ñ in the second word. Dropping the accent
            // or either word misses this label.
            case "Sofronio Espa\u00f1ola":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sofronioRegionIVB1)));
                break;
            // "Rizal" variant with the "Cagayan" suffix.
            case "Rizal Cagayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalanagguanRegionII1)));
                break;
            // "Santo Tomas" variant; the suffix must be present.
            case "Santo Tomas Pangasinan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaslalunaRegionI1)));
                break;
            // Another two-word "Quezon" suffix; "Nueva Vizcaya" must be complete.
            case "Quezon Nueva Vizcaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonauroraRegionII1)));
                break;
            case "Baler Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balerRegionIII1)));
                break;
            case "Dinalungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalunganRegionIII1)));
                break;
            case "Cavite City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteRegionIVA1)));
                break;
            // The bare "Buenavista".
            case "Buenavista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVA1)));
                break;
            case "Siniloan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siniloanRegionIVA1)));
                break;
            case "Agoncillo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agoncilloRegionIVA1)));
                break;
            case "Alfonso Castaneda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsocastanedaRegionII1)));
                break;
            case "Polangui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polanguiRegionV1)));
                break;
            case "Aglipay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aglipayRegionII1)));
                break;
            // The bare "San Isidro"; "San Isidro Nueva Ecija" is separate.
            case "San Isidro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionII1)));
                break;
            case "Aguilar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguilarRegionI1)));
                break;
            case "Agutaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agutayaRegionIVB1)));
                break;
            // Another "Santa Maria" variant. The word "Imelda" must follow after a single space.
            case "Santa Maria Imelda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaimeldaRegionIVB1)));
                break;
            case "Currimao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.currimaoRegionI1)));
                break;
            case "Calabanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calabangaRegionV1)));
                break;
            case "Tuguegarao City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuguegaraoRegionII1)));
                break;
            case "Cervantes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cervantesRegionI1)));
                break;
            // "Calatagan" and "Calatrava" share a prefix but are separate labels.
            case "Calatagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calataganRegionIVA1)));
                break;
            case "Calatrava":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionIVB1)));
                break;
            // "San Isidro" with a two-word suffix.
            case "San Isidro Nueva Ecija":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionIII1)));
                break;
            // "San Vicente" with a two-word suffix.
            case "San Vicente Camarines Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionV1)));
                break;
            // Pair with the bare "Plaridel".
            case "Plaridel Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIVA1)));
                break;
            case "Romblon Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonRegionIVB1)));
                break;
            // Last of the six "Santa Maria" labels. "Laguna" is required in the text for this list
            // to load.
            case "Santa Maria Laguna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIVA1)));
                break;
            case "City of Makati":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmakatiNCR1)));
                break;
            case "Santa Praxedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santapraxedesRegionII1)));
                break;
            case "Ilagan City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilaganRegionII1)));
                break;
            // The bare "San Manuel".
            case "San Manuel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionI1)));
                break;
            // "San Jose" variant that needs the "Batangas" suffix.
            case "San Jose Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseaguilaRegionIVA1)));
                break;
            // The bare "San Miguel".
            case "San Miguel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelNCR1)));
                break;
            case "Alfonso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsoRegionIVA1)));
                break;
            // The bare "Claveria".
            case "Claveria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionII1)));
                break;
            case "Maconacon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maconaconRegionII1)));
                break;
            // "Caramoan" variant with the "Catanduanes" suffix.
            case "Caramoan Catanduanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanbaybayRegionV1)));
                break;
            case "Legazpi City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.legazpiRegionV1)));
                break;
            // "Santo Domingo" variant with the "Libog" suffix.
            case "Santo Domingo Libog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionV1)));
                break;
            // "City of Santa Rosa" is distinct from the bare "Santa Rosa".
            case "City of Santa Rosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIVA1)));
                break;
            case "Angeles City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angelesRegionIII1)));
                break;
            case "Amulung":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amulungRegionII1)));
                break;
            // Same rule as the other hyphenated labels: ASCII hyphen-minus, both halves
            // capitalised.
            case "Jala-Jala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jalajalaRegionIVA1)));
                break;
            // "Santo Tomas" variant; the suffix must be present.
            case "Santo Tomas Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaspobRegionIVA1)));
                break;
            case "San Rafael":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionIII1)));
                break;
            case "City of Mandaluyong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaluyongNCR1)));
                break;
            // "Palanan", "Palanas" and "Palauig" are close spellings with different arrays.
            case "Palanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palananbisagRegionII1)));
                break;
            case "Palanas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palanasRegionV1)));
                break;
            case "Palauig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palauigRegionIII1)));
                break;
            case "Paniqui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paniquiRegionIII1)));
                break;
            case "Pasacao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasacaoRegionV1)));
                break;
            case "Pateros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paterosNCR1)));
                break;
            case "Calintaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calintaanRegionIVB1)));
                break;
            // "Victoria" variant with the "Laguna" suffix.
            case "Victoria Laguna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIVA1)));
                break;
            case "City of Tabaco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabacoRegionV1)));
                break;
            // The bare "Santa Teresita".
            case "Santa Teresita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionII1)));
                break;
            case "Araceli":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.araceliRegionIVB1)));
                break;
            case "Libmanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libmananRegionV1)));
                break;
            case "Pagbilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagbilaoRegionIVA1)));
                break;
            case "Aringay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aringayRegionI1)));
                break;
            case "Pagudpud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagudpudRegionI1)));
                break;
            // The bare "Kalayaan"; "Kalayaan Palawan" is separate.
            case "Kalayaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVA1)));
                break;
            // "San Juan" variant with the "Lapog" suffix.
            case "San Juan Lapog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanlapogRegionI1)));
                break;
            case "Asingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asinganRegionI1)));
                break;
            // The bare "San Ildefonso".
            case "San Ildefonso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionI1)));
                break;
            case "Lidlidda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lidliddaRegionI1)));
                break;
            case "Panukulan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panukulanRegionIVA1)));
                // "Binangonan", "Binalonan" and "Binmaley" share a prefix but are separate labels.
                break;
            case "Binangonan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binangonanRegionIVA1)));
                break;
            case "Iriga City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irigaRegionV1)));
                break;
            case "Natividad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natividadRegionI1)));
                break;
            case "Binalonan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalonanRegionI1)));
                break;
            case "Angadanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angadananRegionII1)));
                break;
            case "Binmaley":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binmaleyRegionI1)));
                break;
            // "San Agustin" variant with the "Romblon" suffix.
            case "San Agustin Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionIVB1)));
                break;
            // "Rizal" with a two-word suffix; "Occidental Mindoro" must be complete.
            case "Rizal Occidental Mindoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizaladelaRegionIVB1)));
                break;
            // The bare "Magallanes".
            case "Magallanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionIVA1)));
                break;
            case "Mariveles":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marivelesRegionIII1)));
                break;
            case "City of Valenzuela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofvalenzuelaNCR1)));
                break;
            // "Santo Tomas" variant; the suffix must be present.
            case "Santo Tomas Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionII1)));
                break;
            case "Camalaniugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camalaniuganRegionII1)));
                break;
            // "Mangatarem" and "Mangaldan" share a prefix but are separate labels.
            case "Mangatarem":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangataremRegionI1)));
                break;
            case "San Carlos City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarlosRegionI1)));
                break;
            case "City of Navotas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofnavotasNCR1)));
                break;
            case "Pililla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pililliaRegionIVA1)));
                break;
            // The bare "Pamplona".
            case "Pamplona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionII1)));
                break;
            case "Bayambang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayambangRegionI1)));
                break;
            // "San Manuel" variant with the "Tarlac" suffix.
            case "San Manuel Tarlac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionIII1)));
                break;
            case "City of Antipolo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipoloRegionIVA1)));
                break;
            case "Pandacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandacanNCR1)));
                break;
            case "Guinayangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinayanganRegionIVA1)));
                break;
            case "Paombong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paombongRegionIII1)));
                break;
            // "San Andres" variant with the "Romblon" suffix.
            case "San Andres Romblon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVB1)));
                break;
            // The bare "Victoria".
            case "Victoria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIII1)));
                break;
            case "Olongapo City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olongapoRegionIII1)));
                break;
            // "Quezon" variant with the "Palawan" suffix.
            case "Quezon Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonalfonsoRegionIVB1)));
                break;
            case "City of Vigan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigancapitalayusanRegionI1)));
                break;
            case "Paracale":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracaleRegionV1)));
                break;
            case "City of Balanga Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangaRegionIII1)));
                break;
            case "Sasmuan Sexmoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sasmuanRegionIII1)));
                break;
            case "Daraga Locsin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daragaRegionV1)));
                break;
            case "Polillo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polilloRegionIVA1)));
                break;
            case "Pasuquin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasuquinRegionI1)));
                break;
            // "Kalayaan" variant with the "Palawan" suffix.
            case "Kalayaan Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVB1)));
                break;
            case "Cabanatuan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanatuanRegionIII1)));
                break;
            case "Bacacay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacacayRegionV1)));
                break;
            case "Bacarra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacarraRegionI1)));
                break;
            case "Bacolor":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolorRegionIII1)));
                break;
            case "Bagabag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagabagRegionII1)));
                break;
            case "Bagulin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagulinRegionI1)));
                break;
            case "Balabac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabacRegionIVB1)));
                break;
            // "Balaoan", "Balatan" and "Balayan" share a prefix but are separate labels.
            case "Balaoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balaoanRegionI1)));
                break;
            case "Balatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balatanRegionV1)));
                break;
            case "Balayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balayanRegionIVA1)));
                break;
            case "Baliuag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliuagRegionIII1)));
                break;
            // "Bambang" and "Bamban" differ by one trailing letter.
            case "Bambang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambangRegionII1)));
                break;
            case "Basista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basistaRegionI1)));
                break;
            // "Roxas" with a two-word suffix.
            case "Roxas Oriental Mindoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasbagumbayanRegionIVB1)));
                break;
            case "Umingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uminganRegionI1)));
                break;
            case "Caloocan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caloocanNCR1)));
                break;
            // "Candelaria" variant with the "Quezon" suffix.
            case "Candelaria Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIVA1)));
                break;
            // The bare "San Narciso".
            case "San Narciso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIII1)));
                break;
            case "Presentacion Parubcan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.precentacionRegionV1)));
                break;
            case "City of Tarlac Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacRegionIII1)));
                break;
            // "San Fernando" with a two-word suffix; "Camarines Sur" must be complete.
            case "San Fernando Camarines Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalianzaRegionV1)));
                break;
            case "Nueva Era":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaeraRegionI1)));
                break;
            // "San Antonio" variant with the "Quezon" suffix.
            case "San Antonio Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioRegionIVA1)));
                break;
            case "Trece Martirez City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trecemartirezRegionIVA1)));
                break;
            case "Padre Burgos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionIVA1)));
                break;
            case "Pulilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulilanRegionIII1)));
                break;
            // "Luna" variant with the "Isabela" suffix.
            case "Luna Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunabustamanteRegionII1)));
                break;
            case "Villasis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villasisRegionI1)));
                break;
            case "Zaragoza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zaragozaRegionIII1)));
                break;
            case "Agdangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agdanganRegionIVA1)));
                break;
            // The precomposed ñ is required. "Penablanca" written without it falls through to
            // default.
            case "Pe\u00f1ablanca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penablancaRegionII1)));
                break;
            // "Rosario" variant with the "Cavite" suffix.
            case "Rosario Cavite":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosariosilanganRegionIVA1)));
                break;
            // Longer than "Camalig"; the extra letters are required.
            case "Camaligan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaliganRegionV1)));
                break;
            case "Padre Garcia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padregarciaRegionIVA1)));
                break;
            case "Binondo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binondoNCR1)));
                break;
            // The bare "Alaminos".
            case "Alaminos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionIVA1)));
                break;
            // "San Antonio" variant with the "Zambales" suffix.
            case "San Antonio Zambales":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioangelesRegionIII1)));
                break;
            // "Santa Ana" variant with the "Cagayan" suffix.
            case "Santa Ana Cagayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionII1)));
                break;
            case "Garchitorena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garchitorenaRegionV1)));
                break;
            // The bare "San Nicolas".
            case "San Nicolas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasNCR1)));
                break;
            case "General Luna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionIVA1)));
                break;
            case "Lagonoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagonoyRegionV1)));
                break;
            // "Burgos" variant with the "Pangasinan" suffix.
            case "Burgos Pangasinan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosanapaoRegionI1)));
                break;
            // The period after "V" and the single spaces around it are part of the match. "Pio V
            // Corpuz Limbuhan", or the same text with a double space, misses this branch.
            case "Pio V. Corpuz Limbuhan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piocorpuzRegionV1)));
                break;
            case "City of Batac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batacRegionI1)));
                break;
            // "City of" prefix and the precomposed ñ are both needed. Text reading only the town
            // name matches nothing.
            case "City of Bi\u00f1an":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binanRegionIVA1)));
                break;
            case "City of Gapan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gapanRegionIII1)));
                break;
            case "Dinapigue":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinapigueRegionII1)));
                break;
            case "City of Ligao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ligaoRegionV1)));
                break;
            // The bare "San Mateo".
            case "San Mateo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionII1)));
                break;
            case "City of Pasig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasigNCR1)));
                break;
            // The bare "San Pablo".
            case "San Pablo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionII1)));
                break;
            case "San Simon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansimonRegionIII1)));
                break;
            case "Gigmoto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigmotoRegionV1)));
                break;
            case "Mangaldan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangaldanRegionI1)));
                break;
            case "Noveleta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noveletaRegionIVA1)));
                break;
            // "Mabini" variant with the "Batangas" suffix.
            case "Mabini Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionIVA1)));
                break;
            case "Sablayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablayanRegionIVB1)));
                break;
            case "Bolinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolinaoRegionI1)));
                break;
            case "Nagbukel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagbukelRegionI1)));
                break;
            case "Botolan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.botolanRegionIII1)));
                break;
            // "Quirino" variant with the "Angkaki" suffix.
            case "Quirino Angkaki":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoangkakiRegionI1)));
                break;
            // "Taytay" variant with the "Palawan" suffix.
            case "Taytay Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayabonganRegionIVB1)));
                break;
            case "Lipa City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lipaRegionIVA1)));
                break;
            // "Bato" variant with the "Catanduanes" suffix.
            case "Bato Catanduanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoaroyaoRegionV1)));
                break;
            case "City of Marikina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marikinaNCR1)));
                break;
            case "Gonzaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gonzagaRegionII1)));
                break;
            // "Quezon City" is its own label, distinct from the bare "Quezon" and from every
            // suffixed "Quezon" label.
            case "Quezon City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezoncityNCR1)));
                break;
            case "Urbiztondo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urbiztondoRegionI1)));
                break;
            case "Bulacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanRegionIII1)));
                break;
            case "Bulusan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulusanRegionV1)));
                break;
            case "Burdeos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burdeosRegionIVA1)));
                break;
            case "Odiongan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.odionganRegionIVB1)));
                break;
            case "Llanera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llaneraRegionIII1)));
                break;
            case "Lucena City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucenaRegionIVA1)));
                break;
            // The bare "Plaridel".
            case "Plaridel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIII1)));
                break;
            // The label holds a literal "&" with a space on each side. City text must carry that
            // same character, not an encoded form such as "&amp;" and not the word "and".
            case "Gabaldon Bitulok & Sabani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gabaldonRegionIII1)));
                break;
            case "Abucay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abucayRegionIII1)));
                break;
            case "Abulug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abulugRegionII1)));
                break;
            case "Allacapan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allacapanRegionII1)));
                break;
            // The "Santa Cruz" label that ends in "Capital". "Santa Cruz" without that word goes
            // to the bare label.
            case "Santa Cruz Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVA1)));
                break;
            case "Alabat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabatRegionIVA1)));
                break;
            // The bare "Alcala".
            case "Alcala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaanulidRegionI1)));
                break;
            case "Aliaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliagaRegionIII1)));
                break;
            case "Alicia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionII1)));
                break;
            case "Alilem":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alilemRegionI1)));
                break;
            case "Amadeo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amadeoRegionIVA1)));
                break;
            case "Angono":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angonoRegionIVA1)));
                break;
            case "Apalit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apalitRegionIII1)));
                break;
            case "Aparri":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aparriRegionII1)));
                break;
            case "Arayat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arayatRegionIII1)));
                break;
            case "Aritao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aritaoRegionII1)));
                break;
            case "Aroroy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aroroyRegionV1)));
                break;
            case "Aurora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraapiatRegionII1)));
                break;
            // The precomposed ñ sits in the middle of a three-word label. All three words, in this
            // order, must be present.
            case "Santo Ni\u00f1o Faire":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionII1)));
                break;
            case "Imus City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imusRegionIVA1)));
                break;
            case "Baggao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baggaoRegionII1)));
                break;
            // "Baleno" and "Balete" are close spellings with different arrays.
            case "Baleno":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balenoRegionV1)));
                break;
            case "Balete":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionIVA1)));
                break;
            // One letter shorter than "Bambang".
            case "Bamban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambanRegionIII1)));
                break;
            // "Bangar" and "Bangui" are close spellings with different arrays.
            case "Bangar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangarRegionI1)));
                break;
            case "Bangui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguiRegionI1)));
                break;
            // "Bansud" and "Basud" differ by one letter.
            case "Bansud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansudRegionIVB1)));
                break;
            // "Bantay" and "Banton" are close spellings with different arrays.
            case "Bantay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayRegionI1)));
                break;
            case "Banton":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantonRegionIVB1)));
                break;
            case "Batuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionV1)));
                break;
            // One letter longer than "Bauan".
            case "Bauang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauangRegionI1)));
                break;
            // The bare "San Jose". It catches only text with nothing after "Jose".
            case "San Jose":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseburgosRegionIII1)));
                break;
            // The bare "San Juan".
            case "San Juan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanallangiganRegionI1)));
                break;
            // The bare "San Luis".
            case "San Luis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluissanagustinRegionIII1)));
                break;
            case "Bocaue":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bocaueRegionIII1)));
                break;
            case "Bombon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bombonRegionV1)));
                break;
            // "San Juan" variant with the "Batangas" suffix.
            case "San Juan Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanabungRegionIVA1)));
                break;
            // "Baras" variant with the "Catanduanes" suffix.
            case "Baras Catanduanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasabihaoRegionV1)));
                break;
            case "Buguey":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugueyRegionII1)));
                break;
            // The bare "Burgos", reached only when the text is that one word.
            case "Burgos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionI1)));
                break;
            case "Bustos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bustosRegionIII1)));
                break;
            case "City of Malolos Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malolosRegionIII1)));
                break;
            case "Cabiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabiaoRegionIII1)));
                break;
            case "Cainta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caintaRegionIVA1)));
                break;
            case "Calaca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calacaRegionIVA1)));
                break;
            case "Carasi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carasiRegionI1)));
                break;
            case "Esperanza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionV1)));
                break;
            // Both the "City of" prefix and the precomposed ñ are part of the string compared.
            case "City of Dasmari\u00f1as":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasmarinasRegionIVA1)));
                break;
            // "San Vicente" variant with the "Palawan" suffix.
            case "San Vicente Palawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionIVB1)));
                break;
            // The bare "San Fernando", matched only when nothing follows "Fernando".
            case "San Fernando":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoagtizaRegionIVB1)));
                break;
            // "San Andres" variant with the "Calolbon" suffix.
            case "San Andres Calolbon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionV1)));
                break;
            case "Cordon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordonRegionII1)));
                break;
            case "Cuenca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuencaRegionIVA1)));
                break;
            case "Culion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culionRegionIVB1)));
                break;
            // "Cuyapo" is longer than "Cuyo"; neither matches the other.
            case "Cuyapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyapoRegionIII1)));
                break;
            case "Naga City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionV1)));
                break;
            // One letter shorter than "Bongabong", and reaches a different list.
            case "Bongabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabonRegionIII1)));
                break;
            // The bare "Sampaloc".
            case "Sampaloc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocNCR1)));
                break;
            case "General Nakar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalnakarRegionIVA1)));
                break;
            // "San Nicolas" variant with the "Batangas" suffix.
            case "San Nicolas Batangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasabeloRegionIVA1)));
                break;
            // Last of the "Santa Cruz" variants; needs the "Zambales" suffix.
            case "Santa Cruz Zambales":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzbabuyanRegionIII1)));
                break;
            case "Diffun":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diffunRegionII1)));
                break;
            case "General Trias":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gentriasRegionIVA1)));
                break;
            case "Donsol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donsolRegionV1)));
                break;
            // Starts with the precomposed ñ in its first word. "Dona Remedios Trinidad" without
            // the tilde falls to default.
            case "Do\u00f1a Remedios Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donaremediosRegionIII1)));
                break;
            case "Narvacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narvacanRegionI1)));
                break;
            // The bare "Santa Fe".
            case "Santa Fe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionII1)));
                break;
            // The bare "Santiago".
            case "Santiago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoalaludigRegionI1)));
                break;
            case "Enrile":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enrileRegionII1)));
                break;
            case "Ermita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ermitaNCR1)));
                break;
            // The "City of" prefix, the space and the precomposed ñ must all match. A decomposed
            // tilde produces a string that equals() rejects.
            case "City of Las Pi\u00f1as":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoflaspinasNCR1)));
                break;
            case "Ferrol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ferrolRegionIVB1)));
                break;
            // The bare "San Jacinto"; "San Jacinto Masbate" is separate.
            case "San Jacinto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionI1)));
                break;
            case "Tondo I-II":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tondoNCR1)));
                break;
            case "City of Tanauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionIVA1)));
                break;
            case "Bulalacao San Pedro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulalacaoRegionIVB1)));
                break;
            // "San Jacinto" variant with the "Masbate" suffix.
            case "San Jacinto Masbate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionV1)));
                break;
            case "City of Tayabas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayabasRegionIVA1)));
                break;
            case "Gainza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gainzaRegionV1)));
                break;
            case "Vinzons":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vinzonsRegionV1)));
                break;
            case "Gerona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.geronaRegionIII1)));
                break;
            case "Rodriguez Montalban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rodriguezRegionIVA1)));
                break;
            case "Gloria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gloriaRegionIVB1)));
                break;
            case "Santa Catalina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionI1)));
                break;
            case "Guagua":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guaguaRegionIII1)));
                break;
            case "Guimba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbaRegionIII1)));
                break;
            case "Gumaca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gumacaRegionIVA1)));
                break;
            // Any city text without a label ends here and does nothing: an empty field, a label
            // plus a stray space, or a spelling one character off. The barangay spinner keeps the
            // last adapter it was given, which can still be the list of a different city. Nothing
            // signals the miss, so a label that no longer equals the city text shows up only as a
            // dropdown that fails to change.
            default:
                break;
        }
    }

    //City Two Method
    public void myMethodCityTwo() {
        // Java compares string switch labels with String.equals, so the match is exact, case-sensitive
        // and whitespace-sensitive. "cebu city capital" or a trailing space falls through to default.
        // Empty text also falls to default and changes nothing, so the barangay dropdown keeps the
        // adapter from the last matched city. Each call builds a new ArrayAdapter and rereads the
        // array from resources; nothing is cached. Labels must be unique, because a repeated case
        // label is a compile error. Case order has no effect on which branch runs.
        switch (myCity.getText().toString()) {
            case "Pantao Ragat":
                // This is the pattern every case follows. "this" is the activity, used as the
                // adapter's Context. simple_dropdown_item_1line shows one line per barangay, so long
                // names get cut rather than wrapped. The R.array id must exist at build time or R will
                // not compile. getStringArray throws Resources.NotFoundException if the id has no
                // resource at run time.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantaoragatRegionX1)));
                // Every case ends in break. Without it, control falls into the next case, whose
                // setAdapter would replace this one, so the last case reached before a break decides
                // the list.
                break;
            // Labels are short names unless another entry shares the name; then a province, region or
            // alternate name is appended to tell them apart. Keep that suffix when editing, since it
            // is part of the exact match.
            case "Hamtic":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hamticRegionVI1)));
                break;
            // Array ids do not always spell the label the same way, so find a city's list by reading
            // its case, not by guessing the id from the name.
            case "La Carlota City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacarlotaRegionVI1)));
                break;
            // The label text and the array id can differ in spelling. The label must match the
            // dropdown text, and the id must match the resource name; neither is checked against the
            // other.
            case "Vincenzo A. Sagun":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vicenzoRegionIX1)));
                break;
            case "Pinabacdao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinabacdaoRegionVIII1)));
                break;
            case "Buenavista Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVII1)));
                break;
            case "Ibajay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibajayRegionVI1)));
                break;
            case "Babatngon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.babatngonRegionVIII1)));
                break;
            case "Baclayon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baclayonRegionVII1)));
                break;
            // "La Libertad" loads lalibertadRegionVII1, while "La Libertad Zamboanga D.N" loads
            // lalibertadRegionIX1. They are separate lists that share a base name.
            case "La Libertad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionVII1)));
                break;
            case "Imelda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imeldaRegionIX1)));
                break;
            case "Initao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.initaoRegionX1)));
                break;
            // "Isabel", "Isabela" and "City of Isabela" are three different labels with three
            // different arrays. One missing letter selects another list.
            case "Isabel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelRegionVIII1)));
                break;
            case "Ivisan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivisanRegionVI1)));
                break;
            case "Madridejos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridejosRegionVII1)));
                break;
            // Lists are keyed only by the exact label. Two places with similar names never share a
            // list unless both cases name the same id.
            case "Jasaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jasaanRegionX1)));
                break;
            case "Calamba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionX1)));
                break;
            case "Calbiga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbigaRegionVIII1)));
                break;
            case "Calinog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calinogRegionVI1)));
                break;
            case "Candoni":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candoniRegionVI1)));
                break;
            case "Jetafe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jetafeRegionVII1)));
                break;
            case "Silvino Lobos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silvinolobosRegionVIII1)));
                break;
            case "Catubig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catubigRegionVIII1)));
                break;
            case "Cauayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionVI1)));
                break;
            case "Dumangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumangasRegionVI1)));
                break;
            case "Dumanjug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumanjugRegionVII1)));
                break;
            case "Julita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.julitaRegionVIII1)));
                break;
            case "Dumingag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumingagRegionIX1)));
                break;
            case "Kibawe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibaweRegionX1)));
                break;
            // Three labels start with "Carmen". This one loads carmenRegionXI1, "Carmen Cebu" loads
            // carmenbaringRegionVII1, and plain "Carmen" loads carmenalegriaRegionVII1.
            case "Carmen Davao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXI1)));
                break;
            // Placement in the switch has no effect on matching. A new city can go anywhere as long as
            // its label is not already used.
            case "Laoang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoangRegionVIII1)));
                break;
            case "Larena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.larenaRegionVII1)));
                break;
            case "Lawaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lawaanRegionVIII1)));
                break;
            case "Garcia Hernandez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garciahernandezRegionVII1)));
                break;
            case "Libona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonaRegionX1)));
                break;
            // Plain "Liloan" loads liloanRegionVII1. "Liloan S.Leyte" loads liloanRegionVIII1, so the
            // suffix moves the choice to another region's list.
            case "Liloan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVII1)));
                break;
            case "Sergio Osme\u00f1a Sr.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sergioosmenaRegionIX1)));
                break;
            case "Lugait":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugaitRegionX1)));
                break;
            // "Maasin" loads maasinRegionVI1, and "City of Maasin Capital" loads maasinRegionVIII1.
            // The longer label is a separate key, not a variant of this one.
            case "Maasin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVI1)));
                break;
            case "Makato":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makatoRegionVI1)));
                break;
            case "Malita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitaRegionXI1)));
                break;
            case "Maslog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maslogRegionVIII1)));
                break;
            case "Medina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medinaRegionX1)));
                break;
            case "Merida":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meridaRegionVIII1)));
                break;
            case "Miagao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.miagaoRegionVI1)));
                break;
            case "Molave":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.molaveRegionIX1)));
                break;
            case "Governor Generoso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.governorgenerosoRegionXI1)));
                break;
            case "Sapang Dalaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapangdalagaRegionX1)));
                break;
            case "Murcia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.murciaRegionVI1)));
                break;
            case "Cabatuan Ilo-Ilo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionVI1)));
                break;
            case "Naawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naawanRegionX1)));
                break;
            case "Guindulman":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulmanRegionVII1)));
                break;
            // "San Enrique" loads sanenriqueabacaRegionVI1, and "San Enrique Negros" loads
            // sanenriquebagonawaRegionVI1. Both are region VI ids, yet they are distinct arrays.
            case "San Enrique":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriqueabacaRegionVI1)));
                break;
            // Several "San ..." names repeat across provinces: San Isidro, San Miguel, San Jose, San
            // Francisco, San Fernando and San Remigio. Each copy carries a suffix, and each suffix
            // maps to its own array id.
            case "San Pablo Zamboanga D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpablobagongRegionIX1)));
                break;
            case "Padada":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padadaRegionXI1)));
                break;
            case "Panaon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaonRegionX1)));
                break;
            case "Pantar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantarRegionX1)));
                break;
            case "Estancia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.estanciaRegionVI1)));
                break;
            case "Labangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labanganRegionIX1)));
                break;
            // "San Jose Capital", "San Jose Negros Oriental", "San Jose N.Samar" and "San Jose De
            // Buan" are four separate keys with four separate arrays.
            case "San Jose Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseatabayRegionVI1)));
                break;
            case "Balamban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balambanRegionVII1)));
                break;
            // The capital letter after the hyphen is part of the key. "Ma-ayon" would fall to default.
            // The same holds for "Sapi-An", "Tagapul-An", "Can-Avid", "Matag-Ob", "Impasug-Ong",
            // "Anini-Y", "Laua-An" and "Hinoba-An Asia".
            case "Ma-Ayon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maayonRegionVI1)));
                break;
            case "Ramon Magsaysay Liargo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonmagsaysayRegionIX1)));
                break;
            case "Balangiga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangigaRegionVIII1)));
                break;
            // This label has no period after "D.N". Other labels such as "Carmen Davao D.N." end with
            // one. The dropdown text must copy whichever form is written here.
            case "La Libertad Zamboanga D.N":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionIX1)));
                break;
            case "Numancia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.numanciaRegionVI1)));
                break;
            case "Hernani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hernaniRegionVIII1)));
                break;
            case "Siaton":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siatonRegionVII1)));
                break;
            case "Siayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayanRegionIX1)));
                break;
            case "Sibuco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibucoRegionIX1)));
                break;
            case "Silago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silagoRegionVIII1)));
                break;
            case "Siocon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sioconRegionIX1)));
                break;
            // A "City" or "Capital" word is part of the key when present. "Calbayog" alone would not
            // match this case.
            case "Calbayog City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbayogRegionVIII1)));
                break;
            case "Mabinay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabinayRegionVII1)));
                break;
            case "Mabuhay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabuhayRegionIX1)));
                break;
            case "Madalag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalagRegionVI1)));
                break;
            case "Mahayag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahayagRegionIX1)));
                break;
            case "Mahinog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahinogRegionX1)));
                break;
            case "Tabina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabinaRegionIX1)));
                break;
            case "Malalag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malalagRegionXI1)));
                break;
            // "Ipil Capital" must be matched whole. "Ipil" by itself is not a listed label and would
            // leave the barangay list unchanged.
            case "Ipil Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ipilRegionIX1)));
                break;
            case "Manapla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaplaRegionVI1)));
                break;
            case "San Joaquin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoaquinRegionVI1)));
                break;
            case "Manukan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manukanRegionIX1)));
                break;
            case "Mapanas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapanasRegionVIII1)));
                break;
            case "Marabut":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marabutRegionVIII1)));
                break;
            case "Maramag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maramagRegionX1)));
                break;
            case "Tibiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tibiaoRegionVI1)));
                break;
            case "Tigbao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbaoRegionIX1)));
                break;
            case "Matalom":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalomRegionVIII1)));
                break;
            case "Matanao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanaoRegionXI1)));
                break;
            // "Claveria M. Oriental" has a space after "M.". Some other suffixes, such as "N.Samar"
            // and "S.Leyte", have none. Copy the exact spacing when adding entries.
            case "Claveria M. Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionX1)));
                break;
            case "Bansalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansalanRegionXI1)));
                break;
            case "Bantayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayanRegionVII1)));
                break;
            case "Toboso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobosoRegionVI1)));
                break;
            case "Mayorga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayorgaRegionVIII1)));
                break;
            case "Tolosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tolosaRegionVIII1)));
                break;
            // "Anda Bohol" loads andaalmariaRegionVII1. The id carries an extra word not in the label,
            // so a search for "anda" alone finds the id only by prefix.
            case "Anda Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaalmariaRegionVII1)));
                break;
            // "Tudela" loads tudelaRegionVII1, and "Tudela M. Occidental" loads tudelaRegionX1. The
            // suffix switches the region in the id.
            case "Tudela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionVII1)));
                break;
            case "Pitogo Zamboanga D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIX1)));
                break;
            case "Nunungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nununganRegionX1)));
                break;
            case "Nabunturan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabunturanRegionXI1)));
                break;
            case "Santa Maria D. Occidental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionXI1)));
                break;
            case "Hindang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hindangRegionVIII1)));
                break;
            case "Cordova":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordovaRegionVII1)));
                break;
            case "Corella":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corellaRegionVII1)));
                break;
            case "Kapatagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganRegionX1)));
                break;
            case "Matuguinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matuguinaoRegionVIII1)));
                break;
            case "Bago City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagoRegionVI1)));
                break;
            case "Lakewood":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakewoodRegionIX1)));
                break;
            case "Mabini Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionVII1)));
                break;
            // "Libertad M. Oriental" loads libertadRegionX1, and plain "Libertad" loads
            // libertadbarusbusRegionVI1. Neither matches "La Libertad".
            case "Libertad M. Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadRegionX1)));
                break;
            case "Tagbilaran City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbilaranRegionVII1)));
                break;
            case "Baliangao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliangaoRegionX1)));
                break;
            case "Baliguian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliguianRegionIX1)));
                break;
            case "Balilihan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balilihanRegionVII1)));
                break;
            case "Balingoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingoanRegionX1)));
                break;
            case "Lambunao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambunaoRegionVI1)));
                break;
            case "Midsalip":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsalipRegionIX1)));
                break;
            case "San Carlos City Negros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarloscityRegionVI1)));
                break;
            case "Lantapan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantapanRegionX1)));
                break;
            case "Margosatubig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.margosatubigRegionIX1)));
                break;
            case "Maydolong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maydolongRegionVIII1)));
                break;
            case "Asuncion Saug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asuncionRegionXI1)));
                break;
            case "Hilongos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hilongosRegionVIII1)));
                break;
            case "Sagbayan Borja":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagbayanRegionVII1)));
                break;
            case "Sarangani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiRegionXI1)));
                break;
            case "Jimalalud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimalaludRegionVII1)));
                break;
            // "Valencia Luzurriaga", plain "Valencia" and "City of Valencia" are three keys. They load
            // valenciaapolongRegionVII1, valenciaadlawanRegionVII1 and valenciaRegionX1.
            case "Valencia Luzurriaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaapolongRegionVII1)));
                break;
            // Five San Isidro keys exist: Bohol, Leyte, N.Samar, Davao Oriental and Davao D.N. Each
            // has its own array, and plain "San Isidro" is not a label.
            case "San Isidro Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroabehilanRegionVII1)));
                break;
            case "San Isidro Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobanatRegionVIII1)));
                break;
            case "Kinoguitan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kinoguitanRegionX1)));
                break;
            case "Pi\u00f1an New Pi\u00f1an":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinanRegionIX1)));
                break;
            case "Bugasong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugasongRegionVI1)));
                break;
            case "Banaybanay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaybanayRegionXI1)));
                break;
            case "Monkayo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monkayoRegionXI1)));
                break;
            case "Motiong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.motiongRegionVIII1)));
                break;
            case "Maragusan San Mariano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragusanRegionXI1)));
                break;
            case "Bacungan Leon T. Postigo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacunganRegionIX1)));
                break;
            case "Valencia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaadlawanRegionVII1)));
                break;
            case "Santa Catalina Negros Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionVII1)));
                break;
            case "City of Tagum Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagumRegionXI1)));
                break;
            case "Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villanuevaRegionX1)));
                break;
            // Three Magsaysay keys exist. This one loads magsaysayRegionXI1, "Magsaysay Lanao D.N."
            // loads magsaysayRegionX1, and "Magsaysay Linugos" loads magsaysayabundaRegionX1.
            case "Magsaysay Davao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayRegionXI1)));
                break;
            case "San Jose Negros Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosebasakRegionVII1)));
                break;
            case "Silay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silaycityRegionVI1)));
                break;
            case "Tagoloan M. Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanRegionX1)));
                break;
            case "Aloguinsan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloguinsanRegionVII1)));
                break;
            // "City of Maasin Capital" is the region VIII Maasin. Plain "Maasin" loads the region VI
            // array.
            case "City of Maasin Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVIII1)));
                break;
            case "San Vicente N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionVIII1)));
                break;
            case "Bindoy Payabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bindoyRegionVII1)));
                break;
            case "Bonifacio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bonifacioRegionX1)));
                break;
            case "Kabasalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabasalanRegionIX1)));
                break;
            case "Dagohoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagohoyRegionVII1)));
                break;
            case "Toledo City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.toledoRegionVII1)));
                break;
            case "Damulog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.damulogRegionX1)));
                break;
            case "Oroquieta City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oruquetacityRegionX1)));
                break;
            case "Zamboanga City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangaRegionIX1)));
                break;
            case "Dalaguete":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dalagueteRegionVII1)));
                break;
            case "Zamboanguita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboanguitaRegionVII1)));
                break;
            case "Santo Ni\u00f1o":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionVIII1)));
                break;
            case "San Sebastian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansebastianRegionVIII1)));
                break;
            case "Manolo Fortich":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manolofortichRegionX1)));
                break;
            case "Amlan Ayuquitan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amlanRegionVII1)));
                break;
            case "Bien Unido":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bienunidoRegionVII1)));
                break;
            case "Cabucgayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabucgayanRegionVIII1)));
                break;
            case "Davao City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaocityRegionXI1)));
                break;
            case "Buruanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buruangaRegionVI1)));
                break;
            case "Pagsanghan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanghanRegionVIII1)));
                break;
            case "San Juan Cabalian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuancabaRegionVIII1)));
                break;
            case "Santo Tomas Davao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasbalagunanRegionXI1)));
                break;
            case "Josefina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josefinaRegionIX1)));
                break;
            case "Tangub City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangubcityRegionX1)));
                break;
            case "Hinigaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinigaranRegionVI1)));
                break;
            case "Kauswagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kauswaganRegionX1)));
                break;
            case "Dimataling":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimatalingRegionIX1)));
                break;
            case "City of Digos Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.digosRegionXI1)));
                break;
            case "Cagayan De Oro City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayandeoroRegionX1)));
                break;
            case "Anahawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anahawanRegionVIII1)));
                break;
            case "Laguindingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laguindinganRegionX1)));
                break;
            case "Kadingilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kadingilanRegionX1)));
                break;
            case "La Castellana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacastellanaRegionVI1)));
                break;
            case "San Jose De Buan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedebuanRegionVIII1)));
                break;
            case "Vallehermoso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vallehermosoRegionVII1)));
                break;
            case "Pinamungahan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamungahanRegionVII1)));
                break;
            case "City of Victorias":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriasRegionVI1)));
                break;
            case "Saint Bernard":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saintbernardRegionVIII1)));
                break;
            // Three Pilar keys exist. "Pilar Cebu" loads pilarbiasongRegionVII1, "Pilar Bohol" loads
            // pilarauroraRegionVII1, and "Pilar Capiz" loads pilarbalogoRegionVI1.
            case "Pilar Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarbiasongRegionVII1)));
                break;
            case "Igbaras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.igbarasRegionVI1)));
                break;
            case "Zumarraga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zumarragaRegionVIII1)));
                break;
            case "Tabontabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabontabonRegionVIII1)));
                break;
            case "Padre Burgos S.Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionVIII1)));
                break;
            case "Medellin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medellinantipoloRegionVII1)));
                break;
            // "Compostela Cebu" loads compostelaRegionVII1, and plain "Compostela" loads
            // compostelaRegionXI1.
            case "Compostela Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionVII1)));
                break;
            case "Kiblawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiblawanRegionXI1)));
                break;
            case "Tabuelan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabuelanRegionVII1)));
                break;
            case "Poona Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonapiagapoRegionX1)));
                break;
            case "Pamplona Negros Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionVII1)));
                break;
            case "San Isidro N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroalegriaRegionVIII1)));
                break;
            case "Salcedo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedoRegionVIII1)));
                break;
            case "Jamindan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jamindanRegionVI1)));
                break;
            case "Samboan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samboanRegionVII1)));
                break;
            case "Sapi-An":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapianRegionVI1)));
                break;
            case "Javier Bugho":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.javierRegionVIII1)));
                break;
            case "Paranas Wright":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranasRegionVIII1)));
                break;
            case "Naval Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.navalRegionVIII1)));
                break;
            case "Mandaue City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandauecityRegionVII1)));
                break;
            case "Tagoloan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloandalamasRegionX1)));
                break;
            case "Sebaste":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sebasteRegionVI1)));
                break;
            case "Sevilla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sevillaRegionVII1)));
                break;
            case "Lemery Ilo-Ilo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionVI1)));
                break;
            case "Moalboal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moalboalRegionVII1)));
                break;
            case "Dumalag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalagRegionVI1)));
                break;
            case "Dumarao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaraoRegionVI1)));
                break;
            case "City of Kabankalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabankalanRegionVI1)));
                break;
            case "Catigbian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catigbianRegionVII1)));
                break;
            case "Santa Margarita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamargaritaRegionVIII1)));
                break;
            case "City of Escalante":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.escalanteRegionVI1)));
                break;
            case "Pandan Antique":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanaracayRegionVI1)));
                break;
            // "Sogod S.Leyte" loads sogodRegionVIII1, and plain "Sogod" loads sogodRegionVII1. The
            // suffix decides the region.
            case "Sogod S.Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVIII1)));
                break;
            case "Talalora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaloraRegionVIII1)));
                break;
            case "Pulupandan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulupandanRegionVI1)));
                break;
            // "MacArthur" loads mcarthurbatugRegionVIII1, and "General MacArthur" loads
            // generalmacarthurRegionVIII1. These are different arrays despite the shared word.
            case "MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mcarthurbatugRegionVIII1)));
                break;
            case "Sibalom":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibalomRegionVI1)));
                break;
            // "Isabela" here loads the region VI array. "City of Isabela" loads
            // cityofisabelaRegionIX1, and "Isabel" loads isabelRegionVIII1.
            case "Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaRegionVI1)));
                break;
            case "Sibonga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibongaRegionVII1)));
                break;
            case "Sibulan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibulanRegionVII1)));
                break;
            case "Sibunag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibunagRegionVI1)));
                break;
            case "Sibutad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutadRegionIX1)));
                break;
            case "Hinabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinabanganRegionVIII1)));
                break;
            case "Sirawai":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirawaiRegionIX1)));
                break;
            case "Island Garden City of Samal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.islangardensamalRegionXI1)));
                break;
            case "City of Mati Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matiRegionXI1)));
                break;
            case "Guinsiliban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinsilibanRegionX1)));
                break;
            case "Tambulig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tambuligRegionIX1)));
                break;
            case "Tangalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangalanRegionVI1)));
                break;
            case "Don Carlos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doncarlosRegionX1)));
                break;
            // "San Francisco S.Leyte" loads sanfranciscoanislagonRegionVIII1, and plain "San
            // Francisco" loads sanfranciscomonteRegionVII1.
            case "San Francisco S.Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoanislagonRegionVIII1)));
                break;
            case "Malinao Aklan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionVI1)));
                break;
            // "San Fernando Bukidnon" loads sanfernandoRegionX1, and "San Fernando Cebu" loads
            // sanfernandobaludRegionVII1.
            case "San Fernando Bukidnon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoRegionX1)));
                break;
            case "Cebu City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebucityRegionVII1)));
                break;
            case "San Isidro Davao Oriental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobaonRegionXI1)));
                break;
            case "Iligan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iliganRegionX1)));
                break;
            case "Alimodian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alimodianRegionVI1)));
                break;
            case "Pintuyan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pintuyanRegionVIII1)));
                break;
            case "Llorente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llorenteRegionVIII1)));
                break;
            case "Kitaotao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitaotaoRegionX1)));
                break;
            case "City of Borongan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boronganRegionVIII1)));
                break;
            // "Concepcion M. Occidental" loads concepcionRegionX1, and "Concepcion Ilo-Ilo" loads
            // concepcionRegionVI1.
            case "Concepcion M. Occidental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionX1)));
                break;
            case "Lope De Vega":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopedevegaRegionVIII1)));
                break;
            // "Pontevedra" loads pontevedraagbanogRegionVI1, and "Pontevedra Negros" loads
            // pontevedraantipoloRegionVI1. Both are region VI, but they are separate lists.
            case "Pontevedra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedraagbanogRegionVI1)));
                break;
            case "Asturias":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asturiasRegionVII1)));
                break;
            case "Consolacion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.consolacionRegionVII1)));
                break;
            case "Malabuyoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabuyocRegionVII1)));
                break;
            case "Tagapul-An":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagapulanRegionVIII1)));
                break;
            case "Siquijor Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorRegionVII1)));
                break;
            case "Antequera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antequeraRegionVII1)));
                break;
            case "Dolores East Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionVIII1)));
                break;
            case "Caibiran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caibiranRegionVIII1)));
                break;
            case "Calatrava Negros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionVI1)));
                break;
            case "Sumilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumilaoRegionX1)));
                break;
            case "Enrique B. Magalona Saravia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquemagalonaRegionVI1)));
                break;
            case "City of Guihulngan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guihulnganRegionVII1)));
                break;
            case "Santander":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santanderRegionVII1)));
                break;
            case "Tacloban City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taclobanRegionVIII1)));
                break;
            case "Janiuay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.janiuayRegionVI1)));
                break;
            case "Badiangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianganRegionVI1)));
                break;
            case "City of El Salvador":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elsalvadorRegionX1)));
                break;
            case "Macrohon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macrohonRegionVIII1)));
                break;
            case "Can-Avid":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canavidRegionVIII1)));
                break;
            case "Calubian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calubianRegionVIII1)));
                break;
            // "Santa Fe Leyte" loads santafebaculanadRegionVIII1, and "Santa Fe Cebu" loads
            // santafeRegionVII1.
            case "Santa Fe Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafebaculanadRegionVIII1)));
                break;
            case "Canlaon City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canlaonRegionVII1)));
                break;
            case "Candijay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candijayRegionVII1)));
                break;
            case "Dumaguete City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumagueteRegionVII1)));
                break;
            case "Enrique Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquevillanuevaRegionVII1)));
                break;
            case "Plaridel M. Occidental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionX1)));
                break;
            case "Rosario N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioaguadaRegionVIII1)));
                break;
            case "Talaingod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaingodRegionXI1)));
                break;
            case "San Lorenzo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionVI1)));
                break;
            // "Dao" and "Tobias Fornier Dao" are separate keys with separate arrays. Only an exact
            // "Dao" reaches this case.
            case "Dao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daoRegionVI1)));
                break;
            case "San Juan Siquijor":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuancanasaganRegionVII1)));
                break;
            case "Ajuy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ajuyRegionVI1)));
                break;
            case "Biri":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biriRegionVIII1)));
                break;
            case "Buug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buugRegionIX1)));
                break;
            case "Ilog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilogRegionVI1)));
                break;
            case "Jaro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaroRegionVIII1)));
                break;
            case "Lala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalaRegionX1)));
                break;
            case "Lazi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laziRegionVII1)));
                break;
            case "Leon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leonRegionVI1)));
                break;
            case "Lezo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lezoRegionVI1)));
                break;
            case "Lila":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lilaRegionVII1)));
                break;
            case "Loay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loayRegionVII1)));
                break;
            case "Loon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loonRegionVII1)));
                break;
            case "Maco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macoRegionXI1)));
                break;
            case "Mina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minaRegionVI1)));
                break;
            // "Naga" loads nagaRegionIX1, and "City of Naga" loads cityofnagaRegionVII1.
            case "Naga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionIX1)));
                break;
            case "Opol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.opolRegionX1)));
                break;
            case "Oras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orasRegionVIII1)));
                break;
            case "Oton":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.otonRegionVI1)));
                break;
            case "Palo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paloanaRegionVIII1)));
                break;
            case "Poro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poroRegionVII1)));
                break;
            case "Sara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saraRegionVI1)));
                break;
            case "Siay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayRegionIX1)));
                break;
            case "Taft":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taftRegionVIII1)));
                break;
            case "Ubay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ubayRegionVII1)));
                break;
            case "Capoocan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capoocanRegionVIII1)));
                break;
            case "Dapitan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapitanRegionIX1)));
                break;
            case "Mahaplag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahaplagRegionVIII1)));
                break;
            // Four San Miguel keys exist: Bohol, Leyte, Ilo-Ilo and Zamboanga D.S. Each loads a
            // different array.
            case "San Miguel Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbayonganRegionVII1)));
                break;
            case "Kalilangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalilanganRegionX1)));
                break;
            case "San Miguel Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbagacayRegionVIII1)));
                break;
            case "Jiabong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jiabongRegionVIII1)));
                break;
            case "Carigara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carigaraRegionVIII1)));
                break;
            case "Alcoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcoyRegionVII1)));
                break;
            case "Allen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allenRegionVIII1)));
                break;
            case "Argao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.argaoRegionVII1)));
                break;
            case "Baloi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baloiRegionX1)));
                break;
            case "Banga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaagbanawanRegionVI1)));
                break;
            case "Baroy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baroyRegionX1)));
                break;
            case "Basay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basayRegionVII1)));
                break;
            case "Basey":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baseyRegionVIII1)));
                break;
            case "Batad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batadRegionVI1)));
                break;
            case "Batan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanambolongRegionVI1)));
                break;
            case "Bayog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayogRegionIX1)));
                break;
            case "Bilar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bilarbonifacioRegionVII1)));
                break;
            case "Bobon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bobonRegionVIII1)));
                break;
            case "Capul":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capulRegionVIII1)));
                break;
            case "Jimenez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimenezRegionX1)));
                break;
            // "Danao" loads danaocabatuanRegionVII1, and "Danao City" loads danaobaliangRegionVII1.
            // Adding or dropping "City" changes the list.
            case "Danao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaocabatuanRegionVII1)));
                break;
            case "Daram":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daramRegionVIII1)));
                break;
            case "Dauin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauinRegionVII1)));
                break;
            case "Dauis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauisRegionVII1)));
                break;
            case "Dinas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinasRegionIX1)));
                break;
            case "Duero":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dueroRegionVII1)));
                break;
            case "Dulag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dulagRegionVIII1)));
                break;
            case "Jipapad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jipapadRegionVIII1)));
                break;
            case "Gamay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamayRegionVIII1)));
                break;
            case "Godod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gododRegionIX1)));
                break;
            case "Jagna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jagnaRegionVII1)));
                break;
            // "Leyte" on its own is a city key here, loading leytebachaoRegionVIII1. It is distinct
            // from the "Leyte" suffix used in labels like "San Isidro Leyte".
            case "Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leytebachaoRegionVIII1)));
                break;
            case "Liloy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloyRegionIX1)));
                break;
            case "Loboc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lobocRegionVII1)));
                break;
            case "Lupon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luponRegionXI1)));
                break;
            case "Maigo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maigoRegionX1)));
                break;
            case "Malay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malayRegionVI1)));
                break;
            case "Manay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manayRegionXI1)));
                break;
            case "Maria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariabogoRegionVII1)));
                break;
            case "Mawab":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mawabRegionXI1)));
                break;
            case "Munai":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.munaiRegionX1)));
                break;
            case "Mutia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mutiaRegionIX1)));
                break;
            case "Nabas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabasRegionVI1)));
                break;
            case "Oslob":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oslobRegionVII1)));
                break;
            case "Panay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panayRegionVI1)));
                break;
            case "Pavia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paviaRegionVI1)));
                break;
            case "Payao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.payaoRegionIX1)));
                break;
            case "Tungawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungawanRegionIX1)));
                break;
            case "Rizal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalbirayanRegionIX1)));
                break;
            case "Ronda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rondaRegionVII1)));
                break;
            // "Sagay" loads sagayRegionX1, and "Sagay City" loads sagaycityRegionVI1.
            case "Sagay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagayRegionX1)));
                break;
            case "Salay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salayRegionX1)));
                break;
            case "Salug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salugRegionIX1)));
                break;
            case "Sapad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapadRegionX1)));
                break;
            case "Sigma":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigmaRegionVI1)));
                break;
            // Plain "Sogod" is the region VII list. The region VIII list needs the full "Sogod
            // S.Leyte" label.
            case "Sogod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVII1)));
                break;
            case "Sulat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulatRegionVIII1)));
                break;
            case "Sulop":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulopRegionXI1)));
                break;
            case "Tapaz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapazRegionVI1)));
                break;
            case "Titay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.titayRegionIX1)));
                break;
            case "Tunga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungaRegionVIII1)));
                break;
            case "Inabanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inabangaRegionVII1)));
                break;
            case "Quinapondan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quinapondanRegionVIII1)));
                break;
            case "Tabango":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabangoRegionVIII1)));
                break;
            case "Hagonoy Davao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionXI1)));
                break;
            // "Catarman" loads catarmanRegionX1, and "Catarman Capital" loads catarmanRegionVIII1.
            case "Catarman":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionX1)));
                break;
            case "Tabogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabogonRegionVII1)));
                break;
            case "Santa Rita W.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionVIII1)));
                break;
            case "Dipolog City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipologRegionIX1)));
                break;
            case "Talakag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talakagRegionX1)));
                break;
            case "Talibon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talibonRegionVII1)));
                break;
            case "Talusan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talusanRegionIX1)));
                break;
            case "Tanauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionVIII1)));
                break;
            case "Tangcal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangcalRegionX1)));
                break;
            case "Malangas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malangasRegionIX1)));
                break;
            case "Tayasan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayasanRegionVII1)));
                break;
            // "Malitbog" loads malitbogRegionVIII1, and "Malitbog Bukidnon" loads malitbogRegionX1.
            case "Malitbog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionVIII1)));
                break;
            case "Sagay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagaycityRegionVI1)));
                break;
            case "Cuartero":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuarteroRegionVI1)));
                break;
            case "Mambusao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambusaoRegionVI1)));
                break;
            case "City of Valencia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaRegionX1)));
                break;
            // "San Enrique Negros" loads sanenriquebagonawaRegionVI1. Plain "San Enrique" loads
            // sanenriqueabacaRegionVI1.
            case "San Enrique Negros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriquebagonawaRegionVI1)));
                break;
            // "Concepcion Ilo-Ilo" is the region VI list. The region X list is under "Concepcion M.
            // Occidental".
            case "Concepcion Ilo-Ilo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionVI1)));
                break;
            case "President Roxas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionVI1)));
                break;
            case "Manjuyod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manjuyodRegionVII1)));
                break;
            case "Manticao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manticaoRegionX1)));
                break;
            case "Sultan Naga Dimaporo Karomatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultannagaRegionX1)));
                break;
            case "Talisayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayanRegionX1)));
                break;
            case "Dumalinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalinaoRegionIX1)));
                break;
            case "Valladolid":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villadolidRegionVI1)));
                break;
            case "Bais City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baisRegionVII1)));
                break;
            case "Tobias Fornier Dao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobiasfornierRegionVI1)));
                break;
            case "Mondragon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mondragonRegionVIII1)));
                break;
            case "Diplahan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diplahanRegionIX1)));
                break;
            case "Jordan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jordanRegionVI1)));
                break;
            // The region X Tudela. Plain "Tudela" loads tudelaRegionVII1.
            case "Tudela M. Occidental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionX1)));
                break;
            case "City of Malaybalay Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malaybalayRegionX1)));
                break;
            case "Sugbongcogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugbongcogonRegionX1)));
                break;
            case "Montevista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.montevistaRegionXI1)));
                break;
            case "Maripipi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maripipiRegionVIII1)));
                break;
            case "Jose Abad Santos Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joseabdsantosRegionXI1)));
                break;
            case "City of Catbalogan Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catbaloganRegionVIII1)));
                break;
            case "Sinacaban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinacabanRegionX1)));
                break;
            // "Magsaysay Lanao D.N." ends with a period after "N", which the dropdown text must
            // include.
            case "Magsaysay Lanao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayRegionX1)));
                break;
            case "Iloilo City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloRegionVI1)));
                break;
            case "City of Himamaylan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.himamaylanRegionVI1)));
                break;
            case "Matag-Ob":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matagobRegionVIII1)));
                break;
            case "Alcantara Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionVII1)));
                break;
            case "Hinunangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinunanganRegionVIII1)));
                break;
            case "Hinundayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinundayanRegionVIII1)));
                break;
            case "Matungao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matungaoRegionX1)));
                break;
            case "City of Baybay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baybayRegionVIII1)));
                break;
            case "Cabanglasan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanglasanRegionX1)));
                break;
            case "City of Carcar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carcarRegionVII1)));
                break;
            case "Sindangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sindanganRegionIX1)));
                break;
            case "Roseller Lim":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosellerRegionIX1)));
                break;
            case "San Miguel Ilo-Ilo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelpobRegionVI1)));
                break;
            case "Sikatuna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sikatunaRegionVII1)));
                break;
            case "San Isidro Davao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrodacudaoRegionXI1)));
                break;
            case "Braulio E. Dujali":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.braulioRegionXI1)));
                break;
            case "Tubod Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionX1)));
                break;
            case "Inopacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inopacanRegionVIII1)));
                break;
            // The Aklan suffix is part of the key. There is no plain "Balete" label, so "Balete" alone
            // falls to default.
            case "Balete Aklan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionVI1)));
                break;
            case "Ginatilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ginatilanRegionVII1)));
                break;
            case "Moises Padilla Magallon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moisespadillaRegionVI1)));
                break;
            case "San Julian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjulianRegionVIII1)));
                break;
            case "Don Victoriano Chiongbian Don Mariano Marcos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donvictorianoRegionX1)));
                break;
            case "Tubigon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubigonRegionVII1)));
                break;
            case "Tuburan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanRegionVII1)));
                break;
            // "Bacolod City Capital" loads bacolodRegionVI1, and plain "Bacolod" loads
            // bacolodRegionX1.
            case "Bacolod City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionVI1)));
                break;
            case "Tukuran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tukuranRegionIX1)));
                break;
            case "Kalibo Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kaliboRegionVI1)));
                break;
            // "Clarin M. Occidental" loads clarinRegionX1, and plain "Clarin" loads clarinRegionVII1.
            case "Clarin M. Occidental":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionX1)));
                break;
            case "Kalawit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalawitRegionIX1)));
                break;
            case "Kananga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kanangaRegionVIII1)));
                break;
            case "Kawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cawayanRegionVIII1)));
                break;
            // "San Remigio" loads sanremigioagriculaRegionVI1, and "San Remigio Cebu" loads
            // sanremigioanapogRegionVII1.
            case "San Remigio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioagriculaRegionVI1)));
                break;
            case "Albuera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albueraRegionVIII1)));
                break;
            case "Alegria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionVII1)));
                break;
            case "Batuan Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionVII1)));
                break;
            case "Almagro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almagroRegionVIII1)));
                break;
            case "Almeria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almeriaRegionVIII1)));
                break;
            case "Altavas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.altavasRegionVI1)));
                break;
            case "Pres. Carlos P. Garcia Pitogo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prescarlosgarciaRegionVII1)));
                break;
            case "Olutanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olutangaRegionIX1)));
                break;
            case "Santa Cruz Davao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionXI1)));
                break;
            // "Alicia Bohol" loads aliciaRegionVII1, and "Alicia Zamboanga S." loads aliciaRegionIX1.
            // The latter keeps its closing period.
            case "Alicia Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionVII1)));
                break;
            case "Quezon Bukidnon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonbutongRegionX1)));
                break;
            case "City of Panabo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaboRegionXI1)));
                break;
            case "Dangcagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dangcaganRegionX1)));
                break;
            case "New Washington":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newwashingtonRegionVI1)));
                break;
            case "San Antonio N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioburabodRegionVIII1)));
                break;
            case "Anini-Y":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aniniRegionVI1)));
                break;
            case "Sominot Don Mariano Marcos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sominotRegionIX1)));
                break;
            case "Lagonglong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.langonglongRegionX1)));
                break;
            case "San Ricardo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanricardoRegionVIII1)));
                break;
            case "Palapag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palapagRegionVIII1)));
                break;
            case "Panglao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglaoRegionVII1)));
                break;
            case "Panitan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panitanRegionVI1)));
                break;
            case "City of Tanjay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanjayRegionVII1)));
                break;
            case "Cadiz City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cadizRegionVI1)));
                break;
            // Plain "Libertad" is the region VI list. "Libertad M. Oriental" and "La Libertad" lead to
            // other arrays.
            case "Libertad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadbarusbusRegionVI1)));
                break;
            case "Binalbagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalbaganRegionVI1)));
                break;
            case "Mabini Do\u00f1a Alicia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionXI1)));
                break;
            case "Arteche":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.artecheRegionVIII1)));
                break;
            case "San Fernando Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandobaludRegionVII1)));
                break;
            // "Santa Fe Cebu" is the region VII list. The region VIII list belongs to "Santa Fe
            // Leyte".
            case "Santa Fe Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionVII1)));
                break;
            case "Aurora Zamboanga D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraacadRegionIX1)));
                break;
            case "Pagadian City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagadianRegionIX1)));
                break;
            case "Bingawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bingawanRegionVI1)));
                break;
            case "Maribojoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maribojocRegionVII1)));
                break;
            case "Tarangnan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trangnanRegionVIII1)));
                break;
            case "Ormoc City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ormocRegionVIII1)));
                break;
            case "Kapalong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capalongRegionXI1)));
                break;
            case "Ozamis City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ozamiscityRegionX1)));
                break;
            case "Palompon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palomponRegionVIII1)));
                break;
            case "Pambujan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pambujanRegionVIII1)));
                break;
            case "New Corella":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newcorellaRegionXI1)));
                break;
            case "Tomas Oppus":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tomasoppusRegionVIII1)));
                break;
            case "Impasug-Ong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.impasugongRegionX1)));
                break;
            case "Ayungon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ayungonRegionVII1)));
                break;
            case "Pantukan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantukanRegionXI1)));
                break;
            case "Zarraga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zarragaRegionVI1)));
                break;
            case "Laak San Vicente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laakRegionXI1)));
                break;
            case "Nueva Valencia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavalenciaRegionVI1)));
                break;
            case "Giporlos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.giporlosRegionVIII1)));
                break;
            case "Pres. Manuel A. Roxas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presmanuelroxasRegionIX1)));
                break;
            case "Limasawa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.limasawaRegionVIII1)));
                break;
            case "Borotac Nuevo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borotacnuevoRegionVI1)));
                break;
            case "Borotac Viejo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borotacviejoRegionVI1)));
                break;
            case "Mambajao Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambajaoRegionX1)));
                break;
            case "New Bataan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newbataanRegionXI1)));
                break;
            case "Lapu-Lapu City Opon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapulapuRegionVII1)));
                break;
            case "Polanco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polancoRegionIX1)));
                break;
            case "Pototan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pototanRegionVI1)));
                break;
            case "Pastrana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pastranaRegionVIII1)));
                break;
            case "Magsaysay Linugos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayabundaRegionX1)));
                break;
            case "Balangkayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balancayanRegionVIII1)));
                break;
            case "Daanbantayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daanbantayanRegionVII1)));
                break;
            case "Mercedes East Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionVIII1)));
                break;
            // Plain "Bacolod" is the region X list. "Bacolod City Capital" loads the region VI array.
            case "Bacolod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionX1)));
                break;
            case "Baganga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagangaRegionXI1)));
                break;
            case "Balasan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balasanRegionVI1)));
                break;
            case "Barbaza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barbazaRegionVI1)));
                break;
            case "Baungon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baungonRegionX1)));
                break;
            // "San Remigio Cebu" is the region VII list. Plain "San Remigio" loads the region VI
            // array.
            case "San Remigio Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioanapogRegionVII1)));
                break;
            // "Pontevedra Negros" has its own array, separate from plain "Pontevedra".
            case "Pontevedra Negros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedraantipoloRegionVI1)));
                break;
            // "Buenavista Guimaras" loads buenavistaRegionVI1, and "Buenavista Bohol" loads
            // buenavistaRegionVII1. There is no plain "Buenavista" label.
            case "Buenavista Guimaras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVI1)));
                break;
            case "Belison":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.belisonRegionVI1)));
                break;
            // "City of Isabela" is the region IX list. Plain "Isabela" and "Isabel" are other keys.
            case "City of Isabela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaRegionIX1)));
                break;
            case "City of Sipalay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipalayRegionVI1)));
                break;
            case "Gandara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gandaraRegionVIII1)));
                break;
            case "Hinoba-An Asia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinobaanRegionVI1)));
                break;
            case "Kumalarang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kumalarangRegionIX1)));
                break;
            case "Tarragona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarragonaRegionXI1)));
                break;
            case "San Policarpio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpolicarpioRegionVIII1)));
                break;
            case "Roxas City Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxascityRegionVI1)));
                break;
            // Plain "San Francisco" is the region VII list. The Southern Leyte one needs the "S.Leyte"
            // suffix.
            case "San Francisco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscomonteRegionVII1)));
                break;
            case "New Lucena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newlucenaRegionVI1)));
                break;
            // Plain "Compostela" is the region XI list. "Compostela Cebu" loads the region VII array.
            case "Compostela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionXI1)));
                break;
            case "Biliran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranRegionVIII1)));
                break;
            case "Binuangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binuanganRegionX1)));
                break;
            case "Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trinidanRegionVII1)));
                break;
            case "San Miguel Zamboanga D.S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbetinanRegionIX1)));
                break;
            case "La Paz Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbagacayRegionVIII1)));
                break;
            case "Las Navas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnavasRegionVIII1)));
                break;
            case "Labason":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labasonRegionIX1)));
                break;
            case "Alangalang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alangalangRegionVIII1)));
                break;
            case "Lapinig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapinigRegionVIII1)));
                break;
            case "Lapuyan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapuyanRegionIX1)));
                break;
            // "Malitbog Bukidnon" is the region X list. Plain "Malitbog" loads the region VIII array.
            case "Malitbog Bukidnon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionX1)));
                break;
            case "Laua-An":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lauaanRegionVI1)));
                break;
            case "Jose Dalman Ponot":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josedalmanRegionIX1)));
                break;
            case "Santa Barbara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionVI1)));
                break;
            case "San Jorge":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sangeorgeRegionVIII1)));
                break;
            case "City of Passi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.passiRegionVI1)));
                break;
            case "San Roque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanroqueRegionVIII1)));
                break;
            // "Catarman Capital" is the region VIII list. Plain "Catarman" loads the region X array.
            case "Catarman Capital":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionVIII1)));
                break;
            // "Carmen Cebu" loads carmenbaringRegionVII1. Plain "Carmen" also lands in region VII, but
            // on carmenalegriaRegionVII1.
            case "Carmen Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenbaringRegionVII1)));
                break;
            case "Gitagum":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gitagumRegionX1)));
                break;
            case "Bato Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoalegriaRegionVIII1)));
                break;
            case "Pangantucan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangantucanRegionX1)));
                break;
            case "San Rafael Ilo-Ilo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionVI1)));
                break;
            case "Don Marcelino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donmarcelinoRegionXI1)));
                break;
            case "Leganes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leganesRegionVI1)));
                break;
            case "Sierra Bullones":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sierrabullonesRegionVII1)));
                break;
            case "Boljoon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boljoonRegionVII1)));
                break;
            case "Lopez Jaena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezjaenaRegionX1)));
                break;
            // "Liloan S.Leyte" is the region VIII list. Plain "Liloan" loads the region VII array.
            case "Liloan S.Leyte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVIII1)));
                break;
            // "Pilar Bohol" and "Pilar Capiz" sit next to each other but load different arrays. "Pilar
            // Cebu" is a third key.
            case "Pilar Bohol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarauroraRegionVII1)));
                break;
            case "Pilar Capiz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarbalogoRegionVI1)));
                break;
            case "Patnongon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnongonRegionVI1)));
                break;
            case "City of Bayawan Tulong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayawanRegionVII1)));
                break;
            case "Libacao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libacaoRegionVI1)));
                break;
            case "Libagon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libagonRegionVIII1)));
                break;
            case "Linamon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linamonRegionX1)));
                break;
            case "Valderrama":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valderramaRegionVI1)));
                break;
            case "Tampilisan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampilisanRegionIX1)));
                break;
            case "Balingasag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingasagRegionX1)));
                break;
            case "Salvador Benedicto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorbenedictoRegionVI1)));
                break;
            // "General MacArthur" and "MacArthur" are separate keys with separate arrays.
            case "General MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmacarthurRegionVIII1)));
                break;
            case "Burauen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burauenRegionVIII1)));
                break;
            // The closing period after "S" is part of the key. "Alicia Zamboanga S" without it falls
            // to default.
            case "Alicia Zamboanga S.":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionIX1)));
                break;
            case "Abuyog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agbuyogRegionVIII1)));
                break;
            case "Aloran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloranRegionX1)));
                break;
            case "Anilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anilaoRegionVI1)));
                break;
            case "Alburquerque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alburquerqueRegionVII1)));
                break;
            case "Lavezares":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lavezaresRegionVIII1)));
                break;
            case "Bacong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacongRegionVII1)));
                break;
            case "Badian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianRegionVII1)));
                break;
            case "Banate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banateRegionVI1)));
                break;
            case "Barili":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariliRegionVII1)));
                break;
            case "Barugo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barugoRegionVIII1)));
                break;
            case "City of Bogo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofbogoRegionVII1)));
                break;
            // "City of Naga" is the region VII list. Plain "Naga" loads the region IX array.
            case "City of Naga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofnagaRegionVII1)));
                break;
            case "Bontoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocRegionVIII1)));
                break;
            case "Borbon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borbonRegionVII1)));
                break;
            case "Boston":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bostonRegionXI1)));
                break;
            case "San Dionisio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sandionisioRegionVI1)));
                break;
            case "Calape":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapeRegionVII1)));
                break;
            case "Caluya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caluyaRegionVI1)));
                break;
            case "Caraga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caragaRegionXI1)));
                break;
            case "Carles":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carlesRegionVI1)));
                break;
            // Plain "Carmen" loads carmenalegriaRegionVII1. "Carmen Cebu" and "Carmen Davao D.N." are
            // other keys.
            case "Carmen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenalegriaRegionVII1)));
                break;
            case "Cateel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cateelRegionXI1)));
                break;
            case "Catmon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catmonRegionVII1)));
                break;
            case "Salvador":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorRegionX1)));
                break;
            // Plain "Clarin" is the region VII list. "Clarin M. Occidental" loads the region X array.
            case "Clarin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionVII1)));
                break;
            case "Cortes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionVII1)));
                break;
            case "Minglanilla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minglanillaRegionVII1)));
                break;
            case "Culaba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culabaRegionVIII1)));
                break;
            case "Culasi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culasiRegionVI1)));
                break;
            case "Kolambugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kolambuganRegionX1)));
                break;
            case "Villareal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villarealRegionVIII1)));
                break;
            case "Guimbal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbalRegionVI1)));
                break;
            // "City of Talisay Cebu" loads talisaybulacaoRegionVII1, and "City of Talisay" loads
            // talisaybubogRegionVI1.
            case "City of Talisay Cebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisaybulacaoRegionVII1)));
                break;
            case "Dagami":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagamiRegionVIII1)));
                break;
            case "Dimiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimiaoRegionVII1)));
                break;
            case "Dingle":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingleRegionVI1)));
                break;
            case "Gutalac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gutalacRegionIX1)));
                break;
            case "Due\u00f1as":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.duenasRegionVI1)));
                break;
            case "Tigbauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbauanRegionVI1)));
                break;
            // Plain "City of Talisay" is the region VI list. The Cebu one needs the "Cebu" suffix.
            case "City of Talisay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisaybubogRegionVI1)));
                break;
            case "San Jose N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseaguaRegionVIII1)));
                break;
            case "Katipunan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.katipunanRegionIX1)));
                break;
            case "Alubijid":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alubijidRegionX1)));
                break;
            case "Villaba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villabaRegionVIII1)));
                break;
            // "Danao City" loads danaobaliangRegionVII1. Plain "Danao" loads danaocabatuanRegionVII1.
            case "Danao City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaobaliangRegionVII1)));
                break;
            case "Gingoog City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gingoogRegionX1)));
                break;
            case "Victoria N.Samar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionVIII1)));
                break;
            case "Guipos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiposRegionIX1)));
                break;
            case "Guiuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiuanRegionVIII1)));
                break;
            // Any text not listed above, including empty text, ends here. setAdapter is not called, so
            // the barangay dropdown keeps whatever adapter it already had, and no error is raised.
            default:
                break;
        }
    }

    /**
     * Fills the barangay dropdown with the string array tied to the city text shown in myCity.
     * Both fields must already refer to views before this runs, or a NullPointerException is
     * thrown. It also has to run on the main thread, because it replaces an adapter on a live
     * view.
     */
    public void myMethodCityThree(){

        // There is no default branch. Text that matches no label leaves myBarangay with whatever
        // adapter it already had, which may be the list for an earlier city, and nothing signals
        // the miss. Matching uses exact String equality, so case, spacing, punctuation and any
        // province qualifier must all be identical to the label.
        switch (myCity.getText().toString()){

            // Every branch follows the same pattern: one label, one R.array id, then break. The
            // ids are compile-time R fields, so renaming or removing an array breaks the build
            // here rather than at run time. Java rejects duplicate case labels, so each label can
            // appear only once.
            case "President Roxas N. Cotabato":
                // ArrayAdapter built from a String[] wraps the array in a fixed-size list. Calling
                // add, remove or clear on it throws UnsupportedOperationException, so copy into an
                // ArrayList first if entries must change later. A new adapter, holding this
                // activity as its context, is made on every call. An empty array gives an empty
                // dropdown, not an error.
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionXII1)));
                break;
            case "Carrascal":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carrascalRegionXIII1)));
                break;
            case "Burgos Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionXIII1)));
                break;
            case "Lutayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lutayanRegionXII1)));
                break;
            case "Mapun Cagayan de Tawi-Tawi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapunARMM1)));
                break;
            case "Shariff Saydona Mustapha":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffsaydonaARMM1)));
                break;
            case "Itogon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itogonCAR1)));
                break;
            case "Cagwait":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagwaitRegionXIII1)));
                break;
            // Several town names appear more than once with a province suffix added. Examples are
            // "Esperanza S. Kudarat" and "Esperanza Agusan D.S.", and the Carmen, Pilar, La Paz,
            // San Isidro and San Francisco labels. The suffix is what keeps the case labels unique
            // and picks the array, so the city text must carry it.
            case "Esperanza S. Kudarat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXII1)));
                break;
            case "Saguiaran":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saguiaranARMM1)));
                break;
            case "Las Nieves":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnievesRegionXIII1)));
                break;
            case "M'lang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mlangRegionXII1)));
                break;
            case "Kiamba":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiambaRegionXII1)));
                break;
            // baguioCAR1 is used only by this label. "Buguias" has its own near-identical id,
            // baguiasCAR1.
            case "Baguio City":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguioCAR1)));
                break;
            case "General Luna Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionXIII1)));
                break;
            // The id for this label carries a different word than the label itself:
            // hadjimohammadbasakanARMM1. Edit by label, not by searching for the label's words in
            // the id.
            case "Hadji Mohammad Ajul":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimohammadbasakanARMM1)));
                break;
            case "Lanuza":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanuzaRegionXIII1)));
                break;
            case "Panglima Sugala Balimbing":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimasugalaARMM1)));
                break;
            case "Lianga":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liangaRegionXIII1)));
                break;
            case "Lingig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingigRegionXIII1)));
                break;
            case "Licuan-Baay Licuan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licuanbaayCAR1)));
                break;
            // Plain "Loreto" uses loretobinucayanRegionXIII1. "Loreto Dinagat" further down uses
            // loretoRegionXIII1. The array names do not follow the labels, so look up an id by its
            // label, not by the town name inside the id.
            case "Loreto":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretobinucayanRegionXIII1)));
                break;
            case "Maasim":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasimRegionXII1)));
                break;
            case "Madrid":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridRegionXIII1)));
                break;
            case "Magpet":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magpetRegionXII1)));
                break;
            case "Mainit":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mainitRegionXIII1)));
                break;
            case "Maitum":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maitumRegionXII1)));
                break;
            case "Maluso":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malusoARMM1)));
                break;
            case "Manabo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaboCAR1)));
                break;
            case "Tantangan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tantanganRegionXII1)));
                break;
            case "Norala":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noralaRegionXII1)));
                break;
            case "Datu Piang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupiangARMM1)));
                break;
            case "Datu Unsay":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuunsayARMM1)));
                break;
            case "Santa Josefa":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santajosefaRegionXIII1)));
                break;
            case "Paglat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paglatARMM1)));
                break;
            case "Pandag":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandagARMM1)));
                break;
            // "Parang" maps to paranggadunganARMM1 and "Parang Sulu" maps to parangkahaARMM1. The
            // unqualified label is a full, separate case, not a fallback for the other.
            case "Parang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranggadunganARMM1)));
                break;
            case "Pualas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pualasARMM1)));
                break;
            case "Pudtol":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pudtolCAR1)));
                break;
            case "San Jose Capital ":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionXIII1)));
                break;
            case "Balbalan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balbalanCAR1)));
                break;
            case "Placer Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionXIII1)));
                break;
            case "T'boli":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tboliRegionXII1)));
                break;
            case "Balabagan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabaganARMM1)));
                break;
            case "Sablan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablanCAR1)));
                break;
            case "Sagada":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagadaCAR1)));
                break;
            case "Sibutu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutuARMM1)));
                break;
            case "Madalum":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalumARMM1)));
                break;
            case "Madamba":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madambaARMM1)));
                break;
            case "Maguing":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguingARMM1)));
                break;
            // Three Carmen labels exist ("Carmen Agusan D.N.", "Carmen N. Cotabato", "Carmen
            // Surigao D.S."), plus "Del Carmen". Each has its own array:
            // carmencahayaganRegionXIII1, carmenaromanRegionXII1, carmenantaoRegionXIII1 and
            // carmenRegionXIII1.
            case "Carmen Agusan D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmencahayaganRegionXIII1)));
                break;
            case "Tadian":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tadianCAR1)));
                break;
            case "Taraka":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarakaARMM1)));
                break;
            case "Matalam":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalamRegionXII1)));
                break;
            case "Matanog":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanogARMM1)));
                break;
            case "Mayoyao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayoyaoCAR1)));
                break;
            case "Trento":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trentoRegionXIII1)));
                break;
            case "Tublay":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tublayCAR1)));
                break;
            case "Tugaya":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tugayaARMM1)));
                break;
            case "Guindulungan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulunganARMM1)));
                break;
            case "General Santos City Dadiangas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gensanRegionXII1)));
                break;
            case "Hingyon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hingyonCAR1)));
                break;
            case "Datu Hoffer Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuhofferARMM1)));
                break;
            case "City of Tabuk Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabukCAR1)));
                break;
            case "Surigao City Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaoRegionXIII1)));
                break;
            case "Cotabato City":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatocityRegionXII1)));
                break;
            // "La Paz Abra" maps to lapazCAR1 and "La Paz Agusan D.S." maps to
            // lapazbataanRegionXIII1. Plain "La Paz" matches neither.
            case "La Paz Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazCAR1)));
                break;
            case "Jolo Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joloARMM1)));
                break;
            case "Midsayap":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsayapRegionXII1)));
                break;
            case "Surallah":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surallahRegionXII1)));
                break;
            case "Langiden":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.langidenCAR1)));
                break;
            case "Languyan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.languyanARMM1)));
                break;
            case "Santo Ni\u00f1o S. Cotabato":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.stoninoRegionXII1)));
                break;
            case "Lantawan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantawanARMM1)));
                break;
            case "Cortes Surigao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionXIII1)));
                break;
            case "Buadiposo-Buntong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buadiposoARMM1)));
                break;
            case "Pagagawan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagagawanARMM1)));
                break;
            case "Isulan Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isulanRegionXII1)));
                break;
            case "San Luis Agusan D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisRegionXIII1)));
                break;
            case "Santa Marcela":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamarcelaCAR1)));
                break;
            // "Ampatuan", "Datu Hoffer Ampatuan" and "Datu Saudi-Ampatuan" are separate cases with
            // separate arrays. A partial match never selects one for another.
            case "Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ampatuanARMM1)));
                break;
            case "Hinatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinatuanRegionXIII1)));
                break;
            case "Pagayawan Tatarikan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagayawanARMM1)));
                break;
            case "Kalingalan Caluang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingalanARMM1)));
                break;
            case "Panglima Estino New Panamao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimaestinoARMM1)));
                break;
            case "Lubuagan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubuaganCAR1)));
                break;
            case "Kitcharao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitcharaoRegionXIII1)));
                break;
            case "Tinglayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinglayanCAR1)));
                break;
            case "Sison Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionXIII1)));
                break;
            case "Shariff Aguak (Maganoy) Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffaguakARMM1)));
                break;
            case "San Miguel Surigao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionXIII1)));
                break;
            case "Bumbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bumbaranARMM1)));
                break;
            case "Banga S. Cotabato":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaRegionXII1)));
                break;
            // Pairs with "La Paz Abra". The id carries an extra word that the label does not.
            case "La Paz Agusan D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbataanRegionXIII1)));
                break;
            // The id mangundadatuARMM1 has an extra n compared with the label "Mangudadatu".
            case "Mangudadatu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangundadatuARMM1)));
                break;
            case "Mulondo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulondoARMM1)));
                break;
            case "Mamasapano":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamasapanoARMM1)));
                break;
            case "Danglas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danglasCAR1)));
                break;
            case "City of Coronadal Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.koronadalRegionXII1)));
                break;
            case "Villaviciosa":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaviciosaCAR1)));
                break;
            case "Buenavista Agusan D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionXIII1)));
                break;
            case "Pigkawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pigkawayanRegionXII1)));
                break;
            case "Palimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palimbangRegionXII1)));
                break;
            // The id sothubianARMM1 differs in spelling from the label "South Ubian".
            case "South Ubian":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sothubianARMM1)));
                break;
            case "Lumbatan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbatanARMM1)));
                break;
            case "City of Kidapawan Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kidapawanRegionXII1)));
                break;
            case "Butuan City Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butuanRegionXIII1)));
                break;
            case "City of Bayugan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayuganRegionXIII1)));
                break;
            case "Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatRegionXIII1)));
                break;
            // "Pilar Abra" maps to pilarCAR1 and "Pilar Surigao D.N." maps to
            // pilarcaridadRegionXIII1. Plain "Pilar" matches neither.
            case "Pilar Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarCAR1)));
                break;
            case "Sultan Mastura":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanmasturaARMM1)));
                break;
            case "Nasipit":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasipitRegionXIII1)));
                break;
            case "Natonin":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natoninCAR1)));
                break;
            case "Kibungan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibunganCAR1)));
                break;
            case "Datu Blah T. Sinsuat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datublahARMM1)));
                break;
            case "Poona Bayabao Gata":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonaARMM1)));
                break;
            // "San Francisco Anao-Aon" maps to sanfranciscoamontayRegionXIII1 and "San Francisco
            // Agusan D.S." maps to sanfranciscoRegionXIII1. The words in the labels and in the ids
            // do not line up one to one.
            case "San Francisco Anao-Aon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII1)));
                break;
            case "Sadanga":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sadangaCAR1)));
                break;
            case "President Quirino":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentquirinoRegionXII1)));
                break;
            case "Daguioman":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daguiomanCAR1)));
                break;
            case "City of Lamitan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamitanARMM1)));
                break;
            case "Indanan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indananARMM1)));
                break;
            // Pairs with "Pilar Abra". Only the full label with its suffix selects
            // pilarcaridadRegionXIII1.
            case "Pilar Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarcaridadRegionXIII1)));
                break;
            case "Dolores Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresCAR1)));
                break;
            case "City of Tandag Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandagRegionXIII1)));
                break;
            case "Columbio":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.columbioRegionXII1)));
                break;
            case "Sibagat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibagatRegionXIII1)));
                break;
            case "Simunul":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.simunulARMM1)));
                break;
            case "San Juan Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanCAR1)));
                break;
            case "Bagumbayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagumbayanRegionXII1)));
                break;
            case "Tampakan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampakanRegionXII1)));
                break;
            case "Tamparan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tamparanARMM1)));
                break;
            case "Tandubas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandubasARMM1)));
                break;
            case "Bacolod-Kilawi Bacolod Grande":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodcalawiARMM1)));
                break;
            case "Alfonso Lista Potia":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsolistaCAR1)));
                break;
            // Pairs with plain "Parang". Only text ending in " Sulu" reaches this array.
            case "Parang Sulu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.parangkahaARMM1)));
                break;
            case "Kapatagan Lanao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganARMM1)));
                break;
            case "Magallanes Agusan D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionXIII1)));
                break;
            case "Pinukpuk":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinukpukCAR1)));
                break;
            case "Paracelis":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracelisCAR1)));
                break;
            case "Datu Paglas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupaglasARMM1)));
                break;
            case "Basilisa Rizal":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilisaRegionXIII1)));
                break;
            case "San Quintin Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinCAR1)));
                break;
            case "Malapatan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malapatanRegionXII1)));
                break;
            case "Sumisip":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumisipARMM1)));
                break;
            case "Datu Salibo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaliboARMM1)));
                break;
            case "Jabonga":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jabongaRegionXIII1)));
                break;
            case "Tagana-An":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taganaanRegionXIII1)));
                break;
            case "Hadji Panglima Tahil Marunggas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjipanglimaARMM1)));
                break;
            case "Kabugao Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabugaoCAR1)));
                break;
            case "Luna Apayao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaCAR1)));
                break;
            case "Cantilan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cantilanRegionXIII1)));
                break;
            // Another Carmen label. It maps to carmenaromanRegionXII1 and must keep its suffix to
            // stay distinct from the other Carmen cases.
            case "Carmen N. Cotabato":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenaromanRegionXII1)));
                break;
            case "Datu Abdullah Sangki":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuabdullahARMM1)));
                break;
            case "Malibcong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malibcongCAR1)));
                break;
            case "Sen. Ninoy Aquino":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.senninoyaquinoRegionXII1)));
                break;
            case "Talacogon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talacogonRegionXIII1)));
                break;
            // "Upi" and "South Upi" are separate labels, mapped to upiARMM1 and southupiARMM1.
            // Text with extra words falls through to no match rather than to the shorter label.
            case "Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.upiARMM1)));
                break;
            case "Wao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.waoARMM1)));
                break;
            case "Atok":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atokCAR1)));
                break;
            case "Dapa":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapaRegionXIII1)));
                break;
            case "Glan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.glanRegionXII1)));
                break;
            case "Luba":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaCAR1)));
                break;
            case "Luuk":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luukARMM1)));
                break;
            case "Omar":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.omarARMM1)));
                break;
            case "Pata":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pataARMM1)));
                break;
            case "Tago":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoRegionXIII1)));
                break;
            case "Tuba":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaCAR1)));
                break;
            // "Tuba", "Tubo", "Tubay", "Tubod", "Tubajon" and "Tubaran" differ by a letter or two,
            // and each selects a different array. A one-letter change in the city text either
            // picks another town's list or matches nothing and keeps the old list.
            case "Tubo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuboCAR1)));
                break;
            case "Tupi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tupiRegionXII1)));
                break;
            case "Al-Barka":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albarkaARMM1)));
                break;
            case "Alegria Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionXIII1)));
                break;
            case "Maimbung":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maimbungARMM1)));
                break;
            case "Akbar":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.akbarARMM1)));
                break;
            case "Bakun":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bakunCAR1)));
                break;
            case "Bauko":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baukoCAR1)));
                break;
            case "Besao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.besaoCAR1)));
                break;
            case "Bokod":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bokodCAR1)));
                break;
            case "Bucay":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bucayCAR1)));
                break;
            case "Butig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butigARMM1)));
                break;
            case "Flora":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floraCAR1)));
                break;
            // The id kappaiARMM1 has a doubled p that the label "Kapai" does not.
            case "Kapai":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kappaiARMM1)));
                break;
            case "Lacub":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacubCAR1)));
                break;
            case "Lamut":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamutCAR1)));
                break;
            case "Lebak":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lebakRegionXII1)));
                break;
            case "Lugus":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugusARMM1)));
                break;
            case "Masiu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masiuARMM1)));
                break;
            case "Pasil":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasilCAR1)));
                break;
            case "Pikit":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pikitRegionXII1)));
                break;
            case "Siasi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siasiARMM1)));
                break;
            case "Tapul":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapulARMM1)));
                break;
            case "Tayum":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayumCAR1)));
                break;
            case "Tineg":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinegCAR1)));
                break;
            case "Tinoc":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinocCAR1)));
                break;
            case "Tubay":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubayRegionXIII1)));
                break;
            case "Tubod":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionXIII1)));
                break;
            case "Makilala":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makilalaRegionXII1)));
                break;
            case "Tagbina":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbinaRegionXIII1)));
                break;
            case "Talayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talayanARMM1)));
                break;
            case "Talipao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talipaoARMM1)));
                break;
            case "Talitay":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talitayARMM1)));
                break;
            case "Tanudan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanudanCAR1)));
                break;
            // "San Isidro Surigao D.N." maps to sanisidrobuhingRegionXIII1 and "San Isidro Abra"
            // maps to sanisidroCAR1.
            case "San Isidro Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobuhingRegionXIII1)));
                break;
            case "Malabang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabangARMM1)));
                break;
            case "Malimono":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malimonoRegionXIII1)));
                break;
            case "Malungon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malungonRegionXII1)));
                break;
            case "Banisilan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banisilanRegionXII1)));
                break;
            case "Prosperidad Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prosperidadRegionXIII1)));
                break;
            case "Mankayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mankayanCAR1)));
                break;
            // Pairs with "San Isidro Surigao D.N.". Each suffix leads to a different array.
            case "San Isidro Abra":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroCAR1)));
                break;
            case "Ungkaya Pukan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ungkayapukanARMM1)));
                break;
            case "Marantao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marantaoARMM1)));
                break;
            case "Marogong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marogongARMM1)));
                break;
            case "La Trinidad Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.latrinidadCAR1)));
                break;
            case "South Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southupiARMM1)));
                break;
            case "City of Bislig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bisligRegionXIII1)));
                break;
            case "Calanasan Bayag":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanasanCAR1)));
                break;
            // The id pagulunganARMM1 differs in spelling from the label "Pagalungan".
            case "Pagalungan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagulunganARMM1)));
                break;
            case "Old Panamao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oldpanamaoARMM1)));
                break;
            case "Tongkil":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tongkilARMM1)));
                break;
            // Pairs with "San Francisco Anao-Aon". This label gets the shorter id.
            case "San Francisco Agusan D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionXIII1)));
                break;
            case "Cagdianao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagdianaoRegionXIII1)));
                break;
            case "Lumbayanague":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbayanagueARMM1)));
                break;
            // Two labels contain "Lambayong": this one maps to lambayongRegionXII1, and "Sultan sa
            // Borongis Lambayong" maps to sultanbarongisARMM1. Exact matching keeps them apart.
            case "Lambayong Mariano Marcos":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambayongRegionXII1)));
                break;
            case "Hungduan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hungduanCAR1)));
                break;
            case "Tipo-Tipo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tipotipoARMM1)));
                break;
            case "Rosario Agusan D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioRegionXIII1)));
                break;
            case "Calanogas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanogasARMM1)));
                break;
            case "City of Cabadbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabadbaranRegionXIII1)));
                break;
            case "Tubajon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubajonRegionXIII1)));
                break;
            case "Tubaran":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaranARMM1)));
                break;
            case "Tulunan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tulunanRegionXII1)));
                break;
            // The id is spelled with a c (cabacanRegionXII1) while the label uses K. Renaming the
            // resource to follow the label means updating this reference too.
            case "Kabacan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabacanRegionXII1)));
                break;
            case "Kabayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabayanCAR1)));
                break;
            case "Santiago Agusan D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionXIII1)));
                break;
            case "Lake Sebu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakesebuRegionXII1)));
                break;
            case "Alamada":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alamadaRegionXII1)));
                break;
            case "City of Tacurong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoftacurongRegionXII1)));
                break;
            case "Aleosan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aleosanRegionXII1)));
                break;
            case "Bangued Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguedCAR1)));
                break;
            case "Bontoc Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocCAR1)));
                break;
            case "Kabuntalan Tumbao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabuntalanARMM1)));
                break;
            case "Antipas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipasRegionXII1)));
                break;
            case "Tagoloan II":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanARMM1)));
                break;
            case "Picong Sultan Gumander":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.picongARMM1)));
                break;
            case "Datu Saudi-Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaudiARMM1)));
                break;
            case "Sallapadan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sallapadanCAR1)));
                break;
            case "Pandami":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandamiARMM1)));
                break;
            case "Patikul":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patikulanulingARMM1)));
                break;
            case "Gen. S. K. Pendatun":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genpendatunARMM1)));
                break;
            case "Socorro Surigao D.N.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionXIII1)));
                break;
            case "Bongao Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongaoARMM1)));
                break;
            case "Libungan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libunganRegionXII1)));
                break;
            case "Gigaquit":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigaquitRegionXIII1)));
                break;
            case "Kiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kianganCAR1)));
                break;
            case "Lagangilang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagangilangCAR1)));
                break;
            // The id asipoloCAR1 differs in spelling from the label "Asipulo".
            case "Asipulo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asipoloCAR1)));
                break;
            case "Northern Kabuntalan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northernkabuntalanARMM1)));
                break;
            case "Sapa-Sapa":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapasapaARMM1)));
                break;
            case "Marihatag":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marihatagRegionXIII1)));
                break;
            case "Pangutaran":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangutaranARMM1)));
                break;
            case "Kapangan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapanganCAR1)));
                break;
            case "Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piagapoARMM1)));
                break;
            case "Pidigan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pidiganCAR1)));
                break;
            case "Datu Anggal Midtimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuanggalARMM1)));
                break;
            // Pairs with "Esperanza S. Kudarat". The same town name maps to esperanzaRegionXIII1
            // here and to esperanzaRegionXII1 there.
            case "Esperanza Agusan D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXIII1)));
                break;
            case "Balindong Watu":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balindongARMM1)));
                break;
            case "Sultan Dumalondong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultandumalondongARMM1)));
                break;
            // The id banidayanARMM1 differs in spelling from the label "Binidayan".
            case "Binidayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banidayanARMM1)));
                break;
            // This label uses the plain carmenRegionXIII1. The qualified Carmen labels above and
            // below use longer ids, so none can stand in for another.
            case "Del Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXIII1)));
                break;
            case "Sultan Kudarat Nuling":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratARMM1)));
                break;
            // The lower-case "b" is part of the match. The city text must carry the same
            // lower-case letter, or this branch is skipped and the old list stays.
            case "San benito":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanbenitoRegionXIII1)));
                break;
            case "Bayabas":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayabasRegionXIII1)));
                break;
            case "Marawi City Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marawiARMM1)));
                break;
            case "Alabel Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabelRegionXII1)));
                break;
            // Third Carmen label, mapped to carmenantaoRegionXIII1.
            case "Carmen Surigao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenantaoRegionXIII1)));
                break;
            case "Sitangkai":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sitangkaiARMM1)));
                break;
            case "Libjo Albor":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libjoRegionXIII1)));
                break;
            case "Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguinaldoCAR1)));
                break;
            case "Ganassi":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ganassiARMM1)));
                break;
            // The id calamansigRegionXII1 is spelled differently from the label "Kalamansig". Keep
            // both in step when renaming either.
            case "Kalamansig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calamansigRegionXII1)));
                break;
            case "Lagayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagayanCAR1)));
                break;
            // This qualified label takes loretoRegionXIII1, while the unqualified "Loreto" takes a
            // different array. Swapping the ids would swap the two lists.
            case "Loreto Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretoRegionXIII1)));
                break;
            case "Sabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabanganCAR1)));
                break;
            case "Boliney":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolineyCAR1)));
                break;
            case "Tuburan Basilan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanARMM1)));
                break;
            case "Hadji Muhtamad":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimuhtamadARMM1)));
                break;
            case "Turtle Islands":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.turtleislandsARMM1)));
                break;
            case "Santa Monica Sapao":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamonicaRegionXIII1)));
                break;
            case "Ditsaan-Ramain":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ditsaanramainARMM1)));
                break;
            // The id tubuanlasaARMM1 differs in its first vowel from the label "Tabuan-Lasa".
            case "Tabuan-Lasa":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubuanlasaARMM1)));
                break;
            // This label uses baguiasCAR1, not baguioCAR1. The two ids differ by one letter and
            // belong to different labels, so check which one is meant before editing either.
            case "Buguias":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguiasCAR1)));
                break;
            case "Bunawan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bunawanRegionXIII1)));
                break;
            case "Datu Odin Sinsuat Dinaig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuodinARMM1)));
                break;
            case "Lumba-Bayabao Maguing":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbabayabaoARMM1)));
                break;
            case "Rizal Liwan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalliwanCAR1)));
                break;
            case "Polomolok":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polomolokRegionXII1)));
                break;
            case "Pe\u00f1arrubia":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarrubiaCAR1)));
                break;
            case "Arakan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arakanRegionXII1)));
                break;
            case "Bacuag":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacuagRegionXIII1)));
                break;
            case "Banaue":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaueCAR1)));
                break;
            case "Barira":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariraARMM1)));
                break;
            case "Barlig":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barligCAR1)));
                break;
            // The id boroboRegionXIII1 differs in spelling from the label "Barobo".
            case "Barobo":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boroboRegionXIII1)));
                break;
            case "Bayang":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayangARMM1)));
                break;
            case "Bubong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bubongARMM1)));
                break;
            case "Bucloc":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buclocCAR1)));
                break;
            case "Buldon":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buldonARMM1)));
                break;
            case "Buluan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buluanARMM1)));
                break;
            case "Veruela":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.veruelaRegionXIII1)));
                break;
            case "Claver":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claverRegionXIII1)));
                break;
            case "Conner":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.connerCAR1)));
                break;
            case "Remedios T. Romualdez":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.remediosRegionXIII1)));
                break;
            case "Lumbaca-Unayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbacaunayanARMM1)));
                break;
            case "San Agustin Surigao D.S.":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionXIII1)));
                break;
            case "Rajah Buayan":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rajahbuayanARMM1)));
                break;
            case "Lagawe Capital":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagaweCAR1)));
                break;
            // Pairs with "Lambayong Mariano Marcos". Despite the shared word, this label uses a
            // different array from a different id group.
            case "Sultan sa Borongis Lambayong":
                myBarangay.setAdapter(new ArrayAdapter<>(SmartPadala_Send_Register_Sender_PT1.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanbarongisARMM1)));
                // Each branch ends in break. A new case added without one falls through into the
                // next case and replaces the adapter with the wrong array.
                break;
        }

    }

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
                startActivityForResult(intent, REQUEST_CODE);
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

                    // Without READ_CONTACTS the permission is also requested. The message is
                    // composed either way.
                    if(ContextCompat.checkSelfPermission(SmartPadala_Send_Register_Sender_PT1.this,
                            android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
                        ActivityCompat.requestPermissions(SmartPadala_Send_Register_Sender_PT1.this,
                                new String[]{android.Manifest.permission.READ_CONTACTS},
                                PERMISSION_READ_CONTACTS);

                    }
                    {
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
            if (requestCode == REQUEST_CODE) {
                // Any failure while reading the picked contact is caught and printed, and the
                // mobile field keeps its previous text.
                Cursor cursor = null;
                try {
                    Uri contactUri = data.getData();
                    cursor = getContentResolver().query(contactUri, null, null, null, null);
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
