/*
 * Sets up a screen of deposit account cards and an info button that opens an instruction dialog.
 * onCreate binds the toolbar, the animated info button and eleven card and text views, and the
 * info button is the only one of them given a listener. The dialog's negative button opens an
 * online guide page through ACTION_VIEW. The up arrow, handled in onOptionsItemSelected, closes
 * the screen with a fade.
 */
package com.quabeza.inc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Shows the authorized deposit accounts for replenishing the QuabeZa fund, with an info button
 * that explains the deposit and verification steps.
 */
public class Others_Reload_Solution extends AppCompatActivity {

    /**
     * These bank text and card views are bound in onCreate but never changed in this class, so
     * their content comes from the layout.
     */
    TextView tvReloadYour, tvBank1, tvBank2, tvBank3, tvBank4, tvBank5, tvBank6, tvBank7,
            tvBank8, tvBank9, tvBank10, tvBank11;
    CardView cvBank1, cvBank2, cvBank3, cvBank4, cvBank5, cvBank6, cvBank7, cvBank8, cvBank9,
            cvBank10, cvBank11;
    ImageButton infoBtn;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_reload_solutions);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);

        infoBtn = findViewById(R.id.btnInfo);
        // Glide loads the play_anim2 drawable into the image button itself, replacing its image.
        GlideApp.with(Others_Reload_Solution.this).load(R.drawable.play_anim2).into(infoBtn);

        tvReloadYour = findViewById(R.id.reloadyour);

        //cardviews
        cvBank1 = findViewById(R.id.cv1);
        cvBank2 = findViewById(R.id.cv2);
        cvBank3 = findViewById(R.id.cv3);
        cvBank4 = findViewById(R.id.cv4);
        cvBank5 = findViewById(R.id.cv5);
        cvBank6 = findViewById(R.id.cv6);
        cvBank7 = findViewById(R.id.cv7);
        cvBank8 = findViewById(R.id.cv8);
        cvBank9 = findViewById(R.id.cv9);
        cvBank10 = findViewById(R.id.cv10);
        cvBank11 = findViewById(R.id.cv11);

        //textviews
        tvBank1 = findViewById(R.id.tvBank1);
        tvBank2 = findViewById(R.id.tvBank2);
        tvBank3 = findViewById(R.id.tvBank3);
        tvBank4 = findViewById(R.id.tvBank4);
        tvBank5 = findViewById(R.id.tvBank5);
        tvBank6 = findViewById(R.id.tvBank6);
        tvBank7 = findViewById(R.id.tvBank7);
        tvBank8 = findViewById(R.id.tvBank8);
        tvBank9 = findViewById(R.id.tvBank9);
        tvBank10 = findViewById(R.id.tvBank10);
        tvBank11 = findViewById(R.id.tvBank11);

        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on each tap, and its message is one concatenated string
                // with blank lines between the steps.
                AlertDialog.Builder builder = new AlertDialog.Builder(Others_Reload_Solution.this);

                builder.setTitle("INFO GUIDE");

                builder.setMessage("QUABEZA AUTHORIZED ACCOUNTS" + "\n"+"\n"+ "Para sa pag Reload o replenish ng inyong " +
                        "Quabeza Fund. Maaari kayong mag send ng payment via cash deposit or online banking sa mga authorized account ng quabeza na makikita ninyo sa App na ito."+"\n"+"\n"+
                        "After ninyong magdeposito sa mga official account ng quabeza ay kailangan itong maverify upang matiyak ang inyong deposito"+"\n"+"\n"+
                        "gamit ang quabeza app, pumunta sa DEALERS button at i-click ang DEALERS DEPOSIT VERIFICATION. i-fill out ang mga detalye at i-send"+"\n"+"\n"+
                        "makakatangap kayo ng notification na Your Replinishment details have been accepted. Kinly hold until the verification is complete."+"\n"+"\n"+
                        "hintayin na ma verify ang inyong deposito. ito ay tatagal ng 30min to 1hr verification process depende sa dami ng request. magload kaagad" +
                        " ng mas maaga bago pa man maubos ang inyong pondo upang maiwasan ang anumang abala. maraming salamat."+"\n"+"\n");

                builder.setIcon(com.quabeza.inc.R.drawable.ic_launcher);

                // The OK handler is empty, and an AlertDialog button dismisses the dialog on click
                // by default, so OK only closes it.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                // This button hands the guide page URI to an app that handles ACTION_VIEW for web
                // links, and the dialog is dismissed on the click.
                builder.setNegativeButton("ONLINE GUIDE...", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        Uri uri = Uri.parse("https://guide.example/faqs/replenish-wallet/");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });

                builder.show();
            }
        });

        // These settings show the toolbar's up arrow, which onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    //Toolbar Back arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only android.R.id.home is handled: it finishes with the fade transition, and every item
        // still reaches the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
