/*
 * Checks the online toggle both ways. A subscribed driver goes online, a fix reaches the backend,
 * and going offline clears the backend's flag and makes the location service stop itself. Without
 * a subscription, the toggle is refused with a toast and stays off.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.service.LocationUpdatesService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.DashboardRoutes;

/** Job 10: going online and offline, and the location updates that go with being online. */
@RunWith(RobolectricTestRunner.class)
public class OnlineStatusTest {

    /**
     * The login token, which subscribe needs before going online is accepted.
     */
    private String token;

    @Before
    public void setUp() {
        Backends.start();
        token = DriverSession.logIn();
        Dashboard.grantLocation();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void onlineSendsFixesAndOfflineStopsThem() {
        Dashboard.subscribe(token);
        // Kept so that the test can later ask Robolectric whether this service stopped itself.
        LocationUpdatesService service = Dashboard.locationService();
        DasboardActivity activity = Dashboard.open();
        CompoundButton toggle = activity.findViewById(R.id.toggle_onoff);
        Backends.waitFor(() -> Dashboard.subscriptionShown(activity));

        Dashboard.toggleOnline(activity);
        Backends.waitFor(Dashboard::online);
        Dashboard.answerPermissions(activity);
        Backends.waitFor(() -> {
            // -6.2 differs from Dashboard.LAT, so the latitude checked below proves that this fix,
            // not an earlier default one, reached the backend.
            Dashboard.fix(-6.2, 106.85);
            return DashboardRoutes.locations.containsKey("1");
        });
        // Index 0 of the stored location holds the latitude, compared within 1e-9.
        assertEquals(-6.2, DashboardRoutes.locations.get("1")[0], 1e-9);
        assertTrue(toggle.isChecked());

        Dashboard.toggleOnline(activity);
        // Going offline has to do two things: clear the backend's online flag and make the service
        // call stopSelf.
        Backends.waitFor(() -> !Dashboard.online() && shadowOf(service).isStoppedBySelf());
        assertFalse(toggle.isChecked());
    }

    @Test
    public void goingOnlineIsRefusedWithoutASubscription() {
        // No subscription is bought, so the button keeps its subscribe label, and that label is
        // waited on before the toggle is tried.
        DasboardActivity activity = Dashboard.open();
        Backends.waitFor(() -> activity.getString(R.string.btn_subscribe).equals(
                ((android.widget.Button) Dashboard.home(activity).getView().findViewById(R.id.btn_subs_status)).getText().toString()));

        Dashboard.toggleOnline(activity);
        Backends.waitFor(() -> true);

        // The refusal shows as a toast. The switch is left unchecked and the backend never marks
        // the driver online.
        assertEquals(activity.getString(R.string.err_cannot_online_if_not_subscribed), ShadowToast.getTextOfLatestToast());
        assertFalse(((CompoundButton) activity.findViewById(R.id.toggle_onoff)).isChecked());
        assertFalse(Dashboard.online());
    }
}
