package com.quabeza.inc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;

/** Drives the app under Robolectric as a phone would: from the launcher, screen to screen. */
final class App {
    private App() {}

    /** Starts what the launcher starts: the manifest's MAIN/LAUNCHER activity, up to resumed. */
    static Activity launch() {
        forgetSnackbars();
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /**
     * Material keeps its Snackbar queue in a static singleton, which outlives a Robolectric test. A
     * Snackbar that an earlier test left showing, and whose timeout the looper reset dropped, could
     * hold back this test's own, so every start begins with a new queue.
     */
    private static void forgetSnackbars() {
        try {
            java.lang.reflect.Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Brings up the activity that this intent names. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that this one started last, brought up; fails if it started none. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        return start(intent);
    }

    /** A returning user: the address and the gateway are stored, so Next twice reaches the home screen. */
    static MainActivity home() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SavedRegion", "Region IV–A (CALABARZON)").putString("SavedProvince", "Laguna")
                .putString("SavedCity", "Nagcarlan").putString("SavedBarangay", "Abo")
                .putString("SavedStreet", "1 Rizal St.").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("PEOPLE_PREFERENCES", 0).edit()
                .putString("GATEWAY", "09171234501").commit();
        Activity catcher = launch();
        catcher.findViewById(R.id.NEXTbtn).performClick();
        Activity gateway = next(catcher);
        gateway.findViewById(R.id.NEXTbtn).performClick();
        return (MainActivity) next(gateway);
    }

    /** Clicks the home screen's button with this id and brings up the screen it opens. */
    static Activity open(int buttonId) {
        MainActivity home = home();
        home.findViewById(buttonId).performClick();
        return next(home);
    }

    /** Types this number on the Load screen, reached from the home screen, and returns that screen. */
    static Load load(String number) {
        Load load = (Load) open(R.id.btnLoad);
        ((TextView) load.findViewById(R.id.etNumber)).setText(number);
        return load;
    }

    /** Answers this screen's contact pick with a contact of this number and name. */
    static void pickContact(Activity screen, String number, String name) {
        Intent pick = shadowOf(screen).getNextStartedActivity();
        if (pick == null || !Intent.ACTION_PICK.equals(pick.getAction())) throw new AssertionError("no pick: " + pick);
        android.net.Uri contact = android.net.Uri.withAppendedPath(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1");
        org.robolectric.fakes.RoboCursor cursor = new org.robolectric.fakes.RoboCursor();
        cursor.setColumnNames(java.util.List.of(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER, android.provider.ContactsContract.Contacts.DISPLAY_NAME));
        cursor.setResults(new Object[][] {{number, name}});
        shadowOf(screen.getContentResolver()).setCursor(contact, cursor);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
    }

    /** The title of the dialog on top. */
    static CharSequence dialogTitle() {
        return shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle();
    }

    /** Sets the text of the view with this id. */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The text of the view with this id. */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of the Snackbar that this activity shows, or null. */
    static String snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = (TextView) find(activity.getWindow().getDecorView(), view -> view.getId() == com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The first view under this one that passes the test, or null. */
    static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the button of the dialog on top, and lets its click run. */
    static void answer(int which) {
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the user answers when a screen asks to read the contacts: allow. */
    static void allowContacts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
    }

    /** Clicks Send and returns the SMS that it hands to the messaging app: "smsto:<number>|<body>". */
    static String send(Activity screen) {
        allowContacts();
        View send = screen.findViewById(R.id.btnSend);
        (send != null ? send : screen.findViewById(R.id.SendBtn)).performClick();
        Intent sms = shadowOf(screen).getNextStartedActivity();
        if (sms == null || !Intent.ACTION_SENDTO.equals(sms.getAction())) throw new AssertionError("no SMS: " + sms);
        return sms.getDataString() + "|" + sms.getStringExtra("sms_body");
    }
}
