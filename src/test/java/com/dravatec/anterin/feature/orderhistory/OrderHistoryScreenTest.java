/*
 * Places three orders with different statuses and days, opens the order history, and checks the
 * rows and the summary. Orders at 40 and 51 are listed and the one at 20 is not. The newest day
 * comes first, and the summary counts only the status-40 order: one order for Rp 25.000.
 */
package com.dravatec.anterin.feature.orderhistory;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

/** Job 30: the driver's past orders, newest day first, under a summary of the finished ones. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryScreenTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
    }

    /**
     * Reads from a row view rather than the activity, because each row has its own copy of these
     * ids.
     */
    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void finishedAndCancelledOrdersAreListed() {
        Orders.place(40, "25000", LocalDateTime.now().minusDays(2));
        Orders.place(51, "18000", LocalDateTime.now());
        // This order must not appear, which is why the list holds two items.
        Orders.place(20, "12000", LocalDateTime.now());

        OrderHistoryActivity activity = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_order_history);
        // Waits for the first load; the exact count is checked next.
        Backends.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // RecyclerView makes view holders only during layout, so the list is measured and laid out
        // before its rows are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        // Today's status-51 order is the newest row and shows the label Dibatalkan.
        assertEquals("Dibatalkan", rowText(newest, R.id.tv_status_label));
        assertEquals("Rp 18.000", rowText(newest, R.id.tv_price));
        View older = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Selesai", rowText(older, R.id.tv_status_label));
        // The customer and service names come from the backend's order data.
        assertEquals("Siti Rahma", rowText(older, R.id.tv_customer_name));
        assertEquals("Anterman Motor", rowText(older, R.id.tv_service_name));
        // The summary counts only the finished order, not the cancelled one.
        assertEquals("1 pesanan selesai", ((TextView) activity.findViewById(R.id.tv_summary_orders)).getText().toString());
        assertEquals("Rp 25.000", ((TextView) activity.findViewById(R.id.tv_summary_income)).getText().toString());
    }
}
