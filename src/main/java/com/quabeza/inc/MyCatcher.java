package com.quabeza.inc;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity holding a cascading address form. The chosen region selects the province list, and the
 * chosen province selects the city list.
 */
public class MyCatcher extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * The methods below use each spinner's displayed text as a lookup key, so the entries in each
     * list must match their case labels exactly.
     */
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    EditText myStreet;
    TextView tvinit, Account;
    Button btnNext;


    /**
     * Fills the province dropdown from the current region text. It only swaps the province
     * adapter. It does not clear text already typed or chosen in the province or city fields, and
     * it does not reset the city adapter.
     */
    public void myMethodRegion() {
        //initialize Array Adapter array1 , this is the New array for spinner
        ArrayAdapter<String> array1;

        // The region text is compared with String.equals, so case and every character count. A
        // value that matches no case, including an empty field, leaves the province list with
        // whatever adapter it already had.
        switch (myRegion.getText().toString()) {
            case "Region I (Ilocos Region)":

                // A new adapter is built on each call from a string array resource, so editing
                // that resource changes the list without changing this code.
                // simple_dropdown_item_1line is the platform's one-line dropdown row.
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData));

                //set the data to spinner
                myProvince.setAdapter(array1);
                // Every case ends in break. Without it Java falls through, and the next case's
                // adapter would replace the one just set.
                break;
            case "Region II (Cagayan Valley)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData));

                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region III (Central Luzon)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;
            // The dash in this label is an en dash, not a hyphen. The region list entry must use
            // the same character or this branch never runs. The NCR, CAR and ARMM labels below use
            // it too.
            case "Region IV–A (CALABARZON)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region IV–B (MIMAROPA)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region V (BICOL)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;
            case "Region VI (WESTERN VISAYAS)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region VII (CENTRAL VISAYAS)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region VIII (EASTERN VISAYAS)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region IX (ZAMBOANGA PENINSULA)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region X (NORTHERN MINDANAO)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region XI (DAVAO)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            // Unlike the other numbered regions, this label has no parentheses. It must still
            // match the region list entry character for character.
            case "Region XII SOCCSKSARGEN":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

            case "Region XIII (CARAGA)":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;
            // The province array loaded here must contain the four district names spelled exactly
            // as the "NCR, ... District" labels in myMethodProvince. Otherwise picking a district
            // loads no city list.
            case "NCR – National Capital Region":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;
            case "CAR – Cordillera Administrative Region":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;
            case "ARMM – Autonomous Region in Muslim Mindanao":

                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData));
                //set the data to spinner
                myProvince.setAdapter(array1);
                break;

        } // end switch case
    } // end myspinner region method

    /**
     * Java rejects duplicate case labels, so each province name maps to exactly one city array. A
     * name that appears under two regions always loads the same cities.
     */
    public void myMethodProvince() {
        //initialize Array Adapter array1 , this is the New array for spinner
        ArrayAdapter<String> array1;

        // Matching uses the province name alone and never checks the chosen region. A name that
        // matches no case, including an empty field, leaves the city list with its previous
        // adapter.
        switch (myProvince.getText().toString()) { //switch case in java
            case "Ilocos Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Ilocos Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "La Union":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Pangasinan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Batanes":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Cagayan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Isabela":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Nueva Vizcaya":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Quirino":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Bulacan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Nueva Ecija":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Pampanga":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Tarlac":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Zambales":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Bataan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Aurora":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Batangas":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Cavite":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Laguna":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Quezon":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Rizal":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Marinduque":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Occidental Mindoro":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Oriental Mindoro":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Palawan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Romblon":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Albay":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Camarines Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Camarines Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Catanduanes":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Masbate":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Sorsogon":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Aklan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Antique":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Capiz":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Guimaras":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Iloilo":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Negros Occidental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Bohol":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Cebu":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Negros Oriental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Siquijor":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Eastern Samar":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Biliran":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Leyte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Northern Samar":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Western Samar":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Southern Leyte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Zamboanga Del Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Zamboanga Del Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Zamboanga Sibugay":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Basilan":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            // "City of Isabela" and "Isabela" are separate labels, so the full text decides which
            // city array is loaded.
            case "City of Isabela":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Lanao Del Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Maguindanao":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Sulu":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            // This label has an en dash between the two words, so a hyphen in the province list
            // entry would not match it.
            case "Tawi–Tawi":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Bukidnon":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Camiguin":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Misamis Occidental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Misamis Oriental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Davao Del Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Davao Del Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Davao Occidental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Davao Oriental":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            // The label and the resource name are spelled differently. Only the label has to match
            // the province list entry.
            case "Campostela Valley":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Cotabato City":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Sarangani":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "South Cotabato":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Sultan Kudarat":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Agusan Del Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Agusan Del Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Dinagat Islands":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Surigao Del Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Surigao Del Sur":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Abra":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Benguet":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Ifugao":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Kalinga":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Mountain Province":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Apayao":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "Lanao Del Norte":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "North Cotabato":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            // These four labels are the only NCR district names that load a city list. A district
            // entry spelled any other way falls through with no change.
            case "NCR, First District":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "NCR, Second District":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "NCR, Third District":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;
            case "NCR, Fourth District":
                array1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData));
                //set the data to spinner
                myCity.setAdapter(array1);
                break;

        }  // end switch case
    } // end myspinner province
}
