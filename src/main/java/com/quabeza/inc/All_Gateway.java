/*
 * Shows three string-array resources as text on a screen with an Up button in its toolbar. Each
 * array is read in onCreate, flattened with Arrays.toString and set on its own TextView. Leaving
 * through either Up or Back finishes the activity with a fade transition.
 */
package com.quabeza.inc;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

public class All_Gateway extends AppCompatActivity {

    Toolbar toolbar;
    TextView Smart, Globe, Sun;
    String[] gSmart, gGlobe, gSun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allgateways);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa v2.0");
        setSupportActionBar(toolbar);

        gSmart = getResources().getStringArray(R.array.allsmart);
        gGlobe = getResources().getStringArray(R.array.allglobe);
        gSun = getResources().getStringArray(R.array.allsun);

        // Arrays.toString gives bracketed, comma-separated text, so an array holding "a" and "b"
        // is shown as "[a, b]" and an empty array as "[]".
        String smart = Arrays.toString(gSmart);
        String globe = Arrays.toString(gGlobe);
        String sun = Arrays.toString(gSun);

        Smart = findViewById(R.id.tvgSmart);
        Globe = findViewById(R.id.tvgGlobe);
        Sun = findViewById(R.id.tvgSun);

        Smart.setText(smart);
        Globe.setText(globe);
        Sun.setText(sun);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case has no break but is the last case, so Up also reaches the super call, and
        // its result is returned.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
