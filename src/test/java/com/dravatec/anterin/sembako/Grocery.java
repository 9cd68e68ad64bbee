/*
 * Shared helpers for the grocery tests. handOverSession puts the driver's session into the app,
 * and place and taken create orders through GroceryRoutes, returning the object the backend keeps.
 * The other helpers wait or lay views out, so that tests can reach list rows, shown dialogs and
 * started intents. A session must be handed over, directly or through openMyOrders, before any
 * grocery screen is built, and tests keep the returned orders to read or change their status.
 */
package com.dravatec.anterin.sembako;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.backend.Backend;
import stub.backend.GroceryRoutes;

/**
 * Test plumbing for the grocery module: the seeded driver's session handed over as the drawer does,
 * customers' orders placed through the stand-in, and lists laid out so that their rows exist.
 */
final class Grocery {

    /**
     * Phone number given to every session handOverSession creates.
     */
    static final String PHONE = "+6281234567890";
    /**
     * Driver id written on taken orders and expected back from the driver's QR code.
     */
    static final String DRIVER_ID = "1";

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Grocery() {
    }

    /** What the drawer item does before it opens the module: the session into its preferences. */
    static void handOverSession(String driverId) {
        AnterinWargaPasarApp app = (AnterinWargaPasarApp) RuntimeEnvironment.getApplication();
        // Tokens are cleared first, so the new session replaces whatever an earlier call left in
        // the preferences.
        app.sharedPref.get().clearTokensImmediate();
        // driverId goes through as given; MyOrderTest passes null to have a session without a
        // driver.
        app.setEnvirontment(Backend.newSession(PHONE), null, "", true, driverId);
    }

    /** The module opened from the drawer: My orders, its first list shown. */
    static ActivityController<MyOrderActivity> openMyOrders() {
        handOverSession(DRIVER_ID);
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class)).setup();
        // The first reply ends in either a bound list or the empty container, so waiting for
        // either returns a ready screen in both cases.
        Backends.waitFor(() -> controller.get().rvMyOrder.getAdapter() != null || controller.get().containerNoData.getVisibility() == View.VISIBLE);
        return controller;
    }

    /** A customer's order at the merchant (as POST stub/grocery/orders takes it): 2 items, delivery 12000. */
    static JsonObject place(String merchantId, String customer, String createdAt) {
        JsonObject order = new JsonObject();
        order.addProperty("merchant_id", merchantId);
        order.addProperty("customer_name", customer);
        // Phone and address vary only with the length of the name, so two customers whose names
        // have the same length get the same values.
        order.addProperty("customer_phone", "+628111000" + customer.length());
        order.addProperty("destination_address", "Jl. Melati No. " + customer.length() + ", Jakarta");
        order.addProperty("destination_lat", -6.20);
        order.addProperty("destination_long", 106.83);
        order.addProperty("delivery_price", "12000");
        JsonArray items = new JsonArray();
        items.add(item("Telur 1 kg", "28000", 1));
        items.add(item("Beras 5 kg", "65000", 2));
        order.add("items", items);
        // created_at is set only when a caller gives one; taken always passes null.
        if (createdAt != null) order.addProperty("created_at", createdAt);
        // Returns the object GroceryRoutes.place gives back; callers read the order id from it,
        // which the object built here does not set.
        return GroceryRoutes.place(order);
    }

    /** An order already taken by the driver, at the given status. */
    static JsonObject taken(String merchantId, String customer, int status) {
        JsonObject order = place(merchantId, customer, null);
        // Driver and status are written after placing, onto the object place returned.
        order.addProperty("driver_id", DRIVER_ID);
        order.addProperty("order_status", status);
        return order;
    }

    /**
     * Fails if order_status is absent or not a number.
     */
    static int status(JsonObject order) {
        return order.get("order_status").getAsInt();
    }

    private static JsonObject item(String name, String price, int qty) {
        JsonObject item = new JsonObject();
        item.addProperty("menu_name", name);
        item.addProperty("menu_price", price);
        item.addProperty("qty", qty);
        return item;
    }

    /** Lays the list out on a phone-sized area, so that its rows are bound. */
    static RecyclerView layout(RecyclerView list) {
        // Robolectric binds no rows until the list is measured and laid out; width is exactly 1080
        // and height at most 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not bound, such as one
        // below the laid-out height, so the access to itemView then throws.
        return layout(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The dialog fragment of this tag, once it is shown. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(FragmentActivity activity, String tag) {
        // Waits until the fragment is both added and has its view, so its views can be used at
        // once.
        Backends.waitFor(() -> {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
            return fragment != null && fragment.getView() != null;
        });
        // The cast is unchecked; a wrong type fails only where the caller assigns the result.
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The next screen that the activity started. */
    static Intent next(FragmentActivity activity) {
        // Waits with peek, then takes the intent off the queue, so each call returns the next
        // screen only once.
        Backends.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
