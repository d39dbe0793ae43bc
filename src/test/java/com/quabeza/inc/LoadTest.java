/*
 * Robolectric tests for the load flow. Each test starts from App.load, which walks through the
 * launcher and gateway screens to home and types a number on Load. Routing is checked through
 * tvNetwork and the screen started next; shared prefixes open a SELECT NETWORK dialog, and its
 * buttons choose the network. Every expected SMS is addressed to 09171234501 because App.home
 * stores that number as GATEWAY, and App.send grants the contacts permission before it clicks
 * Send.
 */
package com.quabeza.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Load: the number routes to its network's screen, where a product is bought by SMS. */
@RunWith(RobolectricTestRunner.class)
public class LoadTest {

    /**
     * Sets the product field's text directly instead of clicking a dropdown item, so the screen
     * has to react to the text itself.
     */
    private static void pick(Activity screen, String product) {
        ((TextView) screen.findViewById(R.id.sp_spinner_load)).setText(product);
    }

    /** The number's own prefix routes straight to its screen, with the number and name. */
    @Test
    public void numberRoutesToItsNetworkScreen() {
        // No button is clicked: typing the 11 digits is enough for Load to start the Globe screen,
        // which App.next then brings up.
        Load load = App.load("09171234567");
        assertEquals("GLOBE", App.text(load, R.id.tvNetwork));
        Activity globe = App.next(load);
        assertTrue(globe instanceof Load_Globe);
        assertEquals("09171234567", globe.getIntent().getStringExtra("Value"));
        assertEquals("09171234567", App.text(globe, R.id.tvMobileNum));
        // getCreatedFromResId shows which resource built the drawable, which proves the Globe logo
        // was set.
        assertEquals(R.drawable.globe_telco, shadowOf(((ImageView) globe.findViewById(R.id.imageViewTelco)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sharedPrefixAsksForTheNetwork() {
        // 0926 is shared, so the screen shows GLOBE / TM and asks which one. The dialog's negative
        // button chooses TM.
        Load load = App.load("09261234567");
        assertEquals("GLOBE / TM", App.text(load, R.id.tvNetwork));
        assertEquals("SELECT NETWORK", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(App.next(load) instanceof Load_TM);
    }

    @Test
    public void shortNumberShowsItsSnackbar() {
        // Three digits are too short, so Next only shows the snackbar and starts nothing.
        Load load = App.load("091");
        load.findViewById(R.id.btnNext).performClick();
        assertEquals("Enter Mobile Number!", App.snackbar(load));
        assertNull(shadowOf(load).getNextStartedActivity());
    }

    @Test
    public void pickedContactFillsNameAndNumber() {
        Load load = App.load("");
        load.findViewById(R.id.btnContacts).performClick();
        // The contact's number "+63 912 345 6789" comes back as 09123456789: the spaces are
        // dropped and +63 becomes 0.
        App.pickContact(load, "+63 912 345 6789", "Juan Cruz");

        assertEquals("Juan Cruz", App.text(load, R.id.tvmbNum));
        assertEquals("09123456789", App.text(load, R.id.etNumber));
        // Exactly one dialog is shown, the network question for 0912. Its positive answer opens
        // Load_Smart, which carries over the contact's name.
        assertEquals(1, org.robolectric.shadows.ShadowAlertDialog.getShownDialogs().size());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        Activity smart = App.next(load);
        assertTrue(smart instanceof Load_Smart);
        assertEquals("Juan Cruz", App.text(smart, R.id.tvSellToName));
    }

    /** Globe end to end: product, REP, the contacts permission first, then the SMS. */
    @Test
    public void globeSendsRepeatLoadToTheGateway() {
        Activity globe = App.next(App.load("09171234567"));
        globe.findViewById(R.id.btnSend).performClick();
        // Send before any product is picked is refused.
        assertEquals("Please enter all required fields!", App.snackbar(globe));

        pick(globe, "Go 90");
        assertEquals("8GB data, unli all net texts, & 1GB for GoWifi", App.text(globe, R.id.tvVariableAmount));
        assertEquals("Validity: 7 Days", App.text(globe, R.id.tvVariableValidity));
        // Clicks the first ToggleButton in the view tree. Turning it on puts REP in front of the
        // body.
        App.find(globe.getWindow().getDecorView(), view -> view instanceof ToggleButton).performClick();

        // Without the permission, the first Send requests READ_CONTACTS. App.send then grants it
        // and clicks again.
        globe.findViewById(R.id.btnSend).performClick();
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(globe).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("smsto:09171234501|REP LOAD GO90 09171234567", App.send(globe));
    }

    @Test
    public void customAmountTakesItsBandAndRefusesPastIt() {
        Activity globe = App.next(App.load("09171234567"));
        // Choosing the custom item shows the amount field, whose band is 10 to 150.
        pick(globe, "CUSTOM AMOUNT (PHP 10–150)");
        assertEquals(View.VISIBLE, globe.findViewById(R.id.customAmount_id).getVisibility());
        TextView amount = globe.findViewById(R.id.globeotheramount);
        // 151 is past 150, so the Invalid Amount dialog opens and its positive button clears the
        // field.
        amount.setText("151");
        assertEquals("Invalid Amount", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", amount.getText().toString());
        // Going through 15 and then 151 brings the dialog back. Cancelling it instead of answering
        // still leaves Send refusing with the required-fields snackbar.
        amount.setText("15");
        amount.setText("151");
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().cancel();
        globe.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(globe));
        amount.setText("75");
        // 75 is inside the band. Without REP, the body is LOAD, the amount, and the number.
        assertEquals("smsto:09171234501|LOAD 75 09171234567", App.send(globe));
    }

    @Test
    public void eachOtherScreenSendsOneProduct() {
        // Each network has its own product code: Php 15 sends 15, Call & Text Combo 20 sends
        // CTC20, and Test Promo 5 sends TP5.
        Activity tm = App.next(App.load("09051234567"));
        pick(tm, "Php 15");
        assertEquals("smsto:09171234501|LOAD 15 09051234567", App.send(tm));

        Activity sun = App.next(App.load("09241234567"));
        pick(sun, "Call & Text Combo 20");
        assertEquals("smsto:09171234501|LOAD CTC20 09241234567", App.send(sun));

        Activity dito = App.next(App.load("09911234567"));
        pick(dito, "Test Promo 5");
        assertEquals("smsto:09171234501|LOAD TP5 09911234567", App.send(dito));

        // 0912 asks for the network: the positive answer picks Smart and the negative one picks
        // TNT.
        Load load = App.load("09121234567");
        App.answer(DialogInterface.BUTTON_POSITIVE);
        Activity smart = App.next(load);
        pick(smart, "All-In-99");
        assertEquals("smsto:09171234501|LOAD ALLIN99 09121234567", App.send(smart));

        load = App.load("09121234567");
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        Activity tnt = App.next(load);
        pick(tnt, "Super Combo 30");
        assertEquals("smsto:09171234501|LOAD SC30 09121234567", App.send(tnt));
    }

    @Test
    public void editGoesBackToLoad() {
        Activity sun = App.next(App.load("09241234567"));
        // Edit starts Load again.
        sun.findViewById(R.id.btnEdit).performClick();
        assertTrue(App.next(sun) instanceof Load);
    }

    @Test
    public void sentStatusShowsItsToastAndReturnsHome() {
        Activity globe = App.next(App.load("09171234567"));
        // Sends SMS_SENT with RESULT_OK as the send status. Idling the main looper lets the
        // screen's receiver run before the toast is checked.
        globe.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("SENT SUCCESSFULLY!", ((TextView) toast.findViewById(R.id.tvTextToast)).getText().toString());
        Intent home = shadowOf(globe).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP brings back the MainActivity already on the stack and closes the
        // screens above it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
