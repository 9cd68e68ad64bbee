/*
 * Robolectric tests that drive the dashboard through bidding on orders served by a stub backend.
 * Each test starts the backend, logs in and grants location in setUp. It then goes online, has the
 * stub create customer orders, and bids through bidInTheSheet, which waits until the stub's static
 * bids map holds the bid. From there a test withdraws the bid, has the customer pick the driver
 * and takes the order, leaves the accepted dialog to time out, or closes the dashboard and checks
 * that the bid-status poll is no longer queued.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.andremion.counterfab.CounterFab;
import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.dialog.AcceptedDialog;
import com.dravatec.anterin.migrate.ui.dashboard.view.IncomingOffersDialog;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.DashboardRoutes;

/** Jobs 12 and 13: offers near the driver, bidding, and a won bid taken or let go. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {

    /**
     * Session token from DriverSession.logIn, set fresh before each test and handed to
     * Dashboard.goOnline.
     */
    private String token;

    @Before
    public void setUp() {
        // The stub backend starts first, then the driver logs in against it and location is
        // granted, so each test begins online-ready.
        Backends.start();
        token = DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * RecyclerView only creates view holders once it is measured and laid out, so the list is
     * sized to a fixed 1080-wide, up-to-1920-high frame before asking for row 0. With an empty
     * list the holder lookup returns null and this throws.
     */
    private static View row(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * True only when the stub's bids map has an entry under the order's id string and that entry
     * holds the key "1"; a missing id returns false rather than failing.
     */
    private static boolean hasBid(JsonObject order) {
        return DashboardRoutes.bids.containsKey(order.get("id").getAsString())
                && DashboardRoutes.bids.get(order.get("id").getAsString()).containsKey("1");
    }

    /** The driver opens the offers sheet and bids on its one offer. */
    private static IncomingOffersDialog bidInTheSheet(DasboardActivity activity, JsonObject order) {
        // Precondition: exactly one offer. Each step waits in turn: the counter reads 1, the sheet
        // is shown under its tag, its adapter holds one row, and after the tap the stub records
        // the bid.
        CounterFab offers = activity.findViewById(R.id.fab_offers_list);
        Backends.waitFor(() -> offers.getCount() == 1);
        offers.performClick();
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("IncomingOffersDialog") != null);
        IncomingOffersDialog sheet = (IncomingOffersDialog) activity.getSupportFragmentManager().findFragmentByTag("IncomingOffersDialog");
        Backends.waitFor(() -> sheet.rvIncomingOffers.getAdapter() != null && sheet.rvIncomingOffers.getAdapter().getItemCount() == 1);
        row(sheet.rvIncomingOffers).findViewById(R.id.btn_proceed).performClick();
        Backends.waitFor(() -> hasBid(order));
        return sheet;
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void anOfferNearbyIsCountedBidOnAndWithdrawn() {
        // Each test builds its own activity from the token; tearDown closes it through
        // Dashboard.closeAll.
        DasboardActivity activity = Dashboard.goOnline(token);
        JsonObject order = Dashboard.customerOrders(1);
        IncomingOffersDialog sheet = bidInTheSheet(activity, order);
        assertEquals("1", sheet.tvIncomingOrderCount.getText().toString());
        assertEquals("Siti Rahma", ((TextView) row(sheet.rvIncomingOffers).findViewById(R.id.tv_cust_name)).getText().toString());
        // The same button now shows the cancel label, and the wait polls until the row is rebound
        // with it.
        Backends.waitFor(() -> activity.getString(R.string.btn_cancel).equals(
                ((Button) row(sheet.rvIncomingOffers).findViewById(R.id.btn_proceed)).getText().toString()));

        // A second tap on that button opens the CancelBidDialog in the sheet's child fragment
        // manager, not the activity's.
        row(sheet.rvIncomingOffers).findViewById(R.id.btn_proceed).performClick();
        Backends.waitFor(() -> sheet.getChildFragmentManager().findFragmentByTag("CancelBidDialog") != null);
        ((DialogFragment) sheet.getChildFragmentManager().findFragmentByTag("CancelBidDialog")).requireView()
                .findViewById(R.id.btn_yes).performClick();
        // Both the stub's record and the sheet's list must empty before the toast and the counter
        // are checked.
        Backends.waitFor(() -> !hasBid(order) && sheet.rvIncomingOffers.getAdapter().getItemCount() == 0);
        assertEquals("Tawaran dibatalkan", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((CounterFab) activity.findViewById(R.id.fab_offers_list)).getCount());
    }

    @Test
    public void aWonBidIsTakenAndThePickupStarts() {
        DasboardActivity activity = Dashboard.goOnline(token);
        JsonObject order = Dashboard.customerOrders(3);
        bidInTheSheet(activity, order);
        // The customer's pick comes from the stub side; the app only learns of it through its own
        // requests, hence the wait for AcceptedDialog.
        Dashboard.customerPicks(order);

        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AcceptedDialog") != null);
        AcceptedDialog sheet = (AcceptedDialog) activity.getSupportFragmentManager().findFragmentByTag("AcceptedDialog");
        assertEquals("Yay! Siti Rahma memilih kamu", ((TextView) sheet.requireView().findViewById(R.id.v_order_message)).getText().toString());
        sheet.requireView().findViewById(R.id.v_order_take_order).performClick();

        HomeFragment home = Dashboard.home(activity);
        Backends.waitFor(() -> home.requireView().findViewById(R.id.v_dasboard_pickup_end_layout).getVisibility() == View.VISIBLE);
        // Status is read from the same JsonObject returned by customerOrders, so this check relies
        // on the stub updating that object in place.
        assertEquals(20, order.get("status").getAsInt());
        assertEquals(View.GONE, home.requireView().findViewById(R.id.vs_driver_summary).getVisibility());
        assertEquals(View.GONE, home.requireView().findViewById(R.id.fab_offers_list).getVisibility());
    }

    /** Rule: a won bid that the driver lets run out is given back (order/cancel), and the screen waits again. */
    @Test
    public void aWonBidLeftToTimeOutIsCancelled() {
        DasboardActivity activity = Dashboard.goOnline(token);
        JsonObject order = Dashboard.customerOrders(1);
        bidInTheSheet(activity, order);
        Dashboard.customerPicks(order);
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AcceptedDialog") != null);

        // No tap is made here. The test only waits, so the order must reach status 51 and the
        // dialog must close on their own.
        Backends.waitFor(() -> order.get("status").getAsInt() == 51);
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AcceptedDialog") == null);
        HomeFragment home = Dashboard.home(activity);
        assertEquals(View.VISIBLE, home.requireView().findViewById(R.id.vs_driver_summary).getVisibility());
        assertEquals(View.GONE, home.requireView().findViewById(R.id.v_dasboard_pickup_end_layout).getVisibility());
        assertTrue(Dashboard.online());
    }

    /** Whether the dashboard's bid-status poll has its next run queued. */
    private static boolean bidPollQueued(DasboardActivity activity) {
        // Reads the activity's private handler and task by reflection. It returns false when the
        // handler is null, otherwise whether that handler still has the task queued. A renamed
        // field surfaces as an AssertionError, so the test fails instead of passing silently.
        try {
            Field handler = DasboardActivity.class.getDeclaredField("handlerPoolStatusBid");
            Field task = DasboardActivity.class.getDeclaredField("taskPoolStatusBid");
            handler.setAccessible(true);
            task.setAccessible(true);
            return handler.get(activity) != null && ((Handler) handler.get(activity)).hasCallbacks((Runnable) task.get(activity));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Rule: a dashboard that is closed while a bid waits no longer asks for the bid's status. */
    @Test
    public void closingTheDashboardWhileABidWaitsEndsItsPoll() {
        DasboardActivity activity = Dashboard.goOnline(token);
        bidInTheSheet(activity, Dashboard.customerOrders(1));
        // The poll is confirmed queued before closing, so the check after closeAll proves the
        // close removed it.
        Backends.waitFor(() -> bidPollQueued(activity));
        Dashboard.closeAll();
        // Checked straight after closeAll with no wait, so the callbacks must be removed as part
        // of closing.
        assertFalse(bidPollQueued(activity));
    }
}
