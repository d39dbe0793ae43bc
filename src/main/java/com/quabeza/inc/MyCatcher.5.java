package com.quabeza.inc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Address entry screen. It collects region, province, city or municipality, barangay and street,
 * keeps them in default SharedPreferences, and moves on to MyGateway once every field is filled
 * in.
 */
public class MyCatcher extends AppCompatActivity{
    Toolbar toolbar;
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    TextView tvinit, Account;
    EditText myStreet;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_catcher);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        myRegion = findViewById(R.id.spinner_region);
        myProvince = findViewById(R.id.spinner_province);
        myCity = findViewById(R.id.spinner_citymunicipality);
        myBarangay = findViewById(R.id.spinner_barangay);
        tvinit = findViewById(R.id.init);
        Account = findViewById(R.id.tvAccount);
        myStreet = findViewById(R.id.etStreet);

        btnNext = findViewById(R.id.NEXTbtn);

        // Each spinner gets its complete array. Nothing shown here filters a lower list by the
        // choice above it.
        final ArrayAdapter<String> lang1 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionData));
        myRegion.setAdapter(lang1);
        final ArrayAdapter<String> lang2 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.provinceData));
        myProvince.setAdapter(lang2);
        final ArrayAdapter<String> lang3 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityData));
        myCity.setAdapter(lang3);
        final ArrayAdapter<String> lang4 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barangayData));
        myBarangay.setAdapter(lang4);

        // Saved values are restored before any TextWatcher is attached, so these setText calls do
        // not trigger the cascade that blanks the lower levels. Adding the listeners first would
        // wipe the restored province, city and barangay.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MyCatcher.this);
        myRegion.setText(sharedPreferences.getString("SavedRegion", ""));
        myProvince.setText(sharedPreferences.getString("SavedProvince", ""));
        myCity.setText(sharedPreferences.getString("SavedCity", ""));
        myBarangay.setText(sharedPreferences.getString("SavedBarangay", ""));
        myStreet.setText(sharedPreferences.getString("SavedStreet", ""));
        // These two show what was stored on the previous launch, because both keys are overwritten
        // just below. On the first launch both are empty.
        tvinit.setText(sharedPreferences.getString("init", ""));
        Account.setText(sharedPreferences.getString("lang_name", ""));

        // This runs on every launch, so "lang_name" always holds "dealer" once this screen has
        // been opened.
        sharedPreferences.edit().putString("lang_name", "dealer").apply();
        Log.d("Checked", "dealer");
        String text = getString(R.string.version);
        sharedPreferences.edit().putString("init", text).apply();

        // The value is written back only when it is non-empty, so an empty region never overwrites
        // the stored key at this point.
        String region = myRegion.getText().toString();
        if (region.length()>0) {
            sharedPreferences.edit().putString("SavedRegion", region).apply();
        }

        myRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit writes through with apply(), which is asynchronous, so the latest text
                // is kept even if the activity is closed without pressing Next.
                sharedPreferences.edit().putString("SavedRegion", s.toString()).apply();
                myMethodRegion();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the province fires its own watcher, which stores "" under SavedProvince
                // and clears city and barangay again. So any region change blanks every lower
                // level, both on screen and in preferences.
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myProvince.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sharedPreferences.edit().putString("SavedProvince", s.toString()).apply();
                myMethodProvince();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This level clears only the levels below it and leaves the region untouched.
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sharedPreferences.edit().putString("SavedCity", s.toString()).apply();
                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();
            }

            @Override
            public void afterTextChanged(Editable s) {
                myBarangay.setText("");
            }
        });

        myBarangay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sharedPreferences.edit().putString("SavedBarangay", s.toString()).apply();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        myStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sharedPreferences.edit().putString("SavedStreet", s.toString()).apply();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String region = myRegion.getText().toString();
                String province = myProvince.getText().toString();
                String citymunicipality = myCity.getText().toString();
                String barangay = myBarangay.getText().toString();
                String street = myStreet.getText().toString();

                // Fields are checked from top to bottom, and only the first empty one is reported.
                // Whitespace counts as filled in.
                if (region.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Region.", Snackbar.LENGTH_LONG).show();
                }else if (province.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Provice.", Snackbar.LENGTH_LONG).show();
                }else if (citymunicipality.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter City/Municipality.", Snackbar.LENGTH_LONG).show();
                }else if (barangay.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Barangay.", Snackbar.LENGTH_LONG).show();
                }else if (street.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter House Number, Street Name.", Snackbar.LENGTH_LONG).show();
                }else{
                    Intent intent = new Intent(view.getContext(), MyGateway.class);
                    startActivityForResult(intent, 0);
                    // Closing this screen means Back from MyGateway does not return here.
                    finish();
                    // This is called right after finish() so the fade replaces the default
                    // animation for this switch.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }
        });
    }
}
