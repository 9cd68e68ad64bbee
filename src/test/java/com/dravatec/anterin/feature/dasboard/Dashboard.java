/*
 * Shared helpers for the dashboard tests. They set up the emulated device, open DasboardActivity
 * under Robolectric, act as the customer through HTTP calls to the local backend, and read results
 * back from the backend's static maps. Every dashboard opened is recorded in opened, so closeAll,
 * called from each test's @After, can end it. goOnline puts the other helpers together in the
 * order that going online needs: subscription, bound location service, opened dashboard, toggle,
 * permissions, and finally a fix that reaches the backend.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import static org.junit.Assert.assertEquals;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.service.LocationUpdatesService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.karumi.dexter.DexterActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stub.backend.Backend;
import stub.backend.DashboardRoutes;
import stub.backend.OrderRoutes;

/**
 * Test plumbing: the dashboard as a driver with location granted opens it, a GPS fix near the
 * stand-in's customers, and the permission screen that Dexter starts.
 */
final class Dashboard {

    /**
     * The default fix every helper sends. customerOrders places its orders near the driver, so
     * incoming offers depend on this position.
     */
    static final double LAT = -6.2100;
    static final double LON = 106.8440;

    /**
     * Static, so it lasts across tests. It grows with every open() and is emptied only by
     * closeAll.
     */
    private static final List<ActivityController<DasboardActivity>> opened = new ArrayList<>();

    private Dashboard() {
    }

    /** Closes the dashboards a test opened, so that their polls and event subscriptions end with it. */
    static void closeAll() {
        for (ActivityController<DasboardActivity> controller : opened) {
            // A dashboard that is already destroyed is skipped, so it is not driven through pause,
            // stop and destroy a second time.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        opened.clear();
        // Sticky events stay on the default EventBus after a test ends. They are removed here so
        // that a later dashboard does not receive one when it subscribes.
        EventBus.getDefault().removeAllStickyEvents();
    }

    static void grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // CALL_PHONE is granted as well, so the call button's permission check can be answered at
        // once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.CALL_PHONE);
        fix(LAT, LON);
        // The device's notification sound, which the won-bid sheet rings.
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The sound is registered with a 3000 ms duration and no preparation delay. This way
        // Robolectric's media player can prepare it when the won-bid sheet plays it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** A GPS fix, as the device would report it. */
    static void fix(double lat, double lon) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        // A 5 m accuracy and the current time make the fix look like a fresh, precise reading
        // rather than one with default fields.
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(here);
    }

    /** The dashboard opened with its home tab shown and the map's first position known. */
    static DasboardActivity open() {
        // setup() takes the activity through create, start, resume and visible before it is
        // recorded for closeAll.
        ActivityController<DasboardActivity> controller = Robolectric.buildActivity(DasboardActivity.class).setup();
        opened.add(controller);
        DasboardActivity activity = controller.get();
        // The home fragment and its map helper appear asynchronously, so both are waited on before
        // the position is asked about.
        Backends.waitFor(() -> home(activity) != null && home(activity).getMapUtil() != null);
        // The fix is sent again on every poll, because the app may start listening only after an
        // earlier fix was sent. The wait ends once the home fragment reports a known position.
        Backends.waitFor(() -> {
            fix(LAT, LON);
            return home(activity).isPositionDetermined();
        });
        return activity;
    }

    static HomeFragment home(FragmentActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        // Gives null while no fragment is tagged HomeFragment. Callers wait on it or use it only
        // after open().
        return (HomeFragment) fragment;
    }

    /** The driver buys the day package through the stand-in, paid from the AnterinPay balance. */
    static void subscribe(String token) {
        post("subscription/activation", token, "package_id=1");
    }

    /** A request to the stand-in as another client would send it; gives the answer's body. */
    static String post(String path, String token, String form) {
        try {
            // Goes to the backend's local port under /api/. A null token sends no Authorization
            // header, which is how the customer-side routes are called.
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/api/" + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            // Any status other than 200 fails the test, with the path as the message. IOException
            // becomes an AssertionError too, so callers need no try.
            assertEquals(path, 200, connection.getResponseCode());
            String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            return body;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The customer side orders a ride (service 1) or a parcel (service 3) near the driver. */
    static JsonObject customerOrders(int service) {
        // The plus sign of the phone is URL-encoded as %2B so it survives form decoding. The
        // object returned is the one held in OrderRoutes.orders, not a parsed copy, so tests see
        // status changes the backend makes later.
        String body = post("stub/order/near", null, "phone=%2B6281234567890&service_id=" + service + "&price=20000");
        String id = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        return OrderRoutes.orders.get(id);
    }

    /** The customer picks this driver's bid. */
    static void customerPicks(JsonObject order) {
        post("stub/order/" + order.get("id").getAsString() + "/pick-bid", null, "phone=%2B6281234567890");
    }

    /** The passenger cancels the order. */
    static void passengerCancels(JsonObject order) {
        post("stub/order/" + order.get("id").getAsString() + "/cancel", null, "");
    }

    /**
     * A subscribed driver opens the dashboard and goes online; the location service is bound and
     * its first fix has reached the stand-in.
     */
    static DasboardActivity goOnline(String token) {
        subscribe(token);
        // The service is created and its binder registered before the dashboard opens, so the
        // activity's bindService call finds it.
        LocationUpdatesService service = locationService();
        DasboardActivity activity = open();
        // The toggle is pressed only once the subscription shows as active, because going online
        // without one is refused.
        Backends.waitFor(() -> subscriptionShown(activity));
        toggleOnline(activity);
        Backends.waitFor(Dashboard::online);
        // Going online may start Dexter's permission screen, which has to be run before location
        // updates flow.
        answerPermissions(activity);
        // The fix is sent again until the backend has stored a location under "1". Only then does
        // goOnline return.
        Backends.waitFor(() -> {
            fix(LAT, LON);
            return DashboardRoutes.locations.containsKey("1");
        });
        return activity;
    }

    /** The card's subscription button shows the days left. */
    static boolean subscriptionShown(DasboardActivity activity) {
        Button button = home(activity).requireView().findViewById(R.id.btn_subs_status);
        // Needs the label to start with the active text, because the rest of the label holds the
        // days left. A missing button counts as not shown.
        return button != null && button.getText().toString().startsWith(activity.getString(R.string.lbl_active));
    }

    /**
     * The location service as Android would bind it: Robolectric binds nothing by itself, so the
     * created service's binder is handed to whoever binds it.
     */
    static LocationUpdatesService locationService() {
        Application app = RuntimeEnvironment.getApplication();
        LocationUpdatesService service = Robolectric.buildService(LocationUpdatesService.class).create().get();
        // Binding to LocationUpdatesService's component now hands out this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationUpdatesService.class),
                service.onBind(null));
        return service;
    }

    /** Flips the app bar's online switch. */
    static void toggleOnline(DasboardActivity activity) {
        activity.findViewById(R.id.toggle_onoff).performClick();
    }

    static boolean online() {
        // Reads the online flag of the logged-in driver's backend record, where 1 means online. A
        // missing record makes this throw.
        return Backend.drivers.get(DriverSession.PHONE).get("online").getAsInt() == 1;
    }

    /** Runs the permission screen that Dexter started, if it started one (it answers at once when granted). */
    static void answerPermissions(FragmentActivity activity) {
        // Loops because Dexter can start more than one screen in a row. Each is built and set up,
        // which lets it answer, and the loop stops at the first intent that is not Dexter's,
        // leaving that intent queued for the caller.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        while (next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(DexterActivity.class.getName())) {
            Robolectric.buildActivity(DexterActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
            next = shadowOf(activity).peekNextStartedActivity();
        }
    }
}
