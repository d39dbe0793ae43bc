/*
 * Robolectric tests for the Smart Padala screens: convert as dealer or stockist, convert to
 * MannaWallet, receive, and register a sender with its cascading address lists. Each screen is
 * opened from home, and its SMS is read through App.send. lists() looks into a spinner's adapter
 * to prove which items a parent choice loaded.
 */
package com.quabeza.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ToggleButton;

import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Smart Padala: convert, convert to MannaWallet, receive, and register a sender. */
@RunWith(RobolectricTestRunner.class)
public class PadalaTest {

    /**
     * Checks the adapter item by item with equals, so the text must match exactly. An empty
     * adapter gives false.
     */
    private static boolean lists(MaterialBetterSpinner spinner, String item) {
        ListAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) if (adapter.getItem(i).equals(item)) return true;
        return false;
    }

    @Test
    public void convertAsDealerSendsToTheStockist() {
        Activity convert = App.open(R.id.btnConvert);
        convert.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(convert));
        // Both fields are filled, but 0918123 has only seven digits, so the number is refused.
        App.type(convert, R.id.etReceiver, "0918123");
        App.type(convert, R.id.etAmount, "500");
        App.allowContacts();
        convert.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter a valid mobile number!", App.snackbar(convert));

        convert.findViewById(R.id.btnContacts).performClick();
        // The picked contact replaces the receiver with 09181234567. The dealer body is SMTFR,
        // receiver, amount.
        App.pickContact(convert, "0918 123 4567", "Stockist Uno");
        assertEquals("smsto:09171234501|SMTFR 09181234567 500", App.send(convert));
    }

    @Test
    public void convertAsStockistRefusesLessThanOneHundred() {
        Activity convert = App.open(R.id.btnConvert);
        // Clicking rgA switches to stockist mode, which hides the receiver row.
        convert.findViewById(R.id.rgA).performClick();
        assertEquals(View.GONE, convert.findViewById(R.id.linearTo).getVisibility());
        // 99 is under the stockist minimum of 100, so Send opens a dialog whose positive button
        // clears the amount.
        App.type(convert, R.id.etAmount, "99");
        App.allowContacts();
        convert.findViewById(R.id.btnSend).performClick();
        assertEquals("This is Alert Dialog", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", App.text(convert, R.id.etAmount));
        // Eleven digits are refused as an invalid amount. Then 100, the minimum, goes through, and
        // the stockist body holds only CONVERTSM and the amount.
        App.type(convert, R.id.etAmount, "99999999999");
        convert.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter a valid amount!", App.snackbar(convert));
        App.type(convert, R.id.etAmount, "100");
        assertEquals("smsto:09171234501|CONVERTSM 100", App.send(convert));
    }

    @Test
    public void convertToMannaWalletSendsTheAmount() {
        Activity manna = App.open(R.id.btnConvertManna);
        manna.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter amount to convert!", App.snackbar(manna));
        // 50 is below the P100 minimum that the dialog states. 250 with the REP toggle on sends
        // REP LMUP 250.
        App.type(manna, R.id.etAmount, "50");
        App.allowContacts();
        manna.findViewById(R.id.btnSend).performClick();
        assertEquals("The minimum amount that can be converted is P100", shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        App.type(manna, R.id.etAmount, "250");
        App.find(manna.getWindow().getDecorView(), view -> view instanceof ToggleButton).performClick();
        assertEquals("smsto:09171234501|REP LMUP 250", App.send(manna));
    }

    @Test
    public void receiveSendsAmountReferenceAndReceiver() {
        Activity receive = App.open(R.id.btnReceive);
        App.type(receive, R.id.etAmount, "1000");
        // An amount alone is refused. The receiver must also be full length: 0917123 fails and
        // 09171234567 passes. The body joins amount, reference and receiver with slashes after CL.
        receive.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(receive));
        App.type(receive, R.id.etRefNum, "REF123");
        App.type(receive, R.id.etReceiver, "0917123");
        receive.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter a valid mobile number!", App.snackbar(receive));
        App.type(receive, R.id.etReceiver, "09171234567");
        assertEquals("smsto:09171234501|CL/1000/REF123/09171234567", App.send(receive));
    }

    @Test
    public void registerSenderCascadesTheAddressAndSends() {
        Activity register = App.open(R.id.btnRegisterSender);
        register.findViewById(R.id.btnContacts).performClick();
        // The contact fills the mobile field as 09171234567.
        App.pickContact(register, "+63 917 123 4567", "Ana Reyes");
        assertEquals("09171234567", App.text(register, R.id.etMobileNum));
        App.type(register, R.id.etFirstName, "Ana");
        App.type(register, R.id.etLastName, "Reyes");

        MaterialBetterSpinner region = register.findViewById(R.id.spinner_region);
        MaterialBetterSpinner province = register.findViewById(R.id.spinner_province);
        MaterialBetterSpinner city = register.findViewById(R.id.spinner_citymunicipality);
        MaterialBetterSpinner barangay = register.findViewById(R.id.spinner_barangay);
        // Each choice fills the next spinner: region gives provinces, province gives cities, city
        // gives barangays. Each step is checked with lists before its text is set.
        region.setText("Region V (BICOL)");
        assertTrue(lists(province, "Albay"));
        province.setText("Albay");
        assertTrue(lists(city, "Manito"));
        city.setText("Manito");
        assertTrue(lists(barangay, "Balasbas"));
        barangay.setText("Balasbas");
        App.type(register, R.id.etStreet, "2 Mabini St.");
        // Everything but the ZIP is filled, and Send is refused.
        register.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(register));

        App.type(register, R.id.etZip, "4514");
        // The body is PS1 followed by number, first name, last name, ZIP, province, city, barangay
        // and street, joined by slashes. The region does not appear in it.
        assertEquals("smsto:09171234501|PS1 09171234567/Ana/Reyes/4514/Albay/Manito/Balasbas/2 Mabini St.", App.send(register));

        // City choices keep reloading the barangays after the send. This samples towns from
        // several provinces, one barangay each.
        city.setText("Nagcarlan");
        assertTrue(lists(barangay, "Abo"));
        city.setText("San Jose Capital");
        assertTrue(lists(barangay, "Atabay"));
        for (String[] town : new String[][]{{"Lobo", "Apar"}, {"Quezon Nueva Vizcaya", "Baresbes"}, {"Cortes", "Fatima"},
                {"Siay", "Balucanan"}, {"Tagoloan", "Dalamas"}, {"San Antonio Zambales", "Angeles"}}) {
            city.setText(town[0]);
            // The town name is the assertion message, so a failure names the town.
            assertTrue(town[0], lists(barangay, town[1]));
        }
    }
}
