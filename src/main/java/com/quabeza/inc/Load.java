/*
 * Lets the user type or pick a mobile number, labels it with a network by its first four
 * characters, and opens the matching screen. A text watcher on the number field drives most of the
 * flow: from four characters on, myMethodNetwork writes a label into the Network view, and once
 * the field holds eleven or more characters that label is compared with string resources to choose
 * one of the myMethod* launchers. Each launcher passes the field text as extra "Value" and the
 * text of NameTextView as "Name", then closes this screen; for labels that cover more than one
 * screen, a non-cancelable dialog asks the user to choose first. The Next button repeats the label
 * check on demand, and picking a contact fills the field, which sets the watcher off again.
 */
package com.quabeza.inc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Keeps its state in view fields plus mbNum and mbName, which every launcher overwrites from the
 * views just before putting them into the intent, so older values never reach the next screen.
 */
public class Load extends AppCompatActivity {
    /**
     * Tags the contact-pick request; onActivityResult parses a result only when it carries this
     * code, and an OK result with any other code does nothing.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * NameTextView holds the picked contact's name and Network holds the label that myMethodNetwork sets;
     * both are read again when the next screen is launched.
     */
    TextView NameTextView, Network;
    /**
     * Next is hidden whenever the field has more than three characters, and it is shown again only
     * by afterTextChanged after it calls a launcher.
     */
    Button Next;
    ImageButton btPick;
    EditText phoneInput;
    /**
     * Scratch copies of the field text and the picked name; myMethodNetwork also writes mbNum
     * before it takes the prefix.
     */
    String mbNum, mbName;
    Toolbar toolbar;

    /**
     * Opens Load_Smart with the current number and name. finish() runs before startActivity, and
     * the start still goes ahead, but this screen is not kept beneath the new one, so Back from
     * there does not come here. Every launcher below repeats these steps and changes only the
     * target class.
     */
    public void myMethodSmart()
    {
        Intent newActivity = new Intent(this, Load_Smart.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        // Called right after finish() so that the fade pair applies to the pending screen change.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }
    /**
     * Same steps as myMethodSmart but opens Load_DITO; reached for the dito_telco label, which
     * myMethodNetwork sets for the 0991 and 0993 prefixes.
     */
    public void myMethodDito()
    {
        Intent newActivity = new Intent(this, Load_DITO.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }

    /**
     * Route for the globe_tm label, where the prefix alone does not settle the target screen. The
     * dialog cannot be dismissed by Back or by an outside tap, so one of its two buttons must be
     * pressed, and this activity stays open until then.
     */
    public void myMethodGlobeTM()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("SELECT NETWORK");
        dialog.setMessage("Mobile Number is either Globe or TM. Select Desired Network to proceed.");
        dialog.setIcon(R.drawable.ic_launcher);
        dialog.setCancelable(false);
        dialog.setPositiveButton("GLOBE", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The number and name are read when the button is pressed, not when the dialog was
                // built.
                Intent newActivity = new Intent(Load.this, Load_Globe.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });

        // The negative slot holds the second choice and opens Load_TM with the same two extras.
        dialog.setNegativeButton("TOUCH MOBILE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_TM.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });
        dialog.show();
    }
    /**
     * Two-way choice between Load_Smart and Load_TNT, built like myMethodGlobeTM; it runs when the
     * label equals the smart_tnt resource.
     */
    public void myMethodSmartTNT()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("SELECT NETWORK");
        dialog.setMessage("Mobile Number is either Smart or Talk & Text. Select Desired Network to proceed.");
        dialog.setIcon(R.drawable.ic_launcher);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SMART", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_Smart.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });

        dialog.setNegativeButton("TALK & TEXT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_TNT.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });
        dialog.show();
    }
    /**
     * Opens Load_Globe directly; reached for the globe_telco label.
     */
    public void myMethodGlobe()
    {
        Intent newActivity = new Intent(this, Load_Globe.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }
    /**
     * Opens Load_Sun directly; reached for the sun_telco label.
     */
    public void myMethodSun()
    {
        Intent newActivity = new Intent(this, Load_Sun.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }
    /**
     * Opens Load_TNT directly; reached for the tnt_telco label.
     */
    public void myMethodTNT()
    {
        Intent newActivity = new Intent(this, Load_TNT.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }
    /**
     * Opens Load_TM directly; reached for the tm_telco label.
     */
    public void myMethodTM()
    {
        Intent newActivity = new Intent(this, Load_TM.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        newActivity.putExtra("Value", mbNum);
        newActivity.putExtra("Name", mbName);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(newActivity);
    }
    /**
     * Three-way choice that uses the positive, neutral and negative slots of the dialog. It is the
     * route for the smart_tnt_sun label, the label that myMethodNetwork gives to its largest group
     * of prefixes.
     */
    public void myMethodSmartTNTSun()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("SELECT NETWORK");
        dialog.setMessage("Mobile Number is either Sun, Talk & Text or Smart. Select Desired Network to proceed.");
        dialog.setIcon(R.drawable.ic_launcher);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SMART", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_Smart.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });

        // The neutral slot adds the third option, Load_Sun.
        dialog.setNeutralButton("SUN", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_Sun.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });
        dialog.setNegativeButton("TALK & TEXT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent newActivity = new Intent(Load.this, Load_TNT.class);
                mbNum = phoneInput.getText().toString();
                mbName = NameTextView.getText().toString();
                newActivity.putExtra("Value", mbNum);
                newActivity.putExtra("Name", mbName);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(newActivity);
            }
        });
        dialog.show();
    }


    // Shows the network label that matches the number's four-digit prefix
    public void myMethodNetwork()
    {
        mbNum = phoneInput.getText().toString();
        // substring(0,4) throws on shorter text, and the watcher calls this method only once the
        // field has more than three characters. For the input "09171234567" the key is "0917",
        // which falls in the globe_telco group.
        String num = mbNum.substring(0,4);
        switch(num)
        {
            // Cases with no statements fall through to the next case, so every prefix listed down
            // to 0999 shares the single body that sets smart_tnt_sun.
            case "0813":

            case "0900":

            case "0907":

            case "0908":

            case "0909":

            case "0910":

            case "0911":

            case "0912":

            case "0913":

            case "0914":

            case "0918":

            case "0919":

            case "0920":

            case "0921":

            case "0922":

            case "0923":

            case "0925":

            case "0928":

            case "0929":

            case "0930":

            case "0931":

            case "0932":

            case "0933":

            case "0934":

            case "0938":

            case "0939":

            case "0940":

            case "0942":

            case "0943":

            case "0946":

            case "0947":

            case "0948":

            case "0949":

            case "0950":

            case "0951":

            case "0957":

            case "0958":

            case "0959":

            case "0960":

            case "0961":

            case "0963":

            case "0964":

            case "0968":

            case "0969":

            case "0970":

            case "0981":

            case "0982":

            case "0985":

            case "0989":

            case "0992":

            case "0998":

            case "0999":
                // Visibility is set in each branch because onTextChanged hides the view whenever
                // the field drops below four characters.
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.smart_tnt_sun));
                break;
            // This group, which ends at 0997, is given globe_telco.
            case "0817":

            case "0915":

            case "0916":

            case "0917":

            case "0927":

            case "0945":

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
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.globe_telco));
                break;
            // This group, which ends at 0975, is given tm_telco.
            case "0904":

            case "0905":

            case "0906":

            case "0935":

            case "0955":

            case "0965":

            case "0967":

            case "0975":
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.tm_telco));
                break;
            // This group, which ends at 0972, is given sun_telco.
            case "0924":

            case "0941":

            case "0944":

            case "0952":

            case "0962":

            case "0971":

            case "0972":
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.sun_telco));
                break;
            // This group is given globe_tm, which leads to the two-way dialog in myMethodGlobeTM.
            case "0926":

            case "0936":

            case "0937":

            case "0953":

            case "0954":
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.globe_tm));
                break;
            // These two prefixes are given dito_telco.
            case "0991":

            case "0993":
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.dito_telco));
                break;
            // Any other four characters, including non-digits or a '+', get not_listed_telco, a
            // resource that none of the routing checks compare against.
            default:
                Network.setVisibility(View.VISIBLE);
                Network.setText(getString(R.string.not_listed_telco));
        }
    }

    /**
     * Binds the views before it installs the three listeners, since every launcher and
     * myMethodNetwork read those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_main);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        NameTextView = findViewById(R.id.tvmbNum);
        Network = findViewById(R.id.tvNetwork);
        Next = findViewById(R.id.btnNext);
        btPick = findViewById(R.id.btnContacts);
        phoneInput = findViewById(R.id.etNumber);
        // Maps the label shown now to a launcher, using the same resources as afterTextChanged but
        // without its length test.
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String num = phoneInput.getText().toString();
                String Telco = Network.getText().toString();
                if(num.length() < 11){
                    Snackbar.make(findViewById(android.R.id.content), "Enter Mobile Number!", Snackbar.LENGTH_LONG).show();}
                if(Telco.equals(getString(R.string.smart_telco)))
                {
                    myMethodSmart();
                }
                if(Telco.equals(getString(R.string.smart_tnt)))
                {
                    myMethodSmartTNT();
                }
                if(Telco.equals(getString(R.string.smart_tnt_sun)))
                {
                    myMethodSmartTNTSun();
                }
                if(Telco.equals(getString(R.string.globe_telco)))
                {
                    myMethodGlobe();
                }
                if(Telco.equals(getString(R.string.globe_tm)))
                {
                    myMethodGlobeTM();
                }
                if(Telco.equals(getString(R.string.sun_telco)))
                {
                    myMethodSun();
                }
                if(Telco.equals(getString(R.string.tnt_telco)))
                {
                    myMethodTNT();
                }
                if(Telco.equals(getString(R.string.tm_telco)))
                {
                    myMethodTM();
                }
                if(Telco.equals(getString(R.string.dito_telco)))
                {
                    myMethodDito();
                }
            }
        });

        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system picker over phone rows, so the returned URI points to a single
                // phone entry whose NUMBER and DISPLAY_NAME columns onActivityResult reads.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // From four characters on, the label is recomputed on each edit and Next is hidden
                // until a full-length number has been routed.
                if (phoneInput.getText().toString().length() > 3) {
                    myMethodNetwork();
                    Next.setVisibility(View.INVISIBLE);
                }
                // Below four characters there is no prefix to classify, so the label is hidden and
                // emptied, and an empty label matches no routing check.
                if (phoneInput.getText().toString().length() < 4)
                {
                    Network.setVisibility(View.INVISIBLE);
                    Network.setText("");
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs after onTextChanged for the same edit, so this reads the
                // label that was just computed. With eleven or more characters the matching
                // launcher runs at once: direct launchers close this screen, and dialog launchers
                // leave it open with Next shown.
                String Telco = Network.getText().toString();
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.smart_telco)))
                {
                    myMethodSmart();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.smart_tnt)))
                {
                    myMethodSmartTNT();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.smart_tnt_sun)))
                {
                    myMethodSmartTNTSun();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.globe_telco)))
                {
                    myMethodGlobe();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.globe_tm)))
                {
                    myMethodGlobeTM();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.sun_telco)))
                {
                    myMethodSun();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.tm_telco)))
                {
                    myMethodTM();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.tnt_telco)))
                {
                    myMethodTNT();
                    Next.setVisibility(View.VISIBLE);
                }
                if (phoneInput.getText().toString().length() > 10 && Telco.equals(getString(R.string.dito_telco)))
                {
                    myMethodDito();
                    Next.setVisibility(View.VISIBLE);
                }
                // Clears the picked name while the number is shorter than eleven characters, so a
                // name picked with a short number is not passed on.
                if (phoneInput.getText().toString().length() < 11)
                    NameTextView.setText("");
            }
        });

        // Guarded because getSupportActionBar can return null; enabling home-as-up shows the arrow
        // that onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen with the same fade that the launchers use, and the call
        // still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not OK, whatever its request code, is only logged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                Cursor cursor = null;
                try {
                    // Any exception while reading the row, for example from an empty cursor, is
                    // caught below and printed, and the number field is then left unfilled.
                    Uri uri = data.getData();
                    cursor = getContentResolver().query(uri, null, null, null, null);
                    // Only the first row is read, since the picked URI names a single phone entry.
                    cursor.moveToFirst();
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // The name is set before the number so that the watcher, which setText below
                    // triggers, can keep or clear it.
                    NameTextView.setText(contactName);
                    String PhoneNumber = cursor.getString(phoneIndex);

                    // A "+63" start is replaced by a leading 0 before stripping. For example, "+63
                    // 912 345 6789" becomes "0 912 345 6789" and then "09123456789", eleven
                    // characters whose prefix 0912 leads to the three-way dialog.
                    if (PhoneNumber.startsWith("+63")) {
                        PhoneNumber = "0" + PhoneNumber.substring(3);
                        PhoneNumber = PhoneNumber.replaceAll("[^+0-9]", "");
                        // setText triggers the text watcher, so filling the field classifies the
                        // number and may route it right away; the name set above survives only if
                        // the result has eleven or more characters.
                        phoneInput.setText(PhoneNumber);
                        cursor.close();
                    }

                    else
                    {
                        // Other numbers lose every character except digits and '+'. So
                        // "0917-123-4567" becomes "09171234567", while a number with another '+'
                        // code keeps its '+' and gets not_listed_telco.
                        PhoneNumber = PhoneNumber.replaceAll("[^+0-9]", "");
                        phoneInput.setText(PhoneNumber);
                        cursor.close();
                    }
                }
                catch (Exception e) { e.printStackTrace(); }
                finally { if (cursor != null) cursor.close(); }
            }
        }
        else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
