/*
 * Builds the home screen: it titles the toolbar, makes it the action bar, fills the ViewPager with
 * SlideShowAdapter's slides, and wires each listed button to start its own screen. open() gives
 * each button one click listener that starts the screen class through an explicit Intent and then
 * swaps in the fade animations. Every button id passed to open() must exist in activity_main,
 * because the result of findViewById is used without a null check.
 */
package com.quabeza.inc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

/**
 * Home screen: the banner slideshow and one button per screen of the app. Every sending screen
 * returns here when it is done.
 */
public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("QuabeZa");
        setSupportActionBar(toolbar);
        viewPager = findViewById(R.id.viewPager);
        // The adapter is given this Activity as its Context.
        viewPager.setAdapter(new SlideShowAdapter(this));

        // Each call binds one button. No finish() is called here, so the home screen stays under
        // the screen it starts and Back returns to it.
        open(R.id.btnLoad, Load.class);
        open(R.id.btnDealerTransfer, Dealers_Traditional_Transfer.class);
        open(R.id.btnChangeNumber, Customer_Service_ChangeNum.class);
        open(R.id.btnConcerns, Customer_Service_Concerns.class);
        open(R.id.btnLoadRefund, Customer_Service_LoadRefund.class);
        open(R.id.btnPromo2plus1, Customer_Service_Promo2plus1.class);
        open(R.id.btnRequestHistory, Customer_Service_ReqHistory.class);
        open(R.id.btnGpinoyGsat, Others_Gpinoy_Gsat.class);
        open(R.id.btnMeralco, Others_Meralco_Prepaid.class);
        open(R.id.btnPldtCignal, Others_Pldt_Cignal.class);
        open(R.id.btnSkyDirect, Others_SkyDirect.class);
        open(R.id.btnVivaMax, Others_VivaMax.class);
        open(R.id.btnReloadSolution, Others_Reload_Solution.class);
        open(R.id.btnConvert, SmartPadala_Convert.class);
        open(R.id.btnConvertManna, SmartPadala_Convert_MannaWallet.class);
        open(R.id.btnReceive, SmartPadala_Receive.class);
        open(R.id.btnRegisterSender, SmartPadala_Send_Register_Sender_PT1.class);
        open(R.id.btnAllGateway, All_Gateway.class);
    }

    /** Makes the button with this id open that screen with the fade. */
    private void open(int buttonId, final Class<?> screen) {
        // screen is final so the anonymous listener can capture it, and each button gets its own
        // listener instance.
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
                // overridePendingTransition has to follow startActivity directly so that it
                // replaces the default transition of that start.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }
}
