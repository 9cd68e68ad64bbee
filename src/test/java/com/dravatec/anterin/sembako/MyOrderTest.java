/*
 * Tests the grocery module's My orders screen: the per-merchant list, the toolbar badge counting
 * offers, the incoming-offers sheet with accept and skip, the driver's QR code and navigation to a
 * merchant. Orders are seeded through Grocery and GroceryRoutes before the screen opens. Several
 * tests then change the backend's maps directly and wait for the screen's timer or reload to show
 * the change. badge reads the count layer of the notification icon, and the QR test decodes the
 * shown bitmap with ZXing.
 */
package com.dravatec.anterin.sembako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;
import com.dravatec.anterin.sembako.ui.util.CountDrawable;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.backend.GroceryRoutes;

/** Jobs 32 to 35: My orders per merchant with the offer badge, the offers, the driver's QR, navigating. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {

    @Before
    public void setUp() {
        Backends.start();
    }

    /**
     * Returns the CountDrawable's count, or null while that layer is another drawable, so waits
     * can compare it with a string before any count is set.
     */
    private static String badge(MyOrderActivity activity) {
        LayerDrawable icon = (LayerDrawable) activity.toolbar.getMenu().findItem(R.id.menu_notification).getIcon();
        return icon.findDrawableByLayerId(R.id.ic_notification_count) instanceof CountDrawable
                ? ((CountDrawable) icon.findDrawableByLayerId(R.id.ic_notification_count)).getCount() : null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void myOrdersArePerMerchantWithTheOfferBadge() {
        // The two taken orders of m2 make one merchant row of 2 packages; the third order is only
        // placed, so it counts as an offer and not in the list.
        Grocery.taken("m2", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        Grocery.taken("m2", "Dodi", GroceryRoutes.DELIVERING);
        Grocery.place("m2", "Wati", null);
        MyOrderActivity activity = Grocery.openMyOrders().get();

        assertEquals(1, activity.rvMyOrder.getAdapter().getItemCount());
        View row = Grocery.row(activity.rvMyOrder, 0);
        assertEquals("Warung Bu Tini", text(row, R.id.tv_merchant_name));
        assertEquals("2 paket", text(row, R.id.tv_order_count));
        // Offers: the seeded orders of m1 and the new one of m2, counted per merchant on the timer.
        Backends.waitFor(() -> "2".equals(badge(activity)));
        // A second offer of m2 is added and every m1 order is set to status 5, after which the
        // badge must read 1: it counts merchants, so two offers of m2 still count once.
        Grocery.place("m2", "Yanto", null);
        // The backend's order map is changed in place, so the screen only sees it on its next
        // poll.
        GroceryRoutes.orders.values().forEach(o -> { if ("m1".equals(o.get("merchant_id").getAsString())) o.addProperty("order_status", 5); });
        Backends.waitFor(() -> "1".equals(badge(activity)));
    }

    @Test
    public void anOfferIsAcceptedOrSkippedAndTheListsChange() {
        Grocery.place("m2", "Wati", null);
        MyOrderActivity activity = Grocery.openMyOrders().get();
        // No order is taken yet, so My orders shows its empty state.
        assertEquals(View.VISIBLE, activity.containerNoData.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.menu_notification);
        IncomingOrderDialog dialog = Grocery.shown(activity, IncomingOrderDialog.VIEW_TAG);
        // Offers are grouped per merchant: the seeded m1 orders and the new m2 order make two
        // rows.
        Backends.waitFor(() -> dialog.rvIncomingOrder.getAdapter() != null && dialog.rvIncomingOrder.getAdapter().getItemCount() == 2);
        assertEquals("2", dialog.tvIncomingOfferCount.getText().toString());
        View m1 = Grocery.row(dialog.rvIncomingOrder, 0);
        assertEquals("Toko Sembako Makmur", text(m1, R.id.tv_merchant_name));
        assertEquals("2 paket", text(m1, R.id.tv_order_count));

        // Accepting takes that merchant's offers: one row and a count of 1 remain.
        m1.findViewById(R.id.btn_accept).performClick();
        Backends.waitFor(() -> dialog.rvIncomingOrder.getAdapter().getItemCount() == 1);
        assertEquals("Pesanan diterima", ShadowToast.getTextOfLatestToast());
        assertEquals("1", dialog.tvIncomingOfferCount.getText().toString());

        // Skipping the last offer empties the sheet, which then shows its no-offer text.
        Grocery.row(dialog.rvIncomingOrder, 0).findViewById(R.id.btn_skip).performClick();
        Backends.waitFor(() -> dialog.rvIncomingOrder.getAdapter().getItemCount() == 0);
        assertEquals("Pesanan dilewati", ShadowToast.getTextOfLatestToast());
        assertEquals("Belum ada tawaran pesanan", dialog.tvIncomingOfferStatus.getText().toString());

        // Closing the sheet brings back My orders with the merchant taken.
        dialog.getDialog().cancel();
        // Cancelling the sheet makes My orders reload, and the merchant just accepted is its only
        // row.
        Backends.waitFor(() -> activity.rvMyOrder.getAdapter() != null && activity.rvMyOrder.getAdapter().getItemCount() == 1);
        assertEquals("Toko Sembako Makmur", text(Grocery.row(activity.rvMyOrder, 0), R.id.tv_merchant_name));
    }

    @Test
    public void theDriversQrCodeHoldsTheDriverId() throws Exception {
        MyOrderActivity activity = Grocery.openMyOrders().get();
        shadowOf(activity).clickMenuItem(R.id.menu_show_qr);
        ShowDriverQrCodeDialog dialog = Grocery.shown(activity, "ShowDriverQrCodeDialog");

        // The QR bitmap is read pixel by pixel and decoded with ZXing; its text must be the driver
        // id of the session.
        Bitmap qr = ((BitmapDrawable) dialog.imgQr.getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals(Grocery.DRIVER_ID, new MultiFormatReader().decode(image).getText());
    }

    @Test
    public void withoutADriverIdNoQrCodeIsShown() {
        MyOrderActivity activity = Grocery.openMyOrders().get();
        // The session is replaced by one without a driver id after the screen is open, so the QR
        // menu finds no driver.
        Grocery.handOverSession(null);
        shadowOf(activity).clickMenuItem(R.id.menu_show_qr);
        assertEquals("Data driver tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigatingToAMerchantOffersTheMapAppsButRideApps() throws Exception {
        // Registers two packages as handlers of geo view intents, so the navigation chooser has
        // candidates to include or leave out.
        for (String app : new String[]{"com.waze", "com.gojek.app"}) {
            ComponentName component = new ComponentName(app, app + ".Main");
            IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
            geo.addDataScheme("geo");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, geo);
        }
        Grocery.taken("m1", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        MyOrderActivity activity = Grocery.openMyOrders().get();

        Grocery.row(activity.rvMyOrder, 0).findViewById(R.id.btn_navigate).performClick();
        // Navigation starts a chooser instead of a single app.
        Intent chooser = Grocery.next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent waze = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser's main intent is the first package's own URI with the merchant's
        // coordinates.
        assertEquals("waze://?ll=-6.285,106.844&navigate=yes", waze.getDataString());
        // The initial intents are empty, so the second registered package is not offered.
        assertEquals(0, chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
    }

    @Test
    public void aMerchantWithoutCoordinateCannotBeNavigatedTo() {
        JsonObject nowhere = new JsonObject();
        nowhere.addProperty("id", "m9");
        nowhere.addProperty("name", "Kios Tanpa Peta");
        nowhere.addProperty("address", "Pasar Baru");
        // lat and long are stored as JSON null, not left out.
        nowhere.add("lat", null);
        nowhere.add("long", null);
        // The merchant is put straight into the backend's merchant map, so the order and the list
        // can refer to it.
        GroceryRoutes.merchants.put("m9", nowhere);
        Grocery.taken("m9", "Rina", GroceryRoutes.PACKAGE_RECEIVED);
        MyOrderActivity activity = Grocery.openMyOrders().get();

        // Without coordinates the screen shows a toast and starts nothing.
        Grocery.row(activity.rvMyOrder, 0).findViewById(R.id.btn_navigate).performClick();
        assertEquals("Koordinat toko tidak ditemukan", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }
}
