/*
 * Opens the cash-out screen for a signed-in driver and fills its bank spinner, account field and
 * amount field as a user would. A successful inquiry shows a dialog tagged INQUIRY_CASH_OUT that
 * confirms the holder and fee before any money moves. Refusals come back as toasts and leave the
 * balance alone. setUp waits for both spinners to get adapters, because inquire selects a bank by
 * position.
 */
package com.dravatec.anterin.feature.anterinpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 24: cash-out to a bank account with its inquiry, and the server's refusals. */
@RunWith(RobolectricTestRunner.class)
public class CashOutTest {

    private CashOutActivity screen;

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        screen = Robolectric.buildActivity(CashOutActivity.class).setup().get();
        Backends.waitFor(() -> screen.spBank.getAdapter() != null && screen.spWallet.getAdapter() != null);
    }

    /**
     * bank is an index into the spinner's adapter, which holds three banks.
     */
    private void inquire(int bank, String account, String amount) {
        screen.spBank.setSelection(bank);
        screen.etAccountNumber.setText(account);
        screen.etAmount.setText(amount);
        screen.btnNext.performClick();
    }

    private DialogFragment inquiry() {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("INQUIRY_CASH_OUT");
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void inquiryNamesTheHolderAndYesWithdraws() {
        assertEquals(3, screen.spBank.getAdapter().getCount());
        assertEquals("Rp150.000", screen.tvWalletBalance.getText().toString());

        inquire(0, "1234567890", "50000");
        // The dialog fragment is found first and its Dialog is created afterwards, so both must
        // exist before its views are read.
        Backends.waitFor(() -> inquiry() != null && inquiry().getDialog() != null);
        Dialog dialog = inquiry().getDialog();
        assertEquals("BUDI SANTOSO", text(dialog, R.id.tv_account_name));
        assertEquals("Bank Central Asia", text(dialog, R.id.tv_bank_name));
        assertEquals("50.000", text(dialog, R.id.tv_cash_out_amount));
        assertEquals("Rp2.500", text(dialog, R.id.tv_cash_out_fee));

        dialog.findViewById(R.id.btn_yes).performClick();
        // 150000 minus 50000 and the Rp2.500 fee leaves Rp97.500; the dialog is gone once the
        // withdrawal completes.
        Backends.waitFor(() -> inquiry() == null && screen.tvWalletBalance.getText().toString().equals("Rp97.500"));
        assertEquals("Penarikan saldo berhasil", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownAccountAndTooLargeAmountAreRefused() {
        inquire(0, "999", "50000");
        // The button is enabled again once the failed inquiry has returned.
        Backends.waitFor(() -> screen.btnNext.isEnabled() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Rekening 999 tidak ditemukan di BCA", ShadowToast.getTextOfLatestToast());

        inquire(2, "1370012345678", "150000");
        // The earlier toast is still the latest one, so this waits for a toast starting with Saldo
        // rather than for any toast.
        Backends.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Saldo"));
        // 150000 plus the Rp6500 fee for this bank is 156500, more than the 150000 balance.
        assertEquals("Saldo tidak cukup untuk menarik Rp150000 ditambah biaya Rp6500", ShadowToast.getTextOfLatestToast());
        // A refused inquiry opens no dialog and moves no money.
        assertNull(inquiry());
        assertEquals("Rp150.000", screen.tvWalletBalance.getText().toString());
    }
}
