/*
 * Drives a driver's order through the dashboard's trip stages against the backend, checking the
 * order's status after each tap. setUp starts the backends, logs the driver in and grants location
 * before any dashboard opens, and tearDown closes every dashboard that was opened. shown and tap
 * both reach views through the home fragment of the given activity, so that fragment's view must
 * already exist. Each step waits on a condition with Backends.waitFor, because the screens change
 * only after the backend answers.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;
import com.dravatec.anterin.feature.rating.RateCustomerActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

/** Jobs 14 and 15: the trip (arrived, start, finish, rating) and an order in progress resumed. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * True only when the view is VISIBLE, so INVISIBLE and GONE both count as hidden. requireView
     * throws if the home fragment has no view yet.
     */
    private static boolean shown(DasboardActivity activity, int id) {
        return Dashboard.home(activity).requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void tap(DasboardActivity activity, int id) {
        Dashboard.home(activity).requireView().findViewById(id).performClick();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void arrivedStartFinishThenTheRatingScreen() {
        // The status assertions below read this same JsonObject after each tap, so they rely on
        // the object from Orders.place being the one the backend updates. A status of 20 opens on
        // the pickup-end layout.
        JsonObject order = Orders.place(20, "25000", LocalDateTime.now());
        DasboardActivity activity = Dashboard.open();
        Backends.waitFor(() -> shown(activity, R.id.v_dasboard_pickup_end_layout));

        tap(activity, R.id.v_dasboard_pickup_end);
        Backends.waitFor(() -> shown(activity, R.id.v_dasboard_jurney_start_layout));
        // The transitions seen in this test are 20 to 60 after pickup end, 60 to 30 after journey
        // start, and 30 to 40 after journey end.
        assertEquals(60, order.get("status").getAsInt());
        tap(activity, R.id.v_dasboard_jurney_start);
        Backends.waitFor(() -> shown(activity, R.id.v_dasboard_jurney_end_layout));
        assertEquals(30, order.get("status").getAsInt());
        tap(activity, R.id.v_dasboard_jurney_end);
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        Backends.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(40, order.get("status").getAsInt());
        Intent rating = shadowOf(activity).getNextStartedActivity();
        assertEquals(RateCustomerActivity.class.getName(), rating.getComponent().getClassName());
        assertEquals(Orders.id(order), rating.getStringExtra("orderId"));
        // After the journey ends, the driver summary shows and the journey-end layout is gone.
        assertEquals(true, shown(activity, R.id.vs_driver_summary));
        assertEquals(false, shown(activity, R.id.v_dasboard_jurney_end_layout));
    }

    /** Rule: each status of an order in progress resumes into its own stage. */
    @Test
    public void eachStatusResumesIntoItsStage() {
        // A status of 60 resumes straight into the journey-start layout, and the summary is not
        // shown.
        JsonObject order = Orders.place(60, "25000", LocalDateTime.now());
        DasboardActivity onsite = Dashboard.open();
        Backends.waitFor(() -> shown(onsite, R.id.v_dasboard_jurney_start_layout));
        assertEquals(false, shown(onsite, R.id.vs_driver_summary));

        // Changing the status on the same order before opening a second dashboard shows that 10
        // resumes into the AcceptedDialog fragment rather than into a layout.
        order.addProperty("status", 10);
        DasboardActivity accepted = Dashboard.open();
        Backends.waitFor(() -> accepted.getSupportFragmentManager().findFragmentByTag("AcceptedDialog") != null);
    }
}
