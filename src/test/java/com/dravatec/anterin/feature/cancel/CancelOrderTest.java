/*
 * Opens the cancel screen for an order placed at the backend, picks a listed reason or types one
 * in, then checks what the backend stored on that order. A listed reason goes through a
 * MESSAGE_DIALOG confirmation. The others row opens a text dialog that refuses empty input on the
 * device. The screen finishes with RESULT_OK only when the backend accepts the cancel, and without
 * an order id it stops before asking anything.
 */
package com.dravatec.anterin.feature.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;

/** Job 17: the driver cancels an order with a listed reason or one typed in. */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
    }

    /** The cancel screen as HomeFragment starts it, with its reasons loaded. */
    private static CancelOrderActivity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancelOrderActivity.class);
        // A null id leaves the extra out, so the screen starts without an order.
        if (orderId != null) intent.putExtra("orderId", orderId);
        CancelOrderActivity activity = Robolectric.buildActivity(CancelOrderActivity.class, intent).setup().get();
        // Reasons load from the backend, so the list is used only once it has at least one item.
        Backends.waitFor(() -> activity.rvReasonList.getAdapter() != null && activity.rvReasonList.getAdapter().getItemCount() > 0);
        // Measured so holders for the reason rows exist; the height is only an upper bound.
        activity.rvReasonList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        activity.rvReasonList.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static View dialogView(CancelOrderActivity activity, String tag) {
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // requireView throws if the dialog has no view yet.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    @Test
    public void aListedReasonConfirmedCancelsTheOrder() {
        // Placed at status 20, which this test expects the backend to allow cancelling.
        JsonObject order = Orders.place(20, "25000", LocalDateTime.now());
        CancelOrderActivity activity = open(Orders.id(order));
        // Three listed reasons, plus the separate others row for a typed reason.
        assertEquals(3, activity.rvReasonList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.containerOthers.getVisibility());

        // Position 1 is the second listed reason; the backend records it as reason id 2, with that
        // reason's text as the note.
        activity.rvReasonList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container_cancel_reason).performClick();
        dialogView(activity, "MESSAGE_DIALOG").findViewById(R.id.btn_yes).performClick();
        // The screen finishes only after the cancel succeeds, so this waits out the request.
        Backends.waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Pesanan berhasil dibatalkan", ShadowToast.getTextOfLatestToast());
        // The order moves from 20 to 51 once cancelled.
        assertEquals(51, order.get("status").getAsInt());
        assertEquals(2, order.get("cancel_reason_id").getAsInt());
        assertEquals("Lokasi jemput terlalu jauh", order.get("cancel_reason_note").getAsString());
    }

    @Test
    public void anotherReasonIsTypedInAndSent() {
        // Status 60 can also be cancelled, here with a typed reason.
        JsonObject order = Orders.place(60, "18000", LocalDateTime.now());
        CancelOrderActivity activity = open(Orders.id(order));

        activity.containerOthers.findViewById(R.id.container_cancel_reason).performClick();
        View box = dialogView(activity, "CancelOrderReasonOtherDialog");
        // Sending with the box empty is caught in the dialog, which sets an error on the field.
        box.findViewById(R.id.btn_send).performClick();
        assertEquals("Alasan tidak boleh kosong", ((EditText) box.findViewById(R.id.et_reason)).getError().toString());

        ((EditText) box.findViewById(R.id.et_reason)).setText("Ban bocor di jalan");
        box.findViewById(R.id.btn_send).performClick();
        Backends.waitFor(activity::isFinishing);

        assertEquals(51, order.get("status").getAsInt());
        // A typed reason has no id, so the backend stores JSON null there and the typed text as
        // the note.
        assertTrue(order.get("cancel_reason_id").isJsonNull());
        assertEquals("Ban bocor di jalan", order.get("cancel_reason_note").getAsString());
    }

    @Test
    public void withoutAnOrderIdNothingIsCancelled() {
        CancelOrderActivity activity = open(null);
        // Any row works here; the missing id is caught before a confirmation dialog is shown.
        activity.rvReasonList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_cancel_reason).performClick();

        assertEquals("Order tidak ditemukan...", ShadowToast.getTextOfLatestToast());
        // No confirmation dialog was added, so no cancel can be confirmed.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("MESSAGE_DIALOG") == null);
    }

    @Test
    public void anOrderOnItsJourneyIsRefused() {
        // Status 30 is one the backend refuses to cancel.
        JsonObject order = Orders.place(30, "30000", LocalDateTime.now());
        CancelOrderActivity activity = open(Orders.id(order));

        activity.rvReasonList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_cancel_reason).performClick();
        dialogView(activity, "MESSAGE_DIALOG").findViewById(R.id.btn_yes).performClick();
        // Waits for this exact text because the refusal comes only after the request returns.
        Backends.waitFor(() -> "Pesanan ini tidak dapat dibatalkan".equals(ShadowToast.getTextOfLatestToast()));

        // A refusal keeps the screen open and leaves the status at 30.
        assertFalse(activity.isFinishing());
        assertEquals(30, order.get("status").getAsInt());
    }
}
