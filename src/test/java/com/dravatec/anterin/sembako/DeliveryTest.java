/*
 * Exercises the driver's delivery screens for one merchant against the backend: the deliveries
 * list, the distribution map, the journey screen and its cancel sheet. Orders are seeded with
 * Grocery.taken, which returns the JSON object the backend works on. A test can therefore read an
 * order's status from that object right after a click, or change it to make the backend refuse a
 * step. Each screen is reached either by replaying the intent the previous screen started, checked
 * by start, or by building it with the extras it needs. Replies and map loading arrive
 * asynchronously, so every check after an action first waits through Backends.waitFor.
 */
package com.dravatec.anterin.sembako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity;
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.backend.GroceryRoutes;

/** Jobs 36, 37, 38 and 43: one merchant's deliveries, their map, the journey, the cancel sheet. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {

    @Before
    public void setUp() {
        Backends.start();
        // Fine location is granted before any screen is built, so the map screens find
        // ACCESS_FINE_LOCATION already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Casts the view to TextView, so an id that names another kind of view fails with
     * ClassCastException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Asserts the started intent targets the expected class before building it, so wrong
     * navigation fails here with both class names instead of later with a confusing error.
     */
    private static <T extends androidx.fragment.app.FragmentActivity> T start(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * getMapAsync hands the map over in a callback, so the map is collected into a list and the
     * helper waits until the callback has run, then returns the first map.
     */
    private static GoogleMap map(androidx.fragment.app.FragmentActivity activity) {
        List<GoogleMap> maps = new ArrayList<>();
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_map)).getMapAsync(maps::add);
        Backends.waitFor(() -> !maps.isEmpty());
        return maps.get(0);
    }

    /**
     * Hands over the driver session, then opens the journey with only the order id as extra.
     */
    private static JourneyActivity journey(JsonObject order) {
        Grocery.handOverSession(Grocery.DRIVER_ID);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JourneyActivity.class);
        intent.putExtra("orderId", order.get("id").getAsString());
        JourneyActivity activity = Robolectric.buildActivity(JourneyActivity.class, intent).setup().get();
        // The customer name is bound only once the order has loaded, so a match with the seeded
        // name means the screen's fields are filled.
        Backends.waitFor(() -> order.get("customer_name").getAsString().equals(activity.tvCustomerName.getText().toString()));
        return activity;
    }

    @Test
    public void sendingAPackageOfAMerchantOpensItsJourney() {
        // Two orders of merchant m2: the first waits at PACKAGE_RECEIVED, the second is already
        // DELIVERING, so only the first row should offer the send button.
        JsonObject rina = Grocery.taken("m2", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        Grocery.taken("m2", "Dodi", GroceryRoutes.DELIVERING);
        MyOrderActivity myOrders = Grocery.openMyOrders().get();
        // Clicking the merchant row in My orders starts the deliveries screen, whose intent start
        // checks and replays.
        Grocery.row(myOrders.rvMyOrder, 0).findViewById(R.id.container_item).performClick();
        MyDeliveryActivity activity = start(MyDeliveryActivity.class, Grocery.next(myOrders));
        Backends.waitFor(() -> activity.rvMyDeliveries.getAdapter() != null);

        assertEquals("Warung Bu Tini", activity.getSupportActionBar().getTitle());
        assertEquals(2, activity.rvMyDeliveries.getAdapter().getItemCount());
        View row = Grocery.row(activity.rvMyDeliveries, 0);
        assertEquals("Rina", text(row, R.id.tv_customer_name));
        assertEquals("Rp9.600", text(row, R.id.tv_delivery_fee));
        assertEquals("Paket diterima", text(row, R.id.tv_order_status_name));
        // The second order is already DELIVERING, so its send button is hidden.
        assertEquals(View.GONE, Grocery.row(activity.rvMyDeliveries, 1).findViewById(R.id.btn_send_package).getVisibility());

        // Sending moves the order to DELIVERING on the backend and opens its journey with the
        // order id; the first row's button is then hidden as well.
        row.findViewById(R.id.btn_send_package).performClick();
        Intent next = Grocery.next(activity);
        assertEquals(JourneyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rina.get("id").getAsString(), next.getStringExtra("orderId"));
        assertEquals(GroceryRoutes.DELIVERING, Grocery.status(rina));
        assertEquals(View.GONE, Grocery.row(activity.rvMyDeliveries, 0).findViewById(R.id.btn_send_package).getVisibility());
    }

    @Test
    public void theDistributionMapShowsMerchantAndCustomersAndDeliversAPackage() {
        JsonObject rina = Grocery.taken("m2", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        Grocery.taken("m2", "Dodi", GroceryRoutes.DELIVERING);
        Grocery.handOverSession(Grocery.DRIVER_ID);
        // Here the deliveries screen is built directly with merchantId m2, skipping My orders.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyDeliveryActivity.class);
        intent.putExtra("merchantId", "m2");
        MyDeliveryActivity deliveries = Robolectric.buildActivity(MyDeliveryActivity.class, intent).setup().get();
        shadowOf(deliveries).clickMenuItem(R.id.menu_delivery_distribution);
        DeliveryDistributionActivity activity = start(DeliveryDistributionActivity.class, Grocery.next(deliveries));
        GoogleMap map = map(activity);
        // Three markers are expected: the merchant and the two customers.
        Backends.waitFor(() -> map.getMarkers().size() == 3);

        assertEquals("Warung Bu Tini", activity.toolbar.getTitle().toString());
        // Customer markers carry their order id as tag, which is how the first customer's marker
        // is found.
        Marker customer = map.getMarkers().stream().filter(m -> rina.get("id").getAsString().equals(m.getTag())).findFirst().get();
        // Clicking a customer marker opens the order info panel for that order.
        map.clickMarker(customer);
        assertEquals(View.VISIBLE, activity.containerOrderInfo.getVisibility());
        assertEquals("Rina", activity.tvCustomerName.getText().toString());

        // Delivering from the map has the same effect as the list's send button: status DELIVERING
        // and the journey opens.
        activity.btnDeliverPackage.performClick();
        Intent next = Grocery.next(activity);
        assertEquals(JourneyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GroceryRoutes.DELIVERING, Grocery.status(rina));
    }

    @Test
    public void theJourneyStepsToArrivedThenToFinishing() {
        JsonObject order = Grocery.taken("m1", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        // Starting at PACKAGE_RECEIVED gives the next-step button its first label.
        JourneyActivity activity = journey(order);
        assertEquals("Antar Paket", activity.btnNextStep.getText().toString());
        assertEquals("Rp9.600", activity.tvDeliveryFee.getText().toString());
        // The quantity is the sum over the items Grocery.place adds: 1 + 2 = 3 packages.
        assertEquals("3 paket", activity.tvTotalOrderQuantity.getText().toString());

        GoogleMap map = map(activity);
        // Two markers are shown before any location arrives; the driver marker comes only with a
        // position.
        Backends.waitFor(() -> map.getMarkers().size() == 2);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.25);
        here.setLongitude(106.84);
        here.setTime(System.currentTimeMillis());
        // Feeds a GPS fix through the shadow LocationManager; the journey answers by adding a
        // marker titled driver.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Backends.waitFor(() -> map.getMarkers().stream().anyMatch(m -> "driver".equals(m.getTitle())));

        // Each click moves the order one step; the label change shows that the reply has arrived.
        activity.btnNextStep.performClick();
        Backends.waitFor(() -> "Sampai di Tujuan".equals(activity.btnNextStep.getText().toString()));
        // The first click took the order from PACKAGE_RECEIVED to DELIVERING.
        assertEquals(GroceryRoutes.DELIVERING, Grocery.status(order));
        activity.btnNextStep.performClick();
        Backends.waitFor(() -> "Selesaikan Pesanan".equals(activity.btnNextStep.getText().toString()));
        // The second click took it from DELIVERING to ARRIVED, and the status text follows.
        assertEquals(GroceryRoutes.ARRIVED, Grocery.status(order));
        assertEquals("Sampai di tujuan", activity.tvOrderStatus.getText().toString());

        // At ARRIVED the button opens FinishOrderActivity, passing the customer's phone as an
        // extra.
        activity.btnNextStep.performClick();
        Intent finish = Grocery.next(activity);
        assertEquals(FinishOrderActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(order.get("customer_phone").getAsString(), finish.getStringExtra("customerPhone"));
    }

    @Test
    public void theJourneyCallsTextsAndShowsTheOrder() {
        JsonObject order = Grocery.taken("m1", "Rina", GroceryRoutes.DELIVERING);
        JourneyActivity activity = journey(order);
        String phone = order.get("customer_phone").getAsString();

        // Calling opens the dialer with a tel: URI for the customer's phone instead of dialing
        // directly.
        activity.btnCall.performClick();
        Intent call = Grocery.next(activity);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + phone, call.getDataString());

        activity.btnChat.performClick();
        // No SMS app is registered with Robolectric's package manager here, so the screen shows
        // its not-found toast instead of starting anything.
        assertEquals("Aplikasi SMS tidak ditemukan", ShadowToast.getTextOfLatestToast());

        // The detail screen receives the same order id the journey was opened with.
        activity.btnSeeDetail.performClick();
        Intent detail = Grocery.next(activity);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(order.get("id").getAsString(), detail.getStringExtra("orderId"));
    }

    @Test
    public void theCancelSheetListsItsReasonAndSendCloses() {
        JourneyActivity activity = journey(Grocery.taken("m1", "Rina", GroceryRoutes.DELIVERING));
        // The cancel sheet lists one reason, which the backend provides.
        activity.btnCancel.performClick();
        CancelOrderDialog dialog = Grocery.shown(activity, "CancelOrderDialog");
        assertEquals(1, dialog.rvCancelReasons.getAdapter().getItemCount());
        assertEquals("Alasan pembatalan", text(Grocery.row(dialog.rvCancelReasons, 0), R.id.tv_cancel_reason));

        // Sending closes the sheet; the wait is on its tag, then the second check makes sure no
        // CancelOrderDialog is left under any tag.
        dialog.btnSend.performClick();
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("CancelOrderDialog") == null);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CancelOrderDialog));
    }

    @Test
    public void aStepTheServerNoLongerAllowsIsRefused() {
        JsonObject order = Grocery.taken("m1", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        JourneyActivity activity = journey(order);
        // Setting the shared order to CANCELLED behind the screen's back makes the backend refuse
        // the next step.
        order.addProperty("order_status", GroceryRoutes.CANCELLED);

        activity.btnNextStep.performClick();
        // The refusal arrives as a toast after the reply, so it is awaited; the status stays
        // CANCELLED and the button is enabled again for another try.
        Backends.waitFor(() -> "Status pesanan tidak dapat diubah".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(GroceryRoutes.CANCELLED, Grocery.status(order));
        assertTrue(activity.btnNextStep.isEnabled());
    }
}
