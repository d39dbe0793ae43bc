package com.quabeza.inc;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Screen that holds the city and barangay dropdowns. `this` serves as the Context for every
 * adapter built below and as the source of getResources(). getResources() goes through the
 * Activity's base context, which exists only after the system has attached the Activity. Calling
 * the method on an instance made with `new` therefore throws instead of loading a list.
 */
public class SmartPadala_Send_Register_Sender_PT1 extends AppCompatActivity {

    /**
     * myMethodCity reads myCity and writes myBarangay with no null checks. Both fields must point
     * at their views before the method is called, or it throws NullPointerException. myCity is
     * only read and myBarangay is only written, so the city never changes as a result of this
     * method.
     */
    MaterialBetterSpinner myBarangay, myCity;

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
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lobocRegionVII1)));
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
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonabutRegionII1)));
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
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniobuliranRegionIII1)));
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
}
