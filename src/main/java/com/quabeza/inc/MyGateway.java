/*
 * Lets the user pick the SMS gateway number from one dropdown that holds the allsmart, allglobe
 * and allsun string arrays, in that order. The field starts with the saved GATEWAY value, or empty
 * on first use. Next refuses an empty field with a Snackbar. Otherwise it saves the text, opens
 * MainActivity and finishes this screen.
 */
package com.quabeza.inc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gateway screen. It stores the chosen gateway number under "GATEWAY" in PEOPLE_PREFERENCES, where
 * every sending screen reads it as the SMS recipient, and moves on to MainActivity.
 */
public class MyGateway extends AppCompatActivity {
    Toolbar toolbar;
    MaterialBetterSpinner myGateway;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_gateway);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        myGateway = findViewById(R.id.spinner_gateway);
        btnNext = findViewById(R.id.NEXTbtn);

        // The same three lists that All_Gateway shows.
        List<String> gateways = new ArrayList<>();
        gateways.addAll(Arrays.asList(getResources().getStringArray(R.array.allsmart)));
        gateways.addAll(Arrays.asList(getResources().getStringArray(R.array.allglobe)));
        gateways.addAll(Arrays.asList(getResources().getStringArray(R.array.allsun)));
        // The adapter only supplies the choices. Next checks nothing but the text's length, so any
        // non-empty text is accepted as the gateway.
        myGateway.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, gateways));

        final SharedPreferences sharedPreferences = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // If nothing is stored yet, the empty default leaves the field blank, and Next refuses it.
        myGateway.setText(sharedPreferences.getString("GATEWAY", ""));

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String gateway = myGateway.getText().toString();
                if (gateway.length()==0) {
                    Snackbar.make(findViewById(android.R.id.content), "Select Gateway.", Snackbar.LENGTH_LONG).show();
                }else{
                    // apply() writes to disk asynchronously, but the in-memory value is updated at
                    // once, so the screens started next read the new gateway.
                    sharedPreferences.edit().putString("GATEWAY", gateway).apply();
                    startActivity(new Intent(view.getContext(), MainActivity.class));
                    // finish() takes this screen off the back stack, so Back from MainActivity
                    // does not come back to the gateway choice.
                    finish();
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }
        });
    }
}
