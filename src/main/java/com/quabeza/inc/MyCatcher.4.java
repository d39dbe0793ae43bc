package com.quabeza.inc;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity holding a city picker and a barangay picker, where the barangay list depends on the
 * city text. Neither field is assigned in this class, so both must be set before myMethodCityThree
 * runs.
 */
public class MyCatcher extends AppCompatActivity {

    /**
     * City picker whose current text is the lookup key. It must be assigned before
     * myMethodCityThree is called; a null field throws NullPointerException at the getText call,
     * before any case is tried.
     */
    MaterialBetterSpinner myCity;
    /**
     * Barangay picker. Only its adapter is replaced here, never its text. It must be non-null
     * whenever the city text matches a case, because every matching branch calls setAdapter on it.
     * When no case matches it is never touched, so a null field goes unnoticed on that path.
     */
    MaterialBetterSpinner myBarangay;

    /**
     * Fills the barangay spinner with the array that matches the selected city.
     */
    public void myMethodCityThree(){
        // The text is read at call time, so this method has to run after the city text has
        // changed, not before. It touches views, so it must be called on the main thread. toString
        // turns the editable text into a plain String, which is the switch key.
        String myCont2 = myCity.getText().toString();
        // The switch compares the whole string exactly and case-sensitively, with no trimming,
        // prefix or substring matching. "Upi" does not match "South Upi", and a stray leading or
        // trailing space makes a name miss every case. There is no default branch. Empty text or
        // any unlisted name leaves myBarangay with the adapter it already had, so its list can
        // still belong to the last city that did match. Java rejects duplicate case labels at
        // compile time, so each name appears once, and the order of the cases has no effect on
        // which branch runs.
        switch (myCont2) {
            case "Carrascal":
                // Every branch builds a new ArrayAdapter from a string-array resource, and nothing
                // is cached, so each call rereads the array. The constructor that takes a T[]
                // wraps it in a fixed-size list, so add or remove on this adapter throws
                // UnsupportedOperationException. simple_dropdown_item_1line is a platform layout
                // whose root is a TextView, as this constructor requires. The diamond infers
                // ArrayAdapter<String> from the String[] that getStringArray returns. Passing this
                // makes the activity the adapter's Context. Each R.array name must exist as a
                // string-array resource, or the R reference does not compile.
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carrascalRegionXIII)));
                break;
            case "Lutayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lutayanRegionXII)));
                break;
            case "Shariff Saydona Mustapha":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffsaydonaARMM)));
                break;
            case "Itogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itogonCAR)));
                break;
            case "Cagwait":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagwaitRegionXIII)));
                break;
            case "Bacolod\u2013Kilawi (Bacolod Grande)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodcalawiARMM)));
                break;
            case "Saguiaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saguiaranARMM)));
                break;
            case "Las Nieves":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnievesRegionXIII)));
                break;
            // The apostrophe is a plain ASCII quote. A typographic right single quote looks alike
            // but is a different char, so such text would miss this case.
            case "M'lang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mlangRegionXII)));
                break;
            case "Kiamba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiambaRegionXII)));
                break;
            case "Baguio City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguioCAR)));
                break;
            case "Hadji Mohammad Ajul":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimohammadbasakanARMM)));
                break;
            case "Lanuza":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanuzaRegionXIII)));
                break;
            // The parenthesised suffix is part of the key and keeps this entry apart from
            // "Esperanza (S. Kudarat)", which loads a different array. Java allows no duplicate
            // labels, so a second bare "Esperanza" could not be added.
            case "Esperanza (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXIII)));
                break;
            case "Lianga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liangaRegionXIII)));
                break;
            case "Lingig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingigRegionXIII)));
                break;
            // Bare "Loreto" and "Loreto (Dinagat)" are two separate keys with two different
            // arrays. Adding or dropping the suffix in the city text switches the barangay list
            // between them.
            case "Loreto":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretobinucayanRegionXIII)));
                break;
            case "Santo Ni\u00f1o (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.stoninoRegionXII)));
                break;
            case "Maasim":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasimRegionXII)));
                break;
            case "Madrid":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridRegionXIII)));
                break;
            case "Magpet":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magpetRegionXII)));
                break;
            case "Mainit":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mainitRegionXIII)));
                break;
            case "Maitum":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maitumRegionXII)));
                break;
            case "Maluso":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malusoARMM)));
                break;
            case "Manabo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaboCAR)));
                break;
            case "Tantangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tantanganRegionXII)));
                break;
            case "Norala":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noralaRegionXII)));
                break;
            // "Basilisa (Rizal)" and "Rizal (Liwan)" are separate keys, and only whole-string
            // equality links text to either one.
            case "Basilisa (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilisaRegionXIII)));
                break;
            case "Datu Piang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupiangARMM)));
                break;
            case "Datu Unsay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuunsayARMM)));
                break;
            case "Santa Josefa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santajosefaRegionXIII)));
                break;
            case "Paglat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paglatARMM)));
                break;
            case "Pandag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandagARMM)));
                break;
            // The bare "Parang" label matches only that exact text. "Parang (Sulu)" is a separate
            // case with its own array, so the suffix decides which list appears.
            case "Parang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranggadunganARMM)));
                break;
            case "San Juan (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanCAR)));
                break;
            case "Pualas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pualasARMM)));
                break;
            case "Pudtol":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pudtolCAR)));
                break;
            // " (Capital)" is part of the key, as in the other labels that end with it. City text
            // without the suffix finds no case and leaves the barangay list unchanged.
            case "City of Kidapawan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kidapawanRegionXII)));
                break;
            case "Balbalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balbalanCAR)));
                break;
            // Same rule as "M'lang": only the plain ASCII apostrophe matches.
            case "T'boli":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tboliRegionXII)));
                break;
            case "Balabagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabaganARMM)));
                break;
            // The en dash here sits inside the parentheses, and it still has to be the same
            // character for the key to match.
            case "Mapun (Cagayan de Tawi\u2013Tawi)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapunARMM)));
                break;
            case "Sablan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablanCAR)));
                break;
            case "Sagada":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagadaCAR)));
                break;
            case "Sibutu":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutuARMM)));
                break;
            case "Madalum":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalumARMM)));
                break;
            case "Madamba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madambaARMM)));
                break;
            case "Maguing":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguingARMM)));
                break;
            case "Tadian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tadianCAR)));
                break;
            case "Taraka":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarakaARMM)));
                break;
            case "Matalam":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalamRegionXII)));
                break;
            case "Matanog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanogARMM)));
                break;
            case "Mayoyao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayoyaoCAR)));
                break;
            case "Trento":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trentoRegionXIII)));
                break;
            case "Tublay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tublayCAR)));
                break;
            case "Tugaya":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tugayaARMM)));
                break;
            case "Guindulungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulunganARMM)));
                break;
            case "Cortes (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionXIII)));
                break;
            // "Kabuntalan (Tumbao)" and "Northern Kabuntalan" are unrelated keys to the switch.
            // Neither text reaches the other's branch.
            case "Kabuntalan (Tumbao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabuntalanARMM)));
                break;
            case "Panglima Estino (New Panamao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimaestinoARMM)));
                break;
            case "San Francisco (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionXIII)));
                break;
            case "Hingyon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hingyonCAR)));
                break;
            // "San Isidro (Surigao D.N.)" and "San Isidro (Abra)" are separate keys with separate
            // arrays, and a bare "San Isidro" matches neither.
            case "San Isidro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobuhingRegionXIII)));
                break;
            case "Tuburan (Basilan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanARMM)));
                break;
            case "Datu Hoffer Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuhofferARMM)));
                break;
            case "Alabel (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabelRegionXII)));
                break;
            case "Cotabato City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatocityRegionXII)));
                break;
            case "Midsayap":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsayapRegionXII)));
                break;
            case "City of Tandag (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandagRegionXIII)));
                break;
            case "Surallah":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surallahRegionXII)));
                break;
            case "Langiden":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.langidenCAR)));
                break;
            case "Languyan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.languyanARMM)));
                break;
            case "Lantawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantawanARMM)));
                break;
            case "Pagagawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagagawanARMM)));
                break;
            // This key carries two parenthesised groups, and both must be present, in this order,
            // for the case to match.
            case "Shariff Aguak (Maganoy) (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffaguakARMM)));
                break;
            // One of three Carmen entries, with "Carmen (Agusan D.N.)" and "Carmen (Surigao
            // D.S.)". Each loads its own array, and a bare "Carmen" or "Del Carmen" reaches none
            // of these three.
            case "Carmen (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenaromanRegionXII)));
                break;
            case "Bangued (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguedCAR)));
                break;
            case "Santa Marcela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamarcelaCAR)));
                break;
            case "San Luis (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisRegionXIII)));
                break;
            case "Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ampatuanARMM)));
                break;
            case "Hinatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinatuanRegionXIII)));
                break;
            case "Rosario (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioRegionXIII)));
                break;
            case "Kalingalan Caluang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingalanARMM)));
                break;
            case "Datu Saudi\u2013Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaudiARMM)));
                break;
            case "Lubuagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubuaganCAR)));
                break;
            // "La Paz (Agusan D.S.)" and "La Paz (Abra)" share the leading name, and only the
            // suffix chooses between their arrays.
            case "La Paz (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbataanRegionXIII)));
                break;
            case "Kitcharao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitcharaoRegionXIII)));
                break;
            case "Tinglayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinglayanCAR)));
                break;
            // "Lambayong (Mariano Marcos)" and "Sultan sa Borongis (Lambayong)" both contain the
            // word Lambayong. They stay separate because only whole strings are compared.
            case "Lambayong (Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambayongRegionXII)));
                break;
            case "Bumbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bumbaranARMM)));
                break;
            case "Sison (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionXIII)));
                break;
            case "Mangudadatu":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangundadatuARMM)));
                break;
            case "Mulondo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulondoARMM)));
                break;
            case "Parang (Sulu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.parangkahaARMM)));
                break;
            case "Mamasapano":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamasapanoARMM)));
                break;
            case "Danglas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danglasCAR)));
                break;
            case "Magallanes (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionXIII)));
                break;
            case "Villaviciosa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaviciosaCAR)));
                break;
            case "Pigkawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pigkawayanRegionXII)));
                break;
            // "Pilar (Surigao D.N.)" and "Pilar (Abra)" differ only in the suffix, and each loads
            // its own array.
            case "Pilar (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarcaridadRegionXIII)));
                break;
            case "Palimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palimbangRegionXII)));
                break;
            case "Banga (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaRegionXII)));
                break;
            case "Alegria (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionXIII)));
                break;
            case "South Ubian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sothubianARMM)));
                break;
            case "Lumbatan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbatanARMM)));
                break;
            case "City of Bayugan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayuganRegionXIII)));
                break;
            case "Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatRegionXIII)));
                break;
            case "Sultan Mastura":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanmasturaARMM)));
                break;
            case "Nasipit":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasipitRegionXIII)));
                break;
            case "Natonin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natoninCAR)));
                break;
            case "Kibungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibunganCAR)));
                break;
            case "Alfonso Lista (Potia)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsolistaCAR)));
                break;
            case "Datu Blah T. Sinsuat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datublahARMM)));
                break;
            case "Sadanga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sadangaCAR)));
                break;
            case "President Quirino":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentquirinoRegionXII)));
                break;
            case "Pagayawan (Tatarikan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagayawanARMM)));
                break;
            case "Luna (Apayao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaCAR)));
                break;
            case "Daguioman":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daguiomanCAR)));
                break;
            case "Panglima Sugala (Balimbing)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimasugalaARMM)));
                break;
            case "City of Lamitan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamitanARMM)));
                break;
            case "Indanan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indananARMM)));
                break;
            // Second Esperanza entry. Only the text inside the parentheses separates it from
            // "Esperanza (Agusan D.S.)", so the city text must carry this exact suffix.
            case "Esperanza (S. Kudarat)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXII)));
                break;
            case "Ditsaan\u2013Ramain":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ditsaanramainARMM)));
                break;
            case "San Agustin (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionXIII)));
                break;
            case "Bontoc (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocCAR)));
                break;
            case "Pilar (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarCAR)));
                break;
            case "Columbio":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.columbioRegionXII)));
                break;
            case "Kabugao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabugaoCAR)));
                break;
            case "Sibagat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibagatRegionXIII)));
                break;
            case "Simunul":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.simunulARMM)));
                break;
            case "Bagumbayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagumbayanRegionXII)));
                break;
            case "Tampakan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampakanRegionXII)));
                break;
            case "Tamparan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tamparanARMM)));
                break;
            case "City of Tabuk (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabukCAR)));
                break;
            case "Tandubas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandubasARMM)));
                break;
            case "Sultan sa Borongis (Lambayong)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanbarongisARMM)));
                break;
            case "Lumbaca\u2013Unayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbacaunayanARMM)));
                break;
            case "Picong (Sultan Gumander)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.picongARMM)));
                break;
            case "Tipo\u2013Tipo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tipotipoARMM)));
                break;
            case "Pinukpuk":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinukpukCAR)));
                break;
            case "Paracelis":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracelisCAR)));
                break;
            case "San Jose (Capital )":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionXIII)));
                break;
            case "City of Coronadal (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.koronadalRegionXII)));
                break;
            case "Placer (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionXIII)));
                break;
            case "Datu Paglas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupaglasARMM)));
                break;
            case "Malapatan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malapatanRegionXII)));
                break;
            case "Santiago (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionXIII)));
                break;
            case "Santa Monica (Sapao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamonicaRegionXIII)));
                break;
            case "Sumisip":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumisipARMM)));
                break;
            case "Kapatagan (Lanao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganARMM)));
                break;
            case "Datu Salibo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaliboARMM)));
                break;
            case "Jabonga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jabongaRegionXIII)));
                break;
            case "Carmen (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmencahayaganRegionXIII)));
                break;
            case "Tagana\u2013An":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taganaanRegionXIII)));
                break;
            case "Buenavista (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionXIII)));
                break;
            case "Sapa\u2013Sapa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapasapaARMM)));
                break;
            case "Cantilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cantilanRegionXIII)));
                break;
            case "Datu Abdullah Sangki":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuabdullahARMM)));
                break;
            case "Malibcong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malibcongCAR)));
                break;
            case "Sen. Ninoy Aquino":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.senninoyaquinoRegionXII)));
                break;
            case "San Francisco (Anao\u2013Aon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII)));
                break;
            case "Talacogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talacogonRegionXIII)));
                break;
            case "Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.upiARMM)));
                break;
            case "Wao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.waoARMM)));
                break;
            case "Atok":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atokCAR)));
                break;
            case "Dapa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapaRegionXIII)));
                break;
            case "Glan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.glanRegionXII)));
                break;
            case "Luba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaCAR)));
                break;
            case "Luuk":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luukARMM)));
                break;
            case "Omar":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.omarARMM)));
                break;
            case "Pata":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pataARMM)));
                break;
            case "Tago":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoRegionXIII)));
                break;
            // "Tuba", "Tubo", "Tupi", "Tubay", "Tubod", "Tubajon", "Tubaran" and "Tuburan
            // (Basilan)" differ by a few letters. Any slip in the city text lands on another of
            // them or on no case at all.
            case "Tuba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaCAR)));
                break;
            case "Tubo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuboCAR)));
                break;
            case "Tupi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tupiRegionXII)));
                break;
            case "Maimbung":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maimbungARMM)));
                break;
            case "Akbar":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.akbarARMM)));
                break;
            case "Bakun":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bakunCAR)));
                break;
            case "Bauko":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baukoCAR)));
                break;
            case "Besao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.besaoCAR)));
                break;
            case "Bokod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bokodCAR)));
                break;
            case "Bucay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bucayCAR)));
                break;
            case "Butig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butigARMM)));
                break;
            case "Flora":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floraCAR)));
                break;
            case "Kapai":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kappaiARMM)));
                break;
            case "Lacub":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacubCAR)));
                break;
            case "Lamut":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamutCAR)));
                break;
            case "Lebak":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lebakRegionXII)));
                break;
            case "Lugus":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugusARMM)));
                break;
            case "Masiu":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masiuARMM)));
                break;
            case "Pasil":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasilCAR)));
                break;
            case "Pikit":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pikitRegionXII)));
                break;
            case "Siasi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siasiARMM)));
                break;
            case "Tapul":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapulARMM)));
                break;
            case "Tayum":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayumCAR)));
                break;
            case "Tineg":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinegCAR)));
                break;
            case "Tinoc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinocCAR)));
                break;
            case "Tubay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubayRegionXIII)));
                break;
            case "Tubod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionXIII)));
                break;
            case "Makilala":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makilalaRegionXII)));
                break;
            case "Tagbina":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbinaRegionXIII)));
                break;
            case "Talayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talayanARMM)));
                break;
            case "Talipao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talipaoARMM)));
                break;
            case "Talitay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talitayARMM)));
                break;
            case "Tanudan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanudanCAR)));
                break;
            case "Malabang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabangARMM)));
                break;
            case "Malimono":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malimonoRegionXIII)));
                break;
            case "Malungon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malungonRegionXII)));
                break;
            case "Banisilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banisilanRegionXII)));
                break;
            case "Mankayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mankayanCAR)));
                break;
            case "Licuan\u2013Baay (Licuan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licuanbaayCAR)));
                break;
            case "Dolores (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresCAR)));
                break;
            case "Ungkaya Pukan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ungkayapukanARMM)));
                break;
            case "Marantao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marantaoARMM)));
                break;
            case "Surigao City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaoRegionXIII)));
                break;
            case "Marogong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marogongARMM)));
                break;
            // Separate from the "Upi" case. The shared word does not matter, because the whole
            // string has to be equal.
            case "South Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southupiARMM)));
                break;
            case "City of Bislig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bisligRegionXIII)));
                break;
            case "San Quintin (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinCAR)));
                break;
            case "Lumba\u2013Bayabao (Maguing)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbabayabaoARMM)));
                break;
            case "Pagalungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagulunganARMM)));
                break;
            case "Libjo (Albor)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libjoRegionXIII)));
                break;
            case "Balindong (Watu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balindongARMM)));
                break;
            case "Old Panamao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oldpanamaoARMM)));
                break;
            case "Datu Odin Sinsuat (Dinaig)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuodinARMM)));
                break;
            case "Tongkil":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tongkilARMM)));
                break;
            case "Isulan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isulanRegionXII)));
                break;
            case "Cagdianao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagdianaoRegionXIII)));
                break;
            case "Lumbayanague":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbayanagueARMM)));
                break;
            case "Socorro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionXIII)));
                break;
            case "Burgos (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionXIII)));
                break;
            case "Carmen (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenantaoRegionXIII)));
                break;
            case "Hungduan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hungduanCAR)));
                break;
            case "Calanogas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanogasARMM)));
                break;
            case "Hadji Panglima Tahil (Marunggas)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjipanglimaARMM)));
                break;
            case "City of Cabadbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabadbaranRegionXIII)));
                break;
            case "Tubajon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubajonRegionXIII)));
                break;
            case "Tubaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaranARMM)));
                break;
            case "Tulunan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tulunanRegionXII)));
                break;
            case "Kabacan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabacanRegionXII)));
                break;
            case "Kabayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabayanCAR)));
                break;
            case "Lake Sebu":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakesebuRegionXII)));
                break;
            case "Alamada":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alamadaRegionXII)));
                break;
            case "City of Tacurong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoftacurongRegionXII)));
                break;
            case "Aleosan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aleosanRegionXII)));
                break;
            case "Antipas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipasRegionXII)));
                break;
            case "Tagoloan II":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanARMM)));
                break;
            case "Sallapadan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sallapadanCAR)));
                break;
            case "Tabuan\u2013Lasa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubuanlasaARMM)));
                break;
            case "Pandami":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandamiARMM)));
                break;
            case "Patikul":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patikulanulingARMM)));
                break;
            case "Gen. S. K. Pendatun":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genpendatunARMM)));
                break;
            case "General Luna (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionXIII)));
                break;
            case "Libungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libunganRegionXII)));
                break;
            case "Jolo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joloARMM)));
                break;
            case "Gigaquit":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigaquitRegionXIII)));
                break;
            case "Kiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kianganCAR)));
                break;
            case "Lagangilang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagangilangCAR)));
                break;
            case "Asipulo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asipoloCAR)));
                break;
            case "Northern Kabuntalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northernkabuntalanARMM)));
                break;
            case "Marihatag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marihatagRegionXIII)));
                break;
            case "Buadiposo\u2013Buntong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buadiposoARMM)));
                break;
            case "Pangutaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangutaranARMM)));
                break;
            case "Kapangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapanganCAR)));
                break;
            case "Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piagapoARMM)));
                break;
            case "La Paz (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazCAR)));
                break;
            case "Pidigan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pidiganCAR)));
                break;
            case "Datu Anggal Midtimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuanggalARMM)));
                break;
            case "Sultan Kudarat (Nuling)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratARMM)));
                break;
            case "Sultan Dumalondong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultandumalondongARMM)));
                break;
            case "Binidayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banidayanARMM)));
                break;
            case "Lagawe (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagaweCAR)));
                break;
            case "Del Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXIII)));
                break;
            case "San benito":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanbenitoRegionXIII)));
                break;
            case "Bongao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongaoARMM)));
                break;
            case "Bayabas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayabasRegionXIII)));
                break;
            case "Sitangkai":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sitangkaiARMM)));
                break;
            case "Calanasan (Bayag)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanasanCAR)));
                break;
            case "Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguinaldoCAR)));
                break;
            case "Ganassi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ganassiARMM)));
                break;
            case "La Trinidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.latrinidadCAR)));
                break;
            case "President Roxas (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionXII)));
                break;
            case "Kalamansig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calamansigRegionXII)));
                break;
            case "Butuan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butuanRegionXIII)));
                break;
            case "Lagayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagayanCAR)));
                break;
            case "Marawi City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marawiARMM)));
                break;
            case "San Isidro (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroCAR)));
                break;
            case "Sabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabanganCAR)));
                break;
            case "Boliney":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolineyCAR)));
                break;
            case "Loreto (Dinagat)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretoRegionXIII)));
                break;
            case "Rizal (Liwan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalliwanCAR)));
                break;
            case "Hadji Muhtamad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimuhtamadARMM)));
                break;
            case "Turtle Islands":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.turtleislandsARMM)));
                break;
            // The en dash joins the two parts of the name, so text typed as "Al-Barka" with a
            // hyphen finds no case.
            case "Al\u2013Barka":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albarkaARMM)));
                break;
            case "Buguias":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguiasCAR)));
                break;
            case "Bunawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bunawanRegionXIII)));
                break;
            case "Poona Bayabao (Gata)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonaARMM)));
                break;
            case "Prosperidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prosperidadRegionXIII)));
                break;
            case "Polomolok":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polomolokRegionXII)));
                break;
            case "Pe\u00f1arrubia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarrubiaCAR)));
                break;
            case "San Miguel (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionXIII)));
                break;
            case "Arakan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arakanRegionXII)));
                break;
            case "Bacuag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacuagRegionXIII)));
                break;
            case "Banaue":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaueCAR)));
                break;
            case "Barira":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariraARMM)));
                break;
            case "Barlig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barligCAR)));
                break;
            case "Barobo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boroboRegionXIII)));
                break;
            case "Bayang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayangARMM)));
                break;
            case "Bubong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bubongARMM)));
                break;
            case "Bucloc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buclocCAR)));
                break;
            case "Buldon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buldonARMM)));
                break;
            case "Buluan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buluanARMM)));
                break;
            case "Veruela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.veruelaRegionXIII)));
                break;
            case "Claver":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claverRegionXIII)));
                break;
            case "Conner":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.connerCAR)));
                break;
            case "Remedios T. Romualdez":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.remediosRegionXIII)));
                break;
            case "General Santos City (Dadiangas)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gensanRegionXII)));
                break;
            case "Rajah Buayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rajahbuayanARMM)));
                // Last case. The switch ends with no default, so a new city needs its own case and
                // a matching string-array resource, and its label must equal the city text
                // character for character.
                break;
        }
    }
}
