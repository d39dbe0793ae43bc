/*
 * Lets the user pick a load product for a mobile number passed in through the launching intent,
 * then hands an SMS command for it to a messaging app, addressed to a gateway number read from
 * shared preferences. onCreate wires everything up. The number's first four characters choose a
 * network logo. The spinner's text watcher fills the code, content and validity labels, and a
 * free-amount field does the same for typed peso amounts. The Send button reads the code, number
 * and repeat labels back from the views, so those TextViews are the state the listeners share.
 * Receivers registered in onResume and removed in onPause turn SMS send and delivery results into
 * toasts.
 */
package com.quabeza.inc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * The only values kept outside the views are mbNum and mbName. The Send handler reads what it
 * sends from label text at click time, so anything that changes MCode, MNumber or MRepeat changes
 * the outgoing message.
 */
public class Load_Globe extends AppCompatActivity {

    /**
     * The watcher attached in onCreate keys on the dropdown's displayed text, not on a selected
     * index. Its entries come from the globeData string array, and each entry must match a case
     * label character for character to have any effect.
     */
    MaterialBetterSpinner spinnerLoad;
    /**
     * MCode, MNumber and MRepeat hold the message parts the Send handler joins. NotRed only
     * changes colour: it turns red while a typed custom amount is below ten, and black again in
     * every other branch that sets it.
     */
    TextView MobileNum, MCode, MNumber, MRepeat, NameTextView, LoadContent, ValidityContent, NotRed;
    ImageView imgTelco;
    EditText OtherAmount;
    Button SendSMS;
    ImageButton Edit;
    ImageView myGif;
    Toolbar toolbar;
    /**
     * CustomAmount is the card that holds OtherAmount. Only the custom-amount dropdown entry makes
     * it visible, and every preset entry hides it again.
     */
    CardView CustomAmount;
    /**
     * Both come from the intent extras Value and Name. mbNum is also the source of the
     * four-character prefix that picks the logo.
     */
    String mbNum, mbName;

    /**
     * These action strings are shared by the PendingIntents and by the IntentFilters registered in
     * onResume. A broadcast reaches a receiver only if the action matches exactly. sendMsg repeats
     * the same literals locally, so changing one place alone would stop its results from arriving.
     */
    String                  SENT        = "SMS_SENT";
    String                  DELIVERED   = "SMS_DELIVERED";
    /**
     * Both are built in onCreate with request code 0 and no flags. sendMsg builds its own
     * equivalent pair rather than reading these fields.
     */
    PendingIntent           sentPI, deliveredPI;
    /**
     * Both receivers are replaced by new instances on every onResume and unregistered on every
     * onPause, so a registration lasts only while the activity is in the foreground.
     */
    private BroadcastReceiver sendBroadcastReceiver,deliveryBroadcastReceiver;



    /**
     * The order matters. Views are looked up first, then the intent extras fill mbNum, and only
     * after that can the prefix switch read it. allGateway is captured once here and closed over
     * by the Send listener, so a gateway changed in preferences while this screen is open is not
     * seen until the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_globe);

        // Mode 0 is MODE_PRIVATE. GATEWAY holds the recipient number that the Send handler puts
        // after smsto:.
        SharedPreferences peoplePrefs = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        String allGateway = peoplePrefs.getString("GATEWAY","");

        MobileNum       = findViewById(R.id.tvMobileNum);
        NameTextView    = findViewById(R.id.tvSellToName);
        Edit            = findViewById(R.id.btnEdit);
        imgTelco        = findViewById(R.id.imageViewTelco);
        MRepeat         = findViewById(R.id.tvRep);
        MNumber         = findViewById(R.id.tvMobileNumber);
        MCode           = findViewById(R.id.tvCode);
        SendSMS         = findViewById(R.id.btnSend);
        myGif           = findViewById(R.id.imageViewgif);
        LoadContent     = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        NotRed          = findViewById(R.id.not_red);
        CustomAmount    = findViewById(R.id.customAmount_id);
        OtherAmount     = findViewById(R.id.globeotheramount);
        spinnerLoad     = findViewById(R.id.sp_spinner_load);
        // getBroadcast with the same action, request code and flags returns a matching
        // PendingIntent, so the pair that sendMsg creates is equivalent to this one.
        sentPI = PendingIntent.getBroadcast(Load_Globe.this, 0,
                new Intent(SENT), 0);

        deliveredPI = PendingIntent.getBroadcast(Load_Globe.this, 0,
                new Intent(DELIVERED), 0);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it for
        // the up-button setup at the end of onCreate. It also routes the home tap to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // The same number string goes into two labels. MNumber is the one the Send handler reads;
        // MobileNum is for display only.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            mbNum = bundle.getString("Value");
            mbName = bundle.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }
        // Pick the network logo from the number's prefix
        String gsmNumber = mbNum.substring(0,4);
        // This requires mbNum to hold at least four characters, because substring(0,4) throws
        // otherwise. The comparison is exact string equality: a number starting 0905 yields
        // "0905", which sits in the second group, so that group's logo is shown. A number written
        // with a leading plus sign, or any unlisted prefix such as 0800, falls through to default.
        // Java rejects duplicate case labels, so a prefix moved to another group must also be
        // removed from its old one.
        switch(gsmNumber){
            // First group: twenty-one prefixes share the first logo drawable.
            case "0817":
            case "0915":
            case "0916":
            case "0917":
            case "0926":
            case "0927":
            case "0936":
            case "0937":
            case "0945":
            case "0953":
            case "0954":
            case "0956":
            case "0966":
            case "0976":
            case "0977":
            case "0978":
            case "0979":
            case "0994":
            case "0995":
            case "0996":
            case "0997":
                imgTelco.setImageResource(R.drawable.globe_telco);
                break;
            // Second group: seven prefixes share this logo.
            case "0905":
            case "0906":
            case "0935":
            case "0955":
            case "0965":
            case "0967":
            case "0975":
                imgTelco.setImageResource(R.drawable.tm_telco);
                break;
            // Third group: twelve prefixes, all within 0922–0944, share this logo.
            case "0922":
            case "0923":
            case "0924":
            case "0925":
            case "0931":
            case "0932":
            case "0933":
            case "0934":
            case "0941":
            case "0942":
            case "0943":
            case "0944":
                imgTelco.setImageResource(R.drawable.sun_telco);
                break;
            // Fourth group: twenty-two prefixes, including 0813, the second 08 entry besides 0817.
            case "0813":
            case "0908":
            case "0911":
            case "0913":
            case "0914":
            case "0918":
            case "0919":
            case "0920":
            case "0921":
            case "0928":
            case "0929":
            case "0939":
            case "0940":
            case "0947":
            case "0949":
            case "0961":
            case "0970":
            case "0981":
            case "0989":
            case "0992":
            case "0998":
            case "0999":
                imgTelco.setImageResource(R.drawable.smart_telco);
                break;
            // Fifth group: ten prefixes share the last network logo.
            case "0907":
            case "0909":
            case "0910":
            case "0912":
            case "0930":
            case "0938":
            case "0946":
            case "0948":
            case "0950":
            case "0951":
                imgTelco.setImageResource(R.drawable.tnt_telco);
                break;
            // Unlisted prefixes show the flag drawable instead of a network logo.
            default:
                imgTelco.setImageResource(R.drawable.flag);
        }



        // The dropdown entries are the globeData array, shown in the platform's one-line dropdown
        // item layout. The labels in the switch below must match these texts exactly.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.globeData));

        spinnerLoad.setAdapter(stringArrayAdapter);
        // onTextChanged fires on every change to the spinner's text, including when an item is
        // picked. The handler ignores the change arguments and rereads the full text, so only an
        // exact match with a case label does anything. Any other text leaves every label and the
        // Send button as they were.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String selected = spinnerLoad.getText().toString();

                // Apart from the custom entry, every branch sets three labels and then makes the
                // same four view updates: hide the custom card, turn NotRed black, enable Send and
                // restore its primary colour. Those last steps undo the disabled grey state a
                // sub-ten custom amount leaves behind, so a new preset branch must repeat them.
                switch (selected){
                    // The text put in MCode is the keyword the gateway receives. Picking "Go 50"
                    // makes Send build "LOAD GO50 " followed by the number, or the same with "REP
                    // " in front when the repeat label is set.
                    case "Go 50":
                        MCode.setText("GO50");
                        LoadContent.setText("5GB data, unli all net texts, & 1GB for GoWifi");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go 90":
                        MCode.setText("GO90");
                        LoadContent.setText("8GB data, unli all net texts, & 1GB for GoWifi");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go 120":
                        MCode.setText("GO120");
                        LoadContent.setText("10GB data, unli all net texts, unli call to Globe/TM, & 2GB for GoWifi");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go 140":
                        MCode.setText("GO140");
                        LoadContent.setText("11GB data, unli all net texts, unli call to Globe/TM, & 2GB for GoWifi");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // In these entries the code is the label in upper case with the spaces
                    // removed, for example "Go Sakto 90" gives GOSAKTO90.
                    case "Go Sakto 70":
                        MCode.setText("GOSAKTO70");
                        LoadContent.setText("1GB data, unli all net texts, 1GB daily for GoWATCH&PLAY + GoSHARE&SHOP, & 1 GB GoWifi access");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Sakto 90":
                        MCode.setText("GOSAKTO90");
                        LoadContent.setText("2GB data, unli all net texts, 1GB daily for GoWATCH&PLAY + GoSHARE&SHOP, & 1 GB GoWifi access");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The Go Unli entries follow the same pattern up to 95: "Go Unli 25" gives
                    // GOUNLI25.
                    case "Go Unli 20":
                        MCode.setText("GOUNLI20");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 20MB mobile data");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 25":
                        MCode.setText("GOUNLI25");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & unli Viber");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 30":
                        MCode.setText("GOUNLI30");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 30MB mobile data");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 50":
                        MCode.setText("GOUNLI50");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 50MB mobile data");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 95":
                        MCode.setText("GOUNLI95");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 100MB mobile data");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // From here most codes put LMI in front of the label's words and price, for
                    // example "Go Unli 180" maps to LMIGOUNLI180. Label and code are kept in step
                    // only by these literals.
                    case "Go Unli 180":
                        MCode.setText("LMIGOUNLI180");
                        LoadContent.setText("Unli texts to all networks; Unli calls to Globe/TM; 150 MB of mobile internet");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Unli 350":
                        MCode.setText("LMIGOUNLI350");
                        LoadContent.setText("Unli texts to all networks; Unli calls to Globe/TM; 200 MB of mobile internet");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The three EASYSURF entries show the same content and validity text as the
                    // GOSURF entries with the same price. Only the code sent differs.
                    case "EASYSURF 299":
                        MCode.setText("LMIEASYSURF299");
                        LoadContent.setText("2 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF 599":
                        MCode.setText("LMIEASYSURF599");
                        LoadContent.setText("5 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF 999":
                        MCode.setText("LMIEASYSURF999");
                        LoadContent.setText("10 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // GOSURF prices 299, 599 and 999 map to LMIGOSURF plus the price.
                    case "GOSURF 299":
                        MCode.setText("LMIGOSURF299");
                        LoadContent.setText("2 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSURF 599":
                        MCode.setText("LMIGOSURF599");
                        LoadContent.setText("5 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSURF 999":
                        MCode.setText("LMIGOSURF999");
                        LoadContent.setText("10 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This label is spelled "Go Surf 1299", with mixed case and a space, unlike
                    // the GOSURF entries above. The array entry must use this exact spelling for
                    // the branch to run.
                    case "Go Surf 1299":
                        MCode.setText("LMIGOSURF1299");
                        LoadContent.setText("15 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Go Surf 1999":
                        MCode.setText("LMIGOSURF1999");
                        LoadContent.setText("30 GB data; 1 GB GoWifi access; 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The two GOSAKTO entries in capitals are separate from the "Go Sakto" entries
                    // above. Their codes carry the LMI prefix.
                    case "GOSAKTO 120":
                        MCode.setText("LMIGOSAKTO120");
                        LoadContent.setText("3GB Data; Unli calls to Globe/TM; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GOSAKTO 140":
                        MCode.setText("LMIGOSAKTO140");
                        LoadContent.setText("4GB Data; Unli calls to Globe/TM; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // HOMESURF entries: the validity grows with the price, from 7 days at 199 to
                    // 30 days at 999 and 1499.
                    case "HOMESURF 199":
                        MCode.setText("LMIHOMESURF199");
                        LoadContent.setText("22 GB; 15 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 599":
                        MCode.setText("LMIHOMESURF599");
                        LoadContent.setText("55 GB; 40 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 999":
                        MCode.setText("LMIHOMESURF999");
                        LoadContent.setText("100 GB; 70 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "HOMESURF 1499":
                        MCode.setText("LMIHOMESURF1499");
                        LoadContent.setText("130 GB; 100 GB open access data; 1 GB daily of Watch, Learn, Chat, and Earn apps");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // MYBIZSURF entries follow the same LMI-plus-label pattern, for example
                    // "MYBIZSURF 799" gives LMIMYBIZSURF799.
                    case "MYBIZSURF 199":
                        MCode.setText("LMIMYBIZSURF199");
                        LoadContent.setText("15 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 599":
                        MCode.setText("LMIMYBIZSURF599");
                        LoadContent.setText("40 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 799":
                        MCode.setText("LMIMYBIZSURF799");
                        LoadContent.setText("60 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 999":
                        MCode.setText("LMIMYBIZSURF999");
                        LoadContent.setText("70 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MYBIZSURF 1499":
                        MCode.setText("LMIMYBIZSURF1499");
                        LoadContent.setText("100 GB data; Free 1 GB daily for Facebook Messenger, WhatsApp, Skype, and Zoom");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The BIZ entries all have 30-day validity. Their codes are LMIBIZ plus the
                    // price.
                    case "BIZ 299":
                        MCode.setText("LMIBIZ299");
                        LoadContent.setText("Unli all net texts; 100 mins. calls to Globe/TM");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 399":
                        MCode.setText("LMIBIZ399");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 300 MB data");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 599":
                        MCode.setText("LMIBIZ599");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 500 MB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 799":
                        MCode.setText("LMIBIZ799");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 1 GB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "BIZ 999":
                        MCode.setText("LMIBIZ999");
                        LoadContent.setText("Unli all net texts; Unli calls to Globe/TM; 1.5 GB data; 1 GB for Facebook & Viber");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Regular-load presets from 10 to 150 write the bare peso amount as the code,
                    // the same form the custom field produces. "Php 10" gives "LOAD 10 " followed
                    // by the number.
                    case "Php 10":
                        MCode.setText("10");
                        LoadContent.setText("Php 10 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText("Php 15 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 20":
                        MCode.setText("20");
                        LoadContent.setText("Php 20 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 30":
                        MCode.setText("30");
                        LoadContent.setText("Php 30 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText("Php 50 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 60":
                        MCode.setText("60");
                        LoadContent.setText("Php 60 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText("Php 115 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 150":
                        MCode.setText("150");
                        LoadContent.setText("Php 150 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // From 350 up, the code is P followed by the amount, so "Php 350" sends "LOAD
                    // P350 " followed by the number. These amounts are above the 150 ceiling the
                    // custom field accepts.
                    case "Php 350":
                        MCode.setText("P350");
                        LoadContent.setText("Php 350 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 450":
                        MCode.setText("P450");
                        LoadContent.setText("Php 450 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 550":
                        MCode.setText("P550");
                        LoadContent.setText("Php 550 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 650":
                        MCode.setText("P650");
                        LoadContent.setText("Php 650 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 700":
                        MCode.setText("P700");
                        LoadContent.setText("Php 700 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 900":
                        MCode.setText("P900");
                        LoadContent.setText("Php 900 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        // Focus moves to the newly shown field so the user can type the amount
                        // straight away.
                        OtherAmount.requestFocus();
                        break;
                }
            }

            // The interface requires both of these callbacks; only onTextChanged does any work.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The edit button finishes this screen before starting Load, so Back from Load does not
        // return here. The fade animation pair is applied to this finish.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Load_Globe.this,Load.class);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(i);


            }
        });



        // Runs on every keystroke in the custom field and maps the typed number to the three
        // labels and to the Send button's state.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is reread rather than the changed span. A paste and a
                // single keystroke are handled the same way.
                String EnterAmmount = OtherAmount.getText().toString();

                // Clearing MCode is what blocks sending on an empty field, because the Send
                // handler refuses an empty code. Send's enabled flag and colour are left as they
                // were.
                if (EnterAmmount.equals("")){
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                }

                else{
                    // This relies on the field holding digits only. Integer.parseInt throws
                    // NumberFormatException for other text or for values beyond the int range.
                    int enteramount = Integer.parseInt(EnterAmmount);

                    // The four accepted ranges, 10, 11–50, 51–100 and 101–150, all make identical
                    // updates, so together they cover 10 through 150. Typing "1" then "5" first
                    // reaches the sub-ten branch at 1, which disables Send and turns NotRed red.
                    // At 15 it reaches the 11–50 branch, which writes code "15" and enables Send
                    // again.
                    if (enteramount == 10){
                        LoadContent.setText(String.format("Php %s Regular Load", EnterAmmount));
                        MCode.setText(EnterAmmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }
                    else if (enteramount >= 11 && enteramount <= 50) {
                        // The amount typed is used as the code unchanged, so "25" sends "LOAD 25 "
                        // followed by the number.
                        LoadContent.setText(String.format("Php %s Regular Load", EnterAmmount));
                        MCode.setText(EnterAmmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }
                    else if (enteramount >= 51 && enteramount <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", EnterAmmount));
                        MCode.setText(EnterAmmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }
                    else if (enteramount >= 101 && enteramount <= 150) {
                        // The upper range ends at 150, the same limit named in the dropdown label
                        // and in the dialog message below.
                        LoadContent.setText(String.format("Php %s Regular Load", EnterAmmount));
                        MCode.setText(EnterAmmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else if (enteramount >= 151 && enteramount <= 9999) {
                        LoadContent.setText("");
                        ValidityContent.setText("");
                        MCode.setText("");

                        // A new builder and dialog are made on every qualifying keystroke, so
                        // typing further digits while in range can open another dialog.
                        AlertDialog.Builder alert = new AlertDialog.Builder(Load_Globe.this);
                        alert.setTitle("Invalid Amount");
                        alert.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        alert.setIcon(R.drawable.ic_launcher);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                OtherAmount.setText("");

                            }
                        });

                        alert.show();

                    }
                    else if(enteramount <= 9){
                        LoadContent.setText(String.format("Php %s Regular Load", EnterAmmount));
                        MCode.setText(EnterAmmount);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // All three message parts are read from the labels when the button is tapped, so whatever
        // the watchers last wrote is what gets sent.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String repeat = MRepeat.getText().toString();
                String MN = MNumber.getText().toString();
                String Code = MCode.getText().toString();

                // An empty code is the only check made. MNumber and the gateway are used as they
                // are.
                if (Code.length() == 0) {

                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG);
                    snackbar.show();
                }
                else {
                    // Without READ_CONTACTS this tap also asks for it. Sending goes ahead either way.
                    if (ContextCompat.checkSelfPermission(Load_Globe.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    // PERMISSION_READ_CONTACTS only tags this request so a result callback could
                    // tell it apart from others. The send below does not wait for the answer.
                    ActivityCompat.requestPermissions(Load_Globe.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_READ_CONTACTS);

                    }
                    // The REP form is used only when the repeat label reads REP, ignoring case.
                    // onToggleClicked fills that label from a string resource, so that resource's
                    // text decides which form is sent. For code GO90 this branch sends "REP LOAD
                    // GO90 " followed by the number, and the other branch sends "LOAD GO90 "
                    // followed by the number.
                    if (repeat.equalsIgnoreCase("REP")) {
                        String message = repeat + " LOAD " + Code + " " + MN;
                        // ACTION_SENDTO with an smsto: URI opens a messaging app with the gateway
                        // as recipient and the text prefilled from sms_body. No PendingIntent is
                        // passed on this path, so the SENT and DELIVERED receivers get no result
                        // from it.
                        Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
                        // NEW_TASK starts the messaging app in its own task, separate from this
                        // screen, which finishes right after.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse("smsto:" + allGateway));
                        i.putExtra("sms_body", message);
                        startActivity(i);
                        // Disabling Send stops a second tap from starting another compose screen
                        // before finish takes effect. The sending animation is loaded into myGif
                        // through the generated Glide API.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_Globe.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        // Same sequence as the REP branch. Only the body differs, with no REP word
                        // in front.
                        String b = "LOAD " + Code + " " + MN;
                        Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse("smsto:" + allGateway));
                        i.putExtra("sms_body", b);
                        startActivity(i);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_Globe.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }

            }
        });

        // This turns on the toolbar's up arrow. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    /**
     * This is the request code passed with the READ_CONTACTS request. Any int would do, as long as
     * it is unique among this activity's requests.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * For the up arrow, the method finishes with the fade animation and still returns whatever the
     * superclass returns, so other items are handled by the default path.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This pairs with onResume, so both receivers are removed whenever the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That exception is caught and ignored here.
        try {
            unregisterReceiver(sendBroadcastReceiver);
            unregisterReceiver(deliveryBroadcastReceiver);
        }
        catch(IllegalArgumentException ie){
            // This empty statement is the whole handler, so the exception is dropped silently.
            ;
        }
    }

    /**
     * Both receivers are created anew on each resume and registered for the SENT and DELIVERED
     * actions. Result broadcasts for messages sent through sendMsg are only handled while the
     * activity is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();

        sendBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // getResultCode carries the SmsManager outcome that the system attached to the
                // sent PendingIntent. Codes other than the three cases below produce no toast and
                // no navigation.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:

                        LayoutInflater inflater = getLayoutInflater();
                        // The root argument is looked up in this activity's view tree. The
                        // inflated layout becomes the custom view of a full-screen toast.
                        View toastLayout = inflater.inflate(R.layout.customtoast_ok, findViewById(R.id.llToast));

                        ImageView title = toastLayout.findViewById(R.id.tvImageToast);
                        title.setImageResource(R.drawable.thumbsup);

                        TextView text = toastLayout.findViewById(R.id.tvTitleToast);
                        text.setText("SMS Status");

                        TextView text2 = toastLayout.findViewById(R.id.tvTextToast);
                        text2.setText("SENT SUCCESSFULLY!");

                        // Gravity FILL with zero offsets stretches the toast over the screen. The
                        // toast is built on the application context so it outlives this activity.
                        Toast myToast = new Toast(getApplicationContext());
                        myToast.setGravity(Gravity.FILL,0,0);
                        myToast.setDuration(Toast.LENGTH_LONG);
                        myToast.setView(toastLayout);
                        myToast.show();
                        // After any of the three handled outcomes the user is sent to MainActivity
                        // through myDissmiss.
                        myDissmiss();
                        break;
                    // A generic failure shows the thumbs-down layout with an operator-services
                    // message.
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        LayoutInflater inflater1 = getLayoutInflater();
                        View toastLayout1 = inflater1.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView title1 = toastLayout1.findViewById(R.id.tvImageToast);
                        title1.setImageResource(R.drawable.thumbsdown);

                        TextView text3 = toastLayout1.findViewById(R.id.tvTitleToast);
                        text3.setText("SMS Status");

                        TextView text4 = toastLayout1.findViewById(R.id.tvTextToast);
                        text4.setText("CHECK OPERATOR SERVICES!");

                        Toast myToast1 = new Toast(getApplicationContext());
                        myToast1.setGravity(Gravity.FILL,0,0);
                        myToast1.setDuration(Toast.LENGTH_LONG);
                        myToast1.setView(toastLayout1);
                        myToast1.show();
                        myDissmiss();
                        break;
                    // No-service results show the same thumbs-down layout with a network message.
                    case SmsManager.RESULT_ERROR_NO_SERVICE:

                        LayoutInflater inflater2 = getLayoutInflater();
                        View toastLayout2 = inflater2.inflate(R.layout.customtoast_not, findViewById(R.id.llToast));

                        ImageView title2 = toastLayout2.findViewById(R.id.tvImageToast);
                        title2.setImageResource(R.drawable.thumbsdown);

                        TextView text5 = toastLayout2.findViewById(R.id.tvTitleToast);
                        text5.setText("SMS Status");

                        TextView text6 = toastLayout2.findViewById(R.id.tvTextToast);
                        text6.setText("NO NETWORK SERVICES!");

                        Toast myToast2 = new Toast(getApplicationContext());
                        myToast2.setGravity(Gravity.FILL,0,0);
                        myToast2.setDuration(Toast.LENGTH_LONG);
                        myToast2.setView(toastLayout2);
                        myToast2.show();
                        myDissmiss();
                        break;
                }
            }
        };
        // ---when the SMS has been delivered---
        deliveryBroadcastReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // RESULT_OK and RESULT_CANCELED are the only codes handled; any other result shows
                // nothing.
                switch (getResultCode())
                {
                    case Activity.RESULT_OK:
                        Toast.makeText(Load_Globe.this, "SMS delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getBaseContext(), "SMS not delivered",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        };

        // The filters match the SENT and DELIVERED action strings, so only broadcasts built from
        // those strings reach these receivers.
        registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
        registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }

    /**
     * Sends directly through SmsManager, without a messaging app. The local SENT and DELIVERED
     * strings shadow the fields with the same literals, so results go to the receivers registered
     * in onResume, but only while this activity is resumed. Like every SmsManager send, it needs
     * the SEND_SMS permission.
     */
    public void sendMsg(String number, String msg) {

        String SENT = "SMS_SENT";
        String DELIVERED = "SMS_DELIVERED";

        PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
                new Intent(SENT), 0);

        PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0,
                new Intent(DELIVERED), 0);


        SmsManager smsManager = SmsManager.getDefault();
        // A null service-centre address tells SmsManager to use the device default. The two
        // PendingIntents fire once the message is sent and again once it is delivered.
        smsManager.sendTextMessage(number, null, msg, sentPI, deliveredPI);
    }

    /**
     * The signature fits a view click handler. It fills or clears MRepeat, and the Send handler
     * reads that label to decide between the REP form and the plain LOAD form.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }
    /**
     * CLEAR_TOP makes the system, when MainActivity is already in the task's back stack, remove
     * the activities above it instead of stacking a new copy. The fade animation pair is applied
     * to this switch.
     */
    public void myDissmiss() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }



    /**
     * super is not called; finish closes the screen directly with the fade animation. The name
     * label is cleared after finish has been requested, on a screen that is already closing.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }
}
