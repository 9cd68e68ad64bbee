/*
 * Opens the dashboard as a signed-in driver, switches to the wallet tab, and drives that
 * fragment's tiles, lists and dialogs against the local backend. setUp assigns wallet only after
 * the token row has loaded, so every test starts with balances already shown. Helpers find child
 * fragments by tag, lay out RecyclerViews so their rows exist, and post a bank transfer straight
 * to the backend over HTTP. Balances change only through what each test does: 150.000 at the
 * start, then down by a bought package or up by a transfer.
 */
package com.dravatec.anterin.feature.anterinpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.anterinpay.fragment.TopUpTokenFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TransactionHistoryFragment;
import com.dravatec.anterin.feature.wallet.ToupSaldoActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs 21, 22, 23 and 25: the dashboard's wallet tab, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnterinPayTest {

    /**
     * Kept so a test can recreate the activity, not only read it.
     */
    private ActivityController<DasboardActivity> controller;
    private DasboardActivity host;
    private AnterinPayHomeFragment wallet;

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        controller = Robolectric.buildActivity(DasboardActivity.class).setup();
        host = controller.get();
        ((BottomNavigationView) host.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_anterin_pay);
        // Selecting the tab commits the fragment asynchronously, so the lookup by tag waits until
        // it is attached.
        Backends.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag(AnterinPayHomeFragment.TAG) != null);
        wallet = (AnterinPayHomeFragment) host.getSupportFragmentManager().findFragmentByTag(AnterinPayHomeFragment.TAG);
        // The token row appears only after the wallet data arrives, so waiting for it means the
        // balances are on screen.
        Backends.waitFor(() -> otherWallet("A-Token") != null);
    }

    private String text(int id) {
        return ((TextView) wallet.getView().findViewById(id)).getText().toString();
    }

    /** The amount on the token or points row with this name, or null. */
    private String otherWallet(String name) {
        // Each other wallet gets its own inflated row in this container, matched here by its shown
        // name.
        ViewGroup rows = wallet.getView().findViewById(R.id.container_other_wallets);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_wallet_name)).getText().toString().equals(name)) {
                return ((TextView) row.findViewById(R.id.tv_wallet_ballance)).getText().toString();
            }
        }
        return null;
    }

    private Fragment child(String tag) {
        return wallet.getChildFragmentManager().findFragmentByTag(tag);
    }

    private void tap(int tileId) {
        // Tiles are looked up in the child fragment tagged FRG_ANTERIN_PAY, so that fragment's
        // view must still exist whenever a tile is tapped.
        wallet.getChildFragmentManager().findFragmentByTag("FRG_ANTERIN_PAY").getView().findViewById(tileId).performClick();
        // The condition holds at once, so this returns on waitFor's first check.
        Backends.waitFor(() -> true);
    }

    private static View row(RecyclerView list, int position) {
        // Robolectric does not lay this list out by itself, so it is measured and laid out at 1080
        // by 4000 to create view holders; a position outside that area has no holder, and the
        // itemView read then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** What a bank transfer into the driver's AnterinPay balance does at the stand-in. */
    private static void bankTransfer(String amount) throws Exception {
        // Goes to the backend's own top-up route instead of through the app, the way money arrives
        // from outside.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8099/api/stub/wallet/topup").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            // The phone is DriverSession.PHONE with its plus sign percent-encoded; amount is a
            // plain integer string such as 100000.
            out.write(("phone=%2B6281234567890&amount=" + amount).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void balancesShowTheWalletAndARowPerTokenOrPointsWallet() {
        // The balance is shown with a dot as the thousands separator.
        assertEquals("150.000", text(R.id.tv_anterin_pay_ballance));
        assertEquals("10", otherWallet("A-Token"));
        assertEquals("250", otherWallet("A-Poin"));
        ViewGroup rows = wallet.getView().findViewById(R.id.container_other_wallets);
        // Exactly two other wallets, so no row is left over from a repeated load.
        assertEquals(2, rows.getChildCount());
        assertEquals(View.VISIBLE, rows.getVisibility());
    }

    @Test
    public void menuTilesOpenTheirScreensAndTopUpOpensTheDriversPage() {
        tap(R.id.btnTopUpToken);
        assertNotNull(child(TopUpTokenFragment.TAG));
        // Pops TopUpTokenFragment so the next tile is tapped from the menu again.
        wallet.onBackPressed();
        tap(R.id.btnTransactionHistory);
        assertNotNull(child(TransactionHistoryFragment.TAG));
        wallet.onBackPressed();
        tap(R.id.btnTransfer);
        // The transfer tile starts an activity instead of a child fragment, seen through the
        // shadow's queue of started activities.
        assertEquals(CashOutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        tap(R.id.btnTopUpBalance);
        child("FRG_TOP_UP_BALANCE").getView().findViewById(R.id.btn_mobile_banking).performClick();
        Intent topUp = shadowOf(host).getNextStartedActivity();
        assertEquals(ToupSaldoActivity.class.getName(), topUp.getComponent().getClassName());
        // Built from the captured intent so the page gets the same extras the app sent.
        ToupSaldoActivity page = Robolectric.buildActivity(ToupSaldoActivity.class, topUp).setup().get();
        WebView web = page.findViewById(R.id.web_topup);
        assertEquals("https://topup.service.example/webview/topup/driver/1", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    private RecyclerView packages() {
        tap(R.id.btnTopUpToken);
        RecyclerView list = child(TopUpTokenFragment.TAG).getView().findViewById(R.id.rv_list_package);
        // The fragment sets its adapter and shows the list only after the packages load.
        Backends.waitFor(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        return list;
    }

    private void buyAndConfirm(RecyclerView list, int position) {
        // Tapping Activate only asks first; the purchase goes ahead only when the MESSAGE_DIALOG's
        // yes button is clicked.
        row(list, position).findViewById(R.id.btnActivate).performClick();
        Backends.waitFor(() -> true);
        DialogFragment confirm = (DialogFragment) wallet.getChildFragmentManager().findFragmentByTag("MESSAGE_DIALOG");
        assertEquals("Beli paket langganan ini?", rowText(confirm.getView(), R.id.tv_message));
        confirm.getView().findViewById(R.id.btn_yes).performClick();
    }

    @Test
    public void buyingAPackageChangesTheBalancesAndShowsSuccess() {
        RecyclerView list = packages();
        // Row 1 is the weekly package at Rp60.000, which the wallet's 150.000 can pay.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Paket Mingguan", rowText(row(list, 1), R.id.packageName));
        assertEquals("Rp60.000", rowText(row(list, 1), R.id.txtPrice));

        buyAndConfirm(list, 1);
        // The success message is a dialog found by the tag the app gives it; once it exists, the
        // purchase response has arrived.
        Backends.waitFor(() -> wallet.getChildFragmentManager().findFragmentByTag("") != null);
        DialogFragment success = (DialogFragment) wallet.getChildFragmentManager().findFragmentByTag("");
        assertEquals("Paket berhasil dibeli", rowText(success.getView(), R.id.tv_message));
        // 150.000 minus the 60.000 price gives 90.000; the A-Token row goes from 10 to 85.
        assertEquals("90.000", text(R.id.tv_anterin_pay_ballance));
        assertEquals("85", otherWallet("A-Token"));

        // The phone turns while the message shows: the system builds the dialog again.
        controller.recreate();
        // A non-null navigation view means the recreated activity came back up while the dialog
        // was showing.
        assertNotNull(controller.get().findViewById(R.id.navigation));
    }

    @Test
    public void aPackageTheWalletCannotPayIsRefused() {
        RecyclerView list = packages();
        // Row 2 costs Rp250000, more than the 150.000 in the wallet, so the purchase is refused.
        buyAndConfirm(list, 2);
        Backends.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saldo AnterinPay tidak cukup untuk membeli Paket Bulanan (Rp250000)", ShadowToast.getTextOfLatestToast());
        // A refusal leaves the balance unchanged.
        assertEquals("150.000", text(R.id.tv_anterin_pay_ballance));
    }

    @Test
    public void historyListsTopUpsAndSubscriptions() throws Exception {
        // Adds 100000 before buying and gives the history a top-up entry.
        bankTransfer("100000");
        // Row 0 is the daily package; the history check below expects it at Rp10.000.
        buyAndConfirm(packages(), 0);
        Backends.waitFor(() -> wallet.getChildFragmentManager().findFragmentByTag("") != null);
        // Closes the success dialog and the package screen so the history tile can be reached.
        wallet.onBackPressed();

        tap(R.id.btnTransactionHistory);
        RecyclerView list = child(TransactionHistoryFragment.TAG).getView().findViewById(R.id.rv_list_history);
        Backends.waitFor(() -> list.getVisibility() == View.VISIBLE);
        // One top-up and one purchase; both rows are joined for the check because their order is
        // not asserted.
        assertEquals(2, list.getAdapter().getItemCount());
        String first = rowText(row(list, 0), R.id.tv_trx_name) + " " + rowText(row(list, 0), R.id.tv_amount);
        String second = rowText(row(list, 1), R.id.tv_trx_name) + " " + rowText(row(list, 1), R.id.tv_amount);
        assertTrue(first + " / " + second, (first + second).contains("Isi saldo - transfer Rp100.000"));
        assertTrue(first + " / " + second, (first + second).contains("Beli paket - Paket Harian Rp10.000"));

        // A pull on the list fetches it again.
        bankTransfer("50000");
        // The second transfer is made before the pull so the refresh has a third entry to show.
        SwipeRefreshLayout swipe = child(TransactionHistoryFragment.TAG).getView().findViewById(R.id.swipe_refresh);
        long time = SystemClock.uptimeMillis();
        // Each step is {action, y}: down at y 100, two moves down to 1200, then up, all at x 540,
        // half the 1080 width; each event's time comes 50 ms after the one before.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_MOVE, 1200}, {MotionEvent.ACTION_UP, 1200}}) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time += 50, step[0], 540, step[1], 0));
        }
        assertTrue(swipe.isRefreshing());
        // The layout hands the pull on when its spinner's animation ends, which takes a drawn
        // frame: hand it on as that frame would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Three entries after the refresh, the two from before plus the 50000 transfer; the list
        // being visible again means the fetch finished.
        Backends.waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getVisibility() == View.VISIBLE);
        // The spinner must be off once the refreshed list is in.
        assertFalse(swipe.isRefreshing());
    }
}
