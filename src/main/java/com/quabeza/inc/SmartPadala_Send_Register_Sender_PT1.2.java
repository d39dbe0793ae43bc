package com.quabeza.inc;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Screen that holds the province and city spinners. The city choices depend on whichever province
 * text is currently in the province field.
 */
public class SmartPadala_Send_Register_Sender_PT1 extends AppCompatActivity {

    /**
     * Both spinners must be assigned before myMethodProvince runs. It dereferences each one with
     * no null check, so an unset field throws NullPointerException.
     */
    MaterialBetterSpinner myProvince, myCity;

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
}
