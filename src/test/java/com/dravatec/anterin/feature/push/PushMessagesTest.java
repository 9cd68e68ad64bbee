/*
 * Drives the app's push handling end to end. Each test builds a RemoteMessage, hands it to
 * PushHost.deliver, and then reads back what the app posted to the notification manager or which
 * activities it started. Message pushes land under notification id 1111 and order pushes under
 * 2222. A payload marked for the chat SDK is routed there instead. Clearing the stored last login
 * changes where a message notification leads.
 */
package com.dravatec.anterin.feature.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.resource.drawable.UserTracker;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.IncomingOrderNotificationActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.qiscus.sdk.chat.core.QiscusCore;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import stub.host.PushHost;

/**
 * Job 20: push messages delivered to the app's push service (the manifest's FCMService).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    /**
     * Shadow of the system NotificationManager, fetched again in every setUp. getNotification(id)
     * returns what the app posted under that id.
     */
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Builds a data-only push whose body carries HTML bold tags. A null type leaves the "type" key
     * out entirely rather than sending an empty value.
     */
    private static RemoteMessage push(String type, String title) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("anterin").addData("title", title).addData("body", "<b>Halo</b> driver");
        if (type != null) builder.addData("type", type);
        return builder.build();
    }

    /**
     * Reads which activity a notification would open. The shadow of its content PendingIntent
     * keeps the Intent it wraps, and that intent's component gives the class name.
     */
    private static String opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void messageAndOrderPushesShowTheirNotifications() {
        PushHost.deliver(push("message", "Pesan dari admin"));
        Notification message = notifications.getNotification(1111);
        assertEquals("Pesan dari admin", message.extras.getString(Notification.EXTRA_TITLE));
        // The body is sent with bold tags but is read back without them, so the text is rendered
        // from the HTML rather than copied raw.
        assertEquals("Halo driver", message.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("com.dravatec.anterin.feature.dasboard.DasboardActivity", opens(message));

        // The order push is posted under its own id, so it does not replace the message
        // notification.
        PushHost.deliver(push("order", "Status pesanan berubah"));
        assertEquals("Status pesanan berubah", notifications.getNotification(2222).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aNewOrderPushAlsoOpensTheIncomingOrderAlert() {
        PushHost.deliver(push("new_order", "Pesanan baru"));
        assertEquals("Pesanan baru", notifications.getNotification(2222).extras.getString(Notification.EXTRA_TITLE));

        // A new_order push also starts the alert screen at once. getNextStartedActivity takes the
        // oldest start recorded on the application.
        Intent alert = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IncomingOrderNotificationActivity.class.getName(), alert.getComponent().getClassName());
        // This is exact equality: the intent must carry these two flags and no others. NEW_TASK is
        // what Android requires to start an activity from outside an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, alert.getFlags());

        // The recorded intent is fed back in to build the alert screen, so the screen sees the
        // same extras the push produced.
        IncomingOrderNotificationActivity screen = Robolectric.buildActivity(IncomingOrderNotificationActivity.class, alert).setup().get();
        screen.findViewById(R.id.btn_open_offers).performClick();
        assertEquals("com.dravatec.anterin.feature.splash.SplashScreenActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPushWithoutTypeGoesToTheChatSdkWhichNotifiesTheDriver() {
        // The chat SDK push needs a registered chat user and an existing room. Both are set up
        // first, and the room's id is then written into the payload.
        UserTracker.identify("budi@example.com", "YOUR_SERVICE_APP_KEY").setName("Budi Santoso").register();
        QiscusChatRoom room = QiscusApi.getInstance().chatUser("siti@example.com", null).toBlocking().first();
        // The qiscus_sdk key marks the message for the chat SDK, and the JSON payload names the
        // room, the sender and the text.
        PushHost.deliver(new RemoteMessage.Builder("chat").addData("qiscus_sdk", "true").addData("payload",
                "{\"room_id\":" + room.getId() + ",\"email\":\"siti@example.com\",\"username\":\"Siti Rahma\",\"message\":\"Pak, sudah dekat?\"}").build());

        // The newest stored comment in the room must be the pushed text, which shows the SDK saved
        // it. Exactly one notification means the app posted none of its own for the untyped push.
        List<QiscusComment> stored = QiscusCore.getDataStore().getComments(room.getId());
        assertEquals("Pak, sudah dekat?", stored.get(stored.size() - 1).getMessage());
        assertEquals(1, notifications.size());
        Notification chat = notifications.getAllNotifications().get(0);
        assertEquals("Siti Rahma", chat.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pak, sudah dekat?", chat.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aMessagePushWhenLoggedOutOpensTheStart() {
        // An empty last-login value means logged out. The message notification then leads to the
        // splash screen, and assertNull shows that no activity was started directly.
        com.dravatec.anterin.app.application.getPreferences().setLastLogin("");
        PushHost.deliver(push("message", "Pesan"));
        assertEquals("com.dravatec.anterin.feature.splash.SplashScreenActivity", opens(notifications.getNotification(1111)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
