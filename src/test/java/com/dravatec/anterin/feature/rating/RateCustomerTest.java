/*
 * Covers the driver rating the customer of a finished trip. setUp places an order on the stub
 * backend and builds the rating screen with the extras the trip screen would pass. Each test then
 * submits through the screen's button. The order JsonObject is the server's live record, so the
 * assertions read the stored rating straight from it without fetching it again.
 */
package com.dravatec.anterin.feature.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCustomerModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;

/** Job 14 (its end): the driver rates the customer of the finished trip. */
@RunWith(RobolectricTestRunner.class)
public class RateCustomerTest {

    /**
     * The server-side order record. The asserts show the submitted rating appears in this same
     * object after the request.
     */
    private JsonObject order;
    private RateCustomerActivity activity;

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        order = Orders.place(40, "25000", LocalDateTime.now());
        // As HomeFragment starts it when the journey is done.
        Bundle bundle = new Bundle();
        // The customer JSON is turned into the parcelable model the screen reads under the key
        // "data". The order id travels as a separate extra.
        bundle.putParcelable("data", new Gson().fromJson(order.get("customer"), OrderCustomerModel.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RateCustomerActivity.class).putExtras(bundle);
        intent.putExtra("orderId", Orders.id(order));
        activity = Robolectric.buildActivity(RateCustomerActivity.class, intent).setup().get();
    }

    @Test
    public void theRatingAndNoteReachTheServer() {
        assertEquals("Siti Rahma", ((TextView) activity.findViewById(R.id.tv_customer_name)).getText().toString());
        ((RatingBar) activity.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) activity.findViewById(R.id.et_notes)).setText("Ramah dan tepat waktu");
        activity.findViewById(R.id.btn_submit).performClick();
        // Submitting is asynchronous. A successful rating ends with the screen finishing, so the
        // wait ends there.
        Backends.waitFor(activity::isFinishing);

        assertEquals("Terima kasih atas penilaianmu", ShadowToast.getTextOfLatestToast());
        assertEquals(4, order.get("rating_driver").getAsInt());
        assertEquals("Ramah dan tepat waktu", order.get("rating_reason").getAsString());
        // The customer's rating field is read back as the string 4.0 after a four-star submission.
        assertEquals("4.0", order.getAsJsonObject("customer").get("rating").getAsString());
    }

    @Test
    public void noStarsIsRefused() {
        activity.findViewById(R.id.btn_submit).performClick();
        // Waiting for the submit button to be enabled again marks that the refused attempt is over
        // before the toast is read.
        Backends.waitFor(() -> activity.findViewById(R.id.btn_submit).isEnabled());

        assertEquals("Penilaian harus 1 sampai 5", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // rating_driver is still JSON null, so nothing was written to the order.
        assertTrue(order.get("rating_driver").isJsonNull());
    }
}
