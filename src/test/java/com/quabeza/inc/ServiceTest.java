/*
 * Robolectric tests for the dealer transfer and the customer-service requests. Each screen is
 * opened from home with App.open, driven through its refusals, dialogs and pickers, then checked
 * through the SMS that App.send returns, addressed to the stored gateway 09171234501. pickDate
 * drives a DatePickerDialog the way a user confirms one.
 */
package com.quabeza.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The dealer transfer and the customer-service requests, each sent as an SMS to the gateway. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    /**
     * Opens the date dialog with the button, sets the date and confirms. Months start at zero, as
     * in DatePickerDialog, so 11 means December, which the screens show as 12.
     */
    private static void pickDate(Activity screen, int button, int year, int month, int day) {
        screen.findViewById(button).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dealerTransferSendsAnAcceptedAmount() {
        Activity transfer = App.open(R.id.btnDealerTransfer);
        transfer.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(transfer));

        // The tutorial dialog's positive button opens the video with ACTION_VIEW.
        transfer.findViewById(R.id.btnPlay).performClick();
        assertEquals("PLAY ONLINE VIDEO TUTORIAL", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, shadowOf(transfer).getNextStartedActivity().getAction());

        transfer.findViewById(R.id.btnContacts).performClick();
        App.pickContact(transfer, "+63 917 123 4567", "Ana Reyes");
        // The contact fills the number as 09171234567 and also shows the name.
        assertEquals("09171234567", App.text(transfer, R.id.etSin));
        assertEquals("Ana Reyes", App.text(transfer, R.id.tvSellToName));

        App.type(transfer, R.id.etAmount, "300");
        // 300 is accepted. The body is TRAD, amount, number.
        assertEquals("smsto:09171234501|TRAD 300 09171234567", App.send(transfer));
    }

    @Test
    public void dealerTransferRefusesAmountsBetweenTheBands() {
        Activity transfer = App.open(R.id.btnDealerTransfer);
        App.type(transfer, R.id.etSin, "09171234567");
        // 450 is refused while 300 and 500 pass. The refusal dialog's positive answer clears the
        // amount.
        App.type(transfer, R.id.etAmount, "450");
        App.allowContacts();
        transfer.findViewById(R.id.btnSend).performClick();
        assertEquals("This is Alert Dialog", App.dialogTitle());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", App.text(transfer, R.id.etAmount));

        App.type(transfer, R.id.etAmount, "500");
        App.find(transfer.getWindow().getDecorView(), view -> view instanceof ToggleButton).performClick();
        // With REP on, 500 sends REP TRAD 500 and the number.
        assertEquals("smsto:09171234501|REP TRAD 500 09171234567", App.send(transfer));
    }

    @Test
    public void changeNumberSendsOldNewAndEmail() {
        Activity change = App.open(R.id.btnChangeNumber);
        App.type(change, R.id.etOldNum, "09171234567");
        change.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(change));
        App.type(change, R.id.etNewNum, "09181234567");
        App.type(change, R.id.etEmail, "ana@mail.example");
        // The body is a fixed sentence with the old number, the new number and the email put into
        // it.
        assertEquals("smsto:09171234501|HELP CHANGE NUMBER. Old Number: 09171234567 New Number: 09181234567"
                + " email add: ana@mail.example. Thank you!.", App.send(change));
    }

    @Test
    public void concernSendsTheMessageAndCountsWhatIsLeft() {
        Activity concerns = App.open(R.id.btnConcerns);
        concerns.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(concerns));
        App.type(concerns, R.id.etmessage, "No load received");
        // The counter shows the characters left: the 16 typed leave 135, so the limit is 151.
        assertEquals("135", App.text(concerns, R.id.countermessage));
        assertEquals("smsto:09171234501|HELP No load received", App.send(concerns));
    }

    /** A user who refuses the contacts permission still gets the request into the messaging app. */
    @Test
    public void concernIsSentWithoutTheContactsPermission() {
        // The permission is never granted here because neither App.allowContacts nor App.send is
        // called, yet the messaging app still opens to the gateway.
        Activity concerns = App.open(R.id.btnConcerns);
        App.type(concerns, R.id.etmessage, "No load received");
        concerns.findViewById(R.id.SendBtn).performClick();
        assertEquals("smsto:09171234501", shadowOf(concerns).getNextStartedActivity().getDataString());
    }

    @Test
    public void loadRefundTakesTheDateAndTimeFromThePickers() {
        Activity refund = App.open(R.id.btnLoadRefund);
        App.type(refund, R.id.etAmount, "100");
        refund.findViewById(R.id.btnTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 14:05 is shown in 12-hour form as 2:05PM, with no space.
        time.updateTime(14, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2:05PM", App.text(refund, R.id.etTime));
        refund.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", App.snackbar(refund));

        pickDate(refund, R.id.btnDate, 2026, 11, 5);
        // Month 11, day 5 is shown as 12-05-2026, month first.
        assertEquals("12-05-2026", App.text(refund, R.id.etDate));
        // The reference is left empty, so two spaces sit between "Ref#:" and "Date:".
        assertEquals("smsto:09171234501|HELP LOAD REFUND (Not Received but Deducted to my Account). Amount: 100"
                + " Ref#:  Date: 12-05-2026 Time: 2:05PM", App.send(refund));
    }

    @Test
    public void promoSendsSponsorAndName() {
        Activity promo = App.open(R.id.btnPromo2plus1);
        promo.findViewById(R.id.btnSend).performClick();
        // This screen's refusal text has no "all" in it.
        assertEquals("Please enter required fields!", App.snackbar(promo));
        promo.findViewById(R.id.btnInfo).performClick();
        assertEquals("INFO GUIDE", App.dialogTitle());
        App.type(promo, R.id.etSponsor, "anareyes");
        App.type(promo, R.id.etFullName, "Juan Cruz");
        // The body is HELP, the username sentence, then the full name.
        assertEquals("smsto:09171234501|HELP My Username is anareyes Requesting 2+1 CD Promo for Juan Cruz", App.send(promo));
    }

    @Test
    public void historyRequestSendsTheRangeAndRemembersTheRequester() {
        Activity history = App.open(R.id.btnRequestHistory);
        App.type(history, R.id.etmNumber, "09171234567");
        App.type(history, R.id.etEmail, "ana@mail.example");
        pickDate(history, R.id.startDate, 2026, 11, 1);
        // Only the start date is set, so Send is refused.
        history.findViewById(R.id.btnSend).performClick();
        assertEquals("Please fill-out required fields!", App.snackbar(history));
        pickDate(history, R.id.endDate, 2026, 11, 15);
        // Month 11 comes out as 12 in both dates. The mobile number is not in the body.
        assertEquals("smsto:09171234501|HELP TXN 12-01-2026 to 12-15-2026 ana@mail.example", App.send(history));

        // Opening the screen again refills the number and email from the earlier send, but not the
        // dates.
        Activity again = App.open(R.id.btnRequestHistory);
        assertEquals("09171234567", App.text(again, R.id.etmNumber));
        assertEquals("ana@mail.example", App.text(again, R.id.etEmail));
        assertTrue(App.text(again, R.id.etStartDate).isEmpty());
    }
}
