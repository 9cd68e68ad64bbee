/*
 * Checks the income screen's month and range totals against four orders placed before the screen
 * opens: two at status 40 this month (25000 and 15000), one at 51 this month, and one at 40 last
 * month. Only the status-40 orders are counted, so this month reads Rp 40.000 from 2 orders and
 * the previous month reads Rp 10.000 from 1. pick drives the date fields through the real
 * DatePickerDialog. Each check waits until the orders text is filled, because the screen loads it
 * from the backend.
 */
package com.dravatec.anterin.feature.income;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;

/** Job 29: the income of a month and of a chosen range, from the driver's finished orders. */
@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /**
     * Built in setUp after the orders are placed, so its first load already sees them.
     */
    private IncomeActivity activity;

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        LocalDateTime now = LocalDateTime.now();
        Orders.place(40, "25000", now);
        Orders.place(40, "15000", now);
        Orders.place(51, "50000", now);
        Orders.place(40, "10000", now.minusMonths(1));
        activity = Robolectric.buildActivity(IncomeActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pick(int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so a month of 1 is passed on as 0.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work posted by the positive button, so the field text is updated
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monthsAndTheRangeShowTheFinishedOrders() {
        // The default range gives the same Rp 40.000 as the current month.
        Backends.waitFor(() -> !text(R.id.tv_month_orders).isEmpty() && !text(R.id.tv_range_orders).isEmpty());
        assertEquals("Rp 40.000", text(R.id.tv_month_income));
        assertEquals("2 pesanan selesai", text(R.id.tv_month_orders));
        assertEquals("Rp 40.000", text(R.id.tv_range_income));

        // Moves back one month, where only the 10000 order falls.
        activity.findViewById(R.id.btn_prev_month).performClick();
        Backends.waitFor(() -> !text(R.id.tv_month_orders).isEmpty());
        assertEquals("Rp 10.000", text(R.id.tv_month_income));
        assertEquals("1 pesanan selesai", text(R.id.tv_month_orders));
    }

    @Test
    public void aRangeWithoutOrdersIsZero() {
        Backends.waitFor(() -> !text(R.id.tv_range_orders).isEmpty());
        pick(R.id.tv_date_start, 2019, 1, 1);
        pick(R.id.tv_date_end, 2019, 1, 31);
        // The field shows the picked date as a two-digit day, a short month and the year.
        assertEquals("01 Jan 2019", text(R.id.tv_date_start));
        activity.findViewById(R.id.btn_show_range).performClick();
        Backends.waitFor(() -> !text(R.id.tv_range_orders).isEmpty());

        // A range with no orders shows zero rather than staying blank.
        assertEquals("Rp 0", text(R.id.tv_range_income));
        assertEquals("0 pesanan selesai", text(R.id.tv_range_orders));
    }
}
