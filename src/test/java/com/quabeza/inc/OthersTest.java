/*
 * Robolectric tests for the bills and e-PIN screens, each opened from home through App.open. Each
 * test takes one screen through its refusals, dialogs and field changes, then checks the SMS that
 * App.send returns, always addressed to the gateway 09171234501 that App.home stores.
 */
package com.quabeza.inc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bills and e-PINs: each screen sends its product to the gateway by SMS. */
@RunWith(RobolectricTestRunner.class)
public class OthersTest {

    /**
     * Types the product name into the product field, and the screen reacts to that text as if it
     * were a dropdown choice.
     */
    private static void pick(Activity screen, String product) {
        App.type(screen, R.id.sp_spinner_load, product);
    }

    @Test
    public void gsatSendsPinsAndRefusesMoreThanTen() {
        Activity gsat = App.open(R.id.btnGpinoyGsat);
        gsat.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(gsat));

        // The info dialog's negative button opens a web page with ACTION_VIEW.
        gsat.findViewById(R.id.btnInfo).performClick();
        assertEquals("INFO GUIDE", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Intent.ACTION_VIEW, shadowOf(gsat).getNextStartedActivity().getAction());

        pick(gsat, "GSAT 300");
        assertEquals("HD Plan: 72 TV PROGRAMS + 10 RADIO STATIONS", App.text(gsat, R.id.tvVariableAmount));
        App.type(gsat, R.id.etSin, "09171234567");
        // The quantity limit is ten, so 12 brings up Invalid Quantity and the positive answer
        // clears the field.
        App.type(gsat, R.id.globeotheramount, "12");
        assertEquals("Invalid Quantity", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", App.text(gsat, R.id.globeotheramount));
        App.type(gsat, R.id.globeotheramount, "2");
        App.find(gsat.getWindow().getDecorView(), view -> view instanceof ToggleButton).performClick();
        // The body runs REP, EPIN, product code, quantity, then number. GSAT 300 becomes GSAT300.
        assertEquals("smsto:09171234501|REP EPIN GSAT300 2 09171234567", App.send(gsat));
    }

    @Test
    public void skyDirectSendsPinsToAPickedContact() {
        Activity sky = App.open(R.id.btnSkyDirect);
        pick(sky, "SKY 150");
        assertEquals("SkyDirect Plan 150", App.text(sky, R.id.tvVariableAmount));
        sky.findViewById(R.id.btnContacts).performClick();
        // The picked contact's number is turned into 09171234567 and receives the PINs. Without
        // REP the body starts with EPIN.
        App.pickContact(sky, "+63 917 123 4567", "Ana Reyes");
        App.type(sky, R.id.globeotheramount, "1");
        assertEquals("smsto:09171234501|EPIN SKY150 1 09171234567", App.send(sky));
    }

    @Test
    public void meralcoSendsAccountAndAmount() {
        Activity meralco = App.open(R.id.btnMeralco);
        App.type(meralco, R.id.etSin, "1234567890");
        // An account number with no amount picked is refused.
        meralco.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(meralco));
        pick(meralco, "Php 220");
        // Send works even without the contacts permission: the messaging app opens to the gateway.
        // App.send's click then gives the body ILAW, account, amount.
        meralco.findViewById(R.id.btnSend).performClick();
        assertEquals("smsto:09171234501", shadowOf(meralco).getNextStartedActivity().getDataString());
        assertEquals("smsto:09171234501|ILAW 1234567890 220", App.send(meralco));
    }

    @Test
    public void pldtAndCignalItemsSetProviderHintAndInfo() {
        Activity pldt = App.open(R.id.btnPldtCignal);
        // The item picked switches both the account field's hint and the info text between Cignal
        // and PLDT.
        pick(pldt, "SATLITE SL99");
        assertEquals("Account Number", ((TextView) pldt.findViewById(R.id.etSin)).getHint().toString());
        assertEquals("Cignal prepaid load.", App.text(pldt, R.id.tvInfo));
        pick(pldt, "PLDT Load 50");
        assertEquals("PLDT Number", ((TextView) pldt.findViewById(R.id.etSin)).getHint().toString());
        assertEquals("PLDT prepaid landline load.", App.text(pldt, R.id.tvInfo));
        App.type(pldt, R.id.etSin, "0281234567");
        // PLDT Load 50 sends the keyword PLDT, the number, then 50.
        assertEquals("smsto:09171234501|PLDT 0281234567 50", App.send(pldt));
    }

    @Test
    public void vivaMaxSendsEmailNumberAndPlan() {
        Activity viva = App.open(R.id.btnVivaMax);
        pick(viva, "1 Month - P149.00");
        App.type(viva, R.id.etSin, "09171234567");
        viva.findViewById(R.id.btnSend).performClick();
        // The email is required too. The 1 Month - P149.00 plan goes out as 149 after the email
        // and number.
        assertEquals("Please enter all required fields!", App.snackbar(viva));
        App.type(viva, R.id.etEmail, "ana@mail.example");
        assertEquals("smsto:09171234501|VIVAX ana@mail.example 09171234567 149", App.send(viva));
    }

    @Test
    public void reloadAccountsShowAndTheGuideOpens() {
        Activity reload = App.open(R.id.btnReloadSolution);
        // The eleventh account card is visible and shows its label.
        assertEquals(View.VISIBLE, reload.findViewById(R.id.cv11).getVisibility());
        assertEquals("Account 11", App.text(reload, R.id.tvBank11));
        reload.findViewById(R.id.btnInfo).performClick();
        assertEquals("INFO GUIDE", App.dialogTitle());
        // Here too, the info dialog's negative button opens the guide page.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        Intent guide = shadowOf(reload).getNextStartedActivity();
        assertEquals("https://guide.example/faqs/replenish-wallet/", guide.getDataString());
    }
}
