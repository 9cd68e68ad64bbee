/*
 * Covers finishing an order that has arrived. Setup hands over the driver session and seeds one
 * order at ARRIVED, and open starts FinishOrderActivity with that order's id and customer phone,
 * as the journey screen passes them. A code comes either as a scan result or typed into the input
 * dialog by type. The tests check that the order reaches DONE only with its own transaction code,
 * and that the finished screen leads back to an existing My orders screen, which reloads.
 */
package com.dravatec.anterin.sembako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.backend.GroceryRoutes;

/** Jobs 39 and 40: finishing with the customer's transaction code, then back to My orders. */
@RunWith(RobolectricTestRunner.class)
public class FinishOrderTest {

    /**
     * A fresh order for each test, the same object the backend keeps, so its status can be read
     * after every action.
     */
    private JsonObject order;

    @Before
    public void setUp() {
        Backends.start();
        Grocery.handOverSession(Grocery.DRIVER_ID);
        order = Grocery.taken("m1", "Rina", GroceryRoutes.ARRIVED);
    }

    private FinishOrderActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinishOrderActivity.class);
        intent.putExtra("orderId", order.get("id").getAsString());
        intent.putExtra("customerPhone", order.get("customer_phone").getAsString());
        return Robolectric.buildActivity(FinishOrderActivity.class, intent).setup().get();
    }

    /**
     * Opens the code dialog, waits until its view exists, enters the code and confirms; callers
     * check the outcome themselves.
     */
    private static void type(FinishOrderActivity activity, String code) {
        activity.btnInputTransactionCode.performClick();
        InputTransactionCodeDialog dialog = Grocery.shown(activity, "InputTransactionCodeDialog");
        dialog.etVoucherCode.setText(code);
        dialog.btnContinue.performClick();
    }

    @Test
    public void aScannedTransactionCodeFinishesTheOrder() {
        FinishOrderActivity activity = open();
        // Scanning starts the scanner for a result with the zxing SCAN action.
        activity.btnScanQrCode.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // The scanner intent is dropped from the started-activity queue, so that Grocery.next
        // below sees only the screen that follows the result.
        shadowOf(activity).getNextStartedActivity();

        // Delivers the scanner's result by hand, with the order's own code under SCAN_RESULT.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", order.get("transaction_code").getAsString()));
        Intent next = Grocery.next(activity);
        assertEquals(OrderFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Pesanan selesai", ShadowToast.getTextOfLatestToast());
        assertEquals(GroceryRoutes.DONE, Grocery.status(order));
    }

    @Test
    public void aTypedCodeIsUpperCasedAndFinishesTheOrder() {
        FinishOrderActivity activity = open();
        // The code is lower-cased and padded with spaces, so it finishes the order only if the
        // screen trims and upper-cases the input before sending it.
        type(activity, " " + order.get("transaction_code").getAsString().toLowerCase() + " ");
        assertEquals(OrderFinishedActivity.class.getName(), Grocery.next(activity).getComponent().getClassName());
        assertEquals(GroceryRoutes.DONE, Grocery.status(order));
    }

    @Test
    public void aBlankCodeIsRefused() {
        FinishOrderActivity activity = open();
        // Input of spaces only is refused before any request, so the status stays ARRIVED.
        type(activity, "   ");
        assertEquals("Kode transaksi tidak boleh kosong", ShadowToast.getTextOfLatestToast());
        assertEquals(GroceryRoutes.ARRIVED, Grocery.status(order));
    }

    @Test
    public void aWrongCodeIsRefusedByTheServer() {
        FinishOrderActivity activity = open();
        // A wrong code reaches the backend, and its refusal comes back as a toast; the button is
        // enabled again and no screen is started.
        type(activity, "XXXXXX");
        Backends.waitFor(() -> "Kode transaksi salah".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(GroceryRoutes.ARRIVED, Grocery.status(order));
        assertTrue(activity.btnInputTransactionCode.isEnabled());
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }

    @Test
    public void theFinishedScreenGoesBackToMyOrdersRefreshed() {
        // My orders is opened while the order is still active, so it lists one merchant row.
        ActivityController<MyOrderActivity> myOrders = Grocery.openMyOrders();
        assertEquals(1, myOrders.get().rvMyOrder.getAdapter().getItemCount());
        // The order is set to DONE on the backend before going back, so the reload should find
        // nothing.
        order.addProperty("order_status", GroceryRoutes.DONE);

        OrderFinishedActivity finished = Robolectric.buildActivity(OrderFinishedActivity.class).setup().get();
        finished.btnSeeOrder.performClick();
        Intent back = Grocery.next(finished);
        assertEquals(MyOrderActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP together with SINGLE_TOP makes Android reuse the existing My orders instance
        // through onNewIntent instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());

        // Robolectric does not route the intent to the running activity by itself, so the
        // controller delivers it.
        myOrders.newIntent(back);
        // The reload empties the list and shows the empty-state container.
        Backends.waitFor(() -> myOrders.get().rvMyOrder.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, myOrders.get().containerNoData.getVisibility());
    }
}
