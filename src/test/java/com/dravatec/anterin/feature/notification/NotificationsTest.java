/*
 * Follows the notification list into a notice's detail and back, checking the unread dot at the
 * start, after the result returns, and on a freshly loaded list. The list and the detail are built
 * as separate activities. The detail is built from the intent the list started for a result, and
 * its result is handed back to the list through receiveResult, as the system would do on return.
 * The backend is expected to hold two unread notices for the logged-in driver, and opening the
 * first must also mark it read on the server.
 */
package com.dravatec.anterin.feature.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 19: the notification list, a notice's detail, and the notice read once opened. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * at a fixed 1080 by 1920 before a position is looked up. Without this step the holder lookup
     * returns null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void openingANoticeShowsItAndMarksItRead() throws Exception {
        MyNotificationsActivity list = Robolectric.buildActivity(MyNotificationsActivity.class).setup().get();
        // The adapter is set only once the notices have loaded.
        Backends.waitFor(() -> list.rvNotification.getAdapter() != null);
        assertEquals(2, list.rvNotification.getAdapter().getItemCount());
        View first = row(list.rvNotification, 0);
        assertEquals("Promo paket mingguan", ((TextView) first.findViewById(R.id.tv_notification_title)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.v_unread).getVisibility());

        first.performClick();
        // The row starts the detail for a result, so the intent is taken from the for-result
        // queue.
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        NotificationDetailActivity detail = Robolectric.buildActivity(NotificationDetailActivity.class, opened.intent).setup().get();
        assertEquals("Promo paket mingguan", detail.tvNotificationTitle.getText().toString());
        assertTrue(detail.tvNotificationBody.getText().toString().contains("Paket Mingguan dan dapatkan 75 A-Token"));
        // getDeclaredField and setAccessible let the test read hasRead whatever its access. The
        // wait ends once the detail has marked the notice read.
        Field hasRead = NotificationDetailActivity.class.getDeclaredField("hasRead");
        hasRead.setAccessible(true);
        Backends.waitFor(() -> {
            try {
                return hasRead.getBoolean(detail);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });

        detail.onBackPressed();
        // Back must set RESULT_OK with a result intent, because the list needs that result to
        // clear the dot.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        Intent result = shadowOf(detail).getResultIntent();
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, result);
        // The row is laid out again, so the dot reflects the updated item.
        assertEquals(View.INVISIBLE, row(list.rvNotification, 0).findViewById(R.id.v_unread).getVisibility());

        // The stand-in keeps it read: a fresh list shows it without the dot.
        MyNotificationsActivity again = Robolectric.buildActivity(MyNotificationsActivity.class).setup().get();
        Backends.waitFor(() -> again.rvNotification.getAdapter() != null);
        assertEquals(View.INVISIBLE, row(again.rvNotification, 0).findViewById(R.id.v_unread).getVisibility());
        // The second notice stays unread, so only the opened one changed.
        assertEquals(View.VISIBLE, row(again.rvNotification, 1).findViewById(R.id.v_unread).getVisibility());
    }
}
