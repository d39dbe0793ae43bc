/*
 * Drives the start screens under Robolectric and checks what each one shows and stores. The
 * address test fills the cascading region, province, city and barangay spinners, where each choice
 * refills the next list, then relaunches to see the address come back. The gateway test checks the
 * empty-gateway snackbar and that a chosen number is saved before home opens. The banner test
 * follows the first banner through its confirm dialog to a browser intent and the fifth to a
 * snackbar, and the last test reads the three gateway lists.
 */
package com.quabeza.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The start chain: address form, gateway, home screen and its banners, the gateway list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Copies the spinner's adapter items as strings in adapter order, so a test can compare the
     * choices a spinner currently offers with a plain list.
     */
    private static List<String> items(MaterialBetterSpinner spinner) {
        ListAdapter adapter = spinner.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add(adapter.getItem(i).toString());
        return items;
    }

    @Test
    public void addressCascadesDownToBarangayAndIsKeptForNextStart() {
        Activity catcher = App.launch();
        assertTrue(catcher instanceof MyCatcher);
        // With no region chosen, Next answers with the region snackbar instead of moving on.
        catcher.findViewById(R.id.NEXTbtn).performClick();
        assertEquals("Enter Region.", App.snackbar(catcher));

        MaterialBetterSpinner region = catcher.findViewById(R.id.spinner_region);
        MaterialBetterSpinner province = catcher.findViewById(R.id.spinner_province);
        MaterialBetterSpinner city = catcher.findViewById(R.id.spinner_citymunicipality);
        MaterialBetterSpinner barangay = catcher.findViewById(R.id.spinner_barangay);
        assertEquals(17, items(region).size());
        // Setting a spinner's text is what refills the next spinner here; this region must yield
        // exactly these five provinces, in this order.
        region.setText("Region IV–A (CALABARZON)");
        assertEquals(List.of("Batangas", "Cavite", "Laguna", "Quezon", "Rizal"), items(province));
        province.setText("Laguna");
        assertTrue(items(city).contains("Nagcarlan"));
        // Each pair is a town and one barangay it should offer, including names given with a
        // province in brackets; the province stays Laguna throughout, so the barangay list is
        // expected to follow the city text alone.
        for (String[] town : new String[][]{{"Lobo", "Apar"}, {"Quezon (Nueva Vizcaya)", "Baresbes"}, {"Cortes", "Fatima"},
                {"Siay", "Balucanan"}, {"Tagoloan", "Dalamas"}, {"San Antonio (Zambales)", "Angeles"}}) {
            city.setText(town[0]);
            // The town name is the assertion message, so a failure names the town whose list
            // lacked its barangay.
            assertTrue(town[0], items(barangay).contains(town[1]));
        }
        city.setText("Nagcarlan");
        assertTrue(items(barangay).contains("Abo"));
        barangay.setText("Abo");
        ((EditText) catcher.findViewById(R.id.etStreet)).setText("1 Rizal St.");

        // With every field filled, Next opens the gateway screen and finishes the address form.
        catcher.findViewById(R.id.NEXTbtn).performClick();
        assertTrue(App.next(catcher) instanceof MyGateway);
        assertTrue(catcher.isFinishing());

        // A fresh launch must show the saved city and barangay again, and the account field reads
        // dealer.
        Activity again = App.launch();
        assertEquals("Nagcarlan", ((TextView) again.findViewById(R.id.spinner_citymunicipality)).getText().toString());
        assertEquals("Abo", ((TextView) again.findViewById(R.id.spinner_barangay)).getText().toString());
        assertEquals("dealer", ((TextView) again.findViewById(R.id.tvAccount)).getText().toString());
    }

    @Test
    public void gatewayIsStoredAndOpensHome() {
        MyGateway gateway = (MyGateway) App.start(new Intent(App.launch(), MyGateway.class));
        gateway.findViewById(R.id.NEXTbtn).performClick();
        assertEquals("Select Gateway.", App.snackbar(gateway));
        // An empty gateway must not start any activity.
        assertNull(shadowOf(gateway).getNextStartedActivity());

        ((TextView) gateway.findViewById(R.id.spinner_gateway)).setText("09241234501");
        gateway.findViewById(R.id.NEXTbtn).performClick();
        assertTrue(App.next(gateway) instanceof MainActivity);
        // Mode 0 is MODE_PRIVATE; the chosen number must be stored under GATEWAY.
        SharedPreferences people = gateway.getSharedPreferences("PEOPLE_PREFERENCES", 0);
        assertEquals("09241234501", people.getString("GATEWAY", ""));
    }

    @Test
    public void bannersOpenTheBrowserOrShowTheirSnackbar() {
        MainActivity home = App.home();
        ViewPager pager = home.findViewById(R.id.viewPager);
        // The first banner asks through a dialog before leaving the app; confirming it should
        // start a browser view intent.
        pager.getChildAt(0).findViewById(R.id.imageview_id).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main looper so the started activity is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("https://"));

        // Page 4 is built through the adapter because the pager's children hold only the pages it
        // has already built; this banner answers with a snackbar.
        android.view.View page = (android.view.View) pager.getAdapter().instantiateItem(pager, 4);
        page.findViewById(R.id.imageview_id).performClick();
        assertEquals("Taggging System", App.snackbar(home));
    }

    @Test
    public void allGatewayShowsTheThreeLists() {
        Activity gateways = App.open(R.id.btnAllGateway);
        // Each view shows one carrier's numbers in List.toString form, brackets and comma
        // included.
        assertEquals("[09181234501, 09191234502]", ((TextView) gateways.findViewById(R.id.tvgSmart)).getText().toString());
        assertEquals("[09171234501, 09271234502]", ((TextView) gateways.findViewById(R.id.tvgGlobe)).getText().toString());
        assertEquals("[09241234501, 09411234502]", ((TextView) gateways.findViewById(R.id.tvgSun)).getText().toString());
    }
}
