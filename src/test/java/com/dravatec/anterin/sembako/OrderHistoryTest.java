package com.dravatec.anterin.sembako;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity;
import com.google.android.material.chip.Chip;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.GroceryRoutes;

/** Jobs 41 and 42: the order history with its filter, and an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    private JsonObject doneOnFifth;

    @Before
    public void setUp() {
        Backends.start();
        doneOnFifth = finished("Rina", GroceryRoutes.DONE, "2024-03-05T09:00:00+07:00");
        finished("Dodi", GroceryRoutes.CANCELLED, "2024-03-05T11:00:00+07:00");
        finished("Wati", GroceryRoutes.DONE, "2024-03-06T10:00:00+07:00");
    }

    private static JsonObject finished(String customer, int status, String createdAt) {
        JsonObject order = Grocery.place("m1", customer, createdAt);
        order.addProperty("driver_id", Grocery.DRIVER_ID);
        order.addProperty("order_status", status);
        return order;
    }

    private static MyOrderHistoryActivity open() {
        MyOrderActivity myOrders = Grocery.openMyOrders().get();
        shadowOf(myOrders).clickMenuItem(R.id.menu_my_order);
        Intent intent = Grocery.next(myOrders);
        assertEquals(MyOrderHistoryActivity.class.getName(), intent.getComponent().getClassName());
        MyOrderHistoryActivity activity = Robolectric.buildActivity(MyOrderHistoryActivity.class, intent).setup().get();
        Backends.waitFor(() -> activity.rvOrderHistories.getAdapter() != null);
        return activity;
    }

    private static FilterOrderDialog filter(MyOrderHistoryActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.menu_filter_order);
        return Grocery.shown(activity, "FilterOrderDialog");
    }

    /** The time of day of that moment on this device's clock, as the screens show it. */
    private static String deviceTime(String moment) {
        return OffsetDateTime.parse(moment).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theHistoryIsFilteredByOneDayAndAStatus() {
        MyOrderHistoryActivity activity = open();
        assertEquals(3, activity.rvOrderHistories.getAdapter().getItemCount());
        View first = Grocery.row(activity.rvOrderHistories, 0);
        assertEquals("Rina", text(first, R.id.tv_customer_name));
        assertEquals("5 Maret 2024 | " + deviceTime("2024-03-05T09:00:00+07:00"), text(first, R.id.tv_order_date_time));
        assertEquals("Selesai", text(first, R.id.tv_order_status));

        FilterOrderDialog dialog = filter(activity);
        assertEquals(3, dialog.cgOrderStatuses.getChildCount());
        ((Chip) dialog.cgOrderStatuses.getChildAt(1)).setChecked(true);
        dialog.containerDatePicker.performClick();
        Backends.waitFor(() -> dialog.getChildFragmentManager().findFragmentByTag("filter_date_picker") != null);
        dialog.onDateSet(null, 2024, 2, 5);
        assertEquals("05-03-2024", dialog.tvSelectedDate.getText().toString());
        dialog.btnApplyFilter.performClick();

        Backends.waitFor(() -> activity.rvOrderHistories.getAdapter().getItemCount() == 1);
        assertEquals("Rina", text(Grocery.row(activity.rvOrderHistories, 0), R.id.tv_customer_name));
    }

    @Test
    public void aFilterWithoutADayIsRefused() {
        MyOrderHistoryActivity activity = open();
        FilterOrderDialog dialog = filter(activity);
        ((Chip) dialog.cgOrderStatuses.getChildAt(2)).setChecked(true);
        dialog.btnApplyFilter.performClick();
        assertEquals("Tanggal belum dipilih...", ShadowToast.getTextOfLatestToast());
        assertEquals(3, activity.rvOrderHistories.getAdapter().getItemCount());
    }

    @Test
    public void anOrdersDetailShowsItsItemLines() {
        MyOrderHistoryActivity history = open();
        Grocery.row(history.rvOrderHistories, 0).findViewById(R.id.container_item).performClick();
        Intent intent = Grocery.next(history);
        assertEquals(OrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        Backends.waitFor(() -> activity.rvOrderDetails.getAdapter() != null);

        assertEquals(doneOnFifth.get("order_code").getAsString(), activity.tvOrderNumber.getText().toString());
        assertEquals("Rp9.600", activity.tvDeliveryFee.getText().toString());
        assertEquals("05 Maret 2024 " + deviceTime("2024-03-05T09:00:00+07:00"), activity.tvOrderDateTime.getText().toString());
        assertEquals(2, activity.rvOrderDetails.getAdapter().getItemCount());
        View line = Grocery.row(activity.rvOrderDetails, 1);
        assertEquals("Beras 5 kg", text(line, R.id.tv_menu_name));
        assertEquals("2x", text(line, R.id.tv_qty));
        assertEquals("Rp130.000", text(line, R.id.tv_price));
    }
}
