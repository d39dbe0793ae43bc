package com.quabeza.inc;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity holding the city and barangay dropdowns. The barangay choices are swapped whenever
 * myMethodCityThree is called with a recognised city label.
 */
public class SmartPadala_Send_Register_Sender_PT1 extends AppCompatActivity {

    /**
     * Target dropdown. Its adapter is replaced on every matching call and left untouched when the
     * city text matches no label.
     */
    MaterialBetterSpinner myBarangay;
    /**
     * Source of the lookup key. Its current text is compared exactly against the case labels
     * below.
     */
    MaterialBetterSpinner myCity;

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
            case "San Jose Capital":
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
}
