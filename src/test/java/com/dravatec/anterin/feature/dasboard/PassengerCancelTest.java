/*
 * Checks a passenger's cancel in two cases. In the first the cancel arrives while the driver is on
 * the way. In the second it was stored before the app opened. Both tests place the order before
 * opening the dashboard and answer the cancel dialog through pressOk. They then check that the
 * backend status is 50 and that the home screen is back to waiting.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

/** Job 16: the passenger cancels while the driver is on the way; the screen goes back to waiting. */
@RunWith(RobolectricTestRunner.class)
public class PassengerCancelTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * requireView throws if the home fragment has no view, so this is called only once the
     * dashboard is open.
     */
    private static boolean shown(DasboardActivity activity, int id) {
        return Dashboard.home(activity).requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * The manager is passed in because the dialog lives in the activity in one test and in the
     * home fragment in the other. The helper returns only once the dialog is gone.
     */
    private static void pressOk(FragmentManager manager) {
        String tag = "OrderCancelledByPassengerDialog";
        Backends.waitFor(() -> manager.findFragmentByTag(tag) != null);
        ((DialogFragment) manager.findFragmentByTag(tag)).requireView().findViewById(R.id.btnOk).performClick();
        Backends.waitFor(() -> manager.findFragmentByTag(tag) == null);
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void aCancelDuringPickupIsShownAndTheScreenWaitsAgain() {
        // Status 20 opens the dashboard straight into the pickup layout, which is waited on before
        // the cancel.
        JsonObject order = Orders.place(20, "25000", LocalDateTime.now());
        DasboardActivity activity = Dashboard.open();
        Backends.waitFor(() -> shown(activity, R.id.v_dasboard_pickup_end_layout));

        // The cancel goes through the backend while the dashboard is showing the pickup.
        Dashboard.passengerCancels(order);
        pressOk(activity.getSupportFragmentManager());

        // Once OK is pressed, the backend's record reads 50.
        assertEquals(50, order.get("status").getAsInt());
        assertEquals(true, shown(activity, R.id.vs_driver_summary));
        assertEquals(false, shown(activity, R.id.v_dasboard_pickup_end_layout));
        // The order details are hidden as well as the pickup layout.
        assertEquals(false, shown(activity, R.id.container_order_detail));
    }

    /** Rule: a cancel that came while the app was closed is told when it opens, once. */
    @Test
    public void aCancelWhileClosedIsToldOnOpening() {
        // The order is stored at status 55 before opening. Its dialog then comes from the home
        // fragment's child manager, not the activity's.
        JsonObject order = Orders.place(55, "25000", LocalDateTime.now());
        DasboardActivity activity = Dashboard.open();
        pressOk(Dashboard.home(activity).getChildFragmentManager());

        // Answering the dialog leaves the backend status at 50, the same value a live cancel
        // leaves.
        assertEquals(50, order.get("status").getAsInt());
        assertEquals(true, shown(activity, R.id.vs_driver_summary));
        // The offers button shows again, so the driver can take new offers.
        assertEquals(true, shown(activity, R.id.fab_offers_list));
    }
}
