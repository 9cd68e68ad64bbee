/*
 * Receives Firebase Cloud Messaging pushes and turns data payloads into local notifications.
 * onCreate registers a listener so the chat SDK hands chat comments to the chat push handler.
 * onMessageReceived builds one notification per data message and picks its tap target and ID from
 * the "type" key. Messages without a type go to the chat message router and produce no
 * notification here. Refreshed tokens are passed on through onNewToken.
 */
package com.dravatec.anterin.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.qiscus.sdk.chat.core.QiscusCore;
import app.resource.drawable.chat.push.remote.QiscusMessageRouter;
import app.resource.drawable.chat.push.FcmTokenManager;
import app.resource.drawable.notification.QiscusPushHandler;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.dasboard.IncomingOrderNotificationActivity;
import com.dravatec.anterin.feature.splash.SplashScreenActivity;
import com.dravatec.anterin.utils.Preferences;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;
import com.qiscus.sdk.chat.core.data.model.NotificationListener;

import java.util.Map;
import java.util.Objects;

public class FCMService extends FirebaseMessagingService {
    public static final String TAG = "FCMService";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_ORDER = "order";
    public static final String TYPE_NEW_ORDER = "new_order";
    private static final String CHANNEL_ID = "anterin_warga";
    /**
     * Notification IDs are fixed, so each new notification replaces the one already shown under
     * the same ID instead of stacking; order and new_order both use 2222 and so replace each
     * other.
     */
    private static final int TYPE_MESSAGE_ID = 1111;
    private static final int TYPE_ORDER_ID = 2222;

    /**
     * Created lazily by getPreferences on first use.
     */
    private Preferences preferences;

    /**
     * Listener that forwards chat comments to the chat push handler. onCreate registers it with
     * the chat SDK.
     */
    private final NotificationListener qiscusNotificationListener = new NotificationListener() {
        @Override
        public void onHandlePushNotification(Context context, QiscusComment qiscusComment) {
            QiscusPushHandler.handlePush(context, qiscusComment);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before any push reaches this service instance, so chat pushes handled by
        // the SDK already reach qiscusNotificationListener.
        QiscusCore.getChatConfig().setNotificationListener(qiscusNotificationListener);
    }

    /**
     * Converts any HTML in the body to plain text and turns null into an empty string. API 24 and
     * above use the overload that takes a flag, and older versions use the single-argument call.
     */
    private String getNotificationBody(String body) {
        if (body == null) return "";
        // TOD0 : Deprecated in API level 24
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            return Html.fromHtml(body).toString();
        }
    }

    private Preferences getPreferences() {if(preferences == null) {preferences = new Preferences(this);}return preferences;}

    private Boolean isLogin() {
        // The user counts as logged in only when the stored phone number, driver ID and last-login
        // value are all non-empty.
        return !TextUtils.isEmpty(getPreferences().getDriverMSISDN()) && !TextUtils.isEmpty(getPreferences().getDriveID()) && !TextUtils.isEmpty(getPreferences().getLastLogin());
    }

    /**
     * Despite its name, this only writes a debug log line.
     */
    private void showToast(String msg) {
        Log.d(TAG, msg);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        showToast("incoming notification");

        // Check if message contains a data payload.
        Map<String, String> data = remoteMessage.getData();
        // A push with an empty data map is only logged; nothing is shown or routed.
        if (data.size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            showToast("notification data payload: " + remoteMessage.getData());

            String CHANNEL_NAME = getString(R.string.channel_name);
            String CHANNEL_SUMMARY = getString(R.string.channel_description);

            Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.anterin_sound);

            NotificationChannel channel = null;

            // Notification channels exist only from API 26; on older versions channel stays null
            // and is never used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);

                channel.setDescription(CHANNEL_SUMMARY);
                // On API 26 and above the channel's sound is what plays; the builder's setSound
                // below covers older versions.
                channel.setSound(soundUri, null);
            }


            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(  this);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(channel);


            }

            // Title and body come from the data map, not from a notification payload; auto-cancel
            // removes the notification when it is tapped.
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, CHANNEL_ID)
                            .setSmallIcon(R.drawable.anterin_motor)
                            .setContentTitle(remoteMessage.getData().get("title"))
                            .setContentText(getNotificationBody(remoteMessage.getData().get("body")))
                            .setPriority(NotificationCompat.PRIORITY_MAX)
                            .setSound(soundUri)
                            .setAutoCancel(true);

            if (!TextUtils.isEmpty(data.get("type"))) {
                // requireNonNull cannot fail here, because the isEmpty check above already rejects
                // null.
                switch (Objects.requireNonNull(data.get("type"))) {
                    case TYPE_MESSAGE:
                        showToast("type message");
                        // Tapping a chat notification opens the dashboard when logged in and the
                        // splash screen otherwise.
                        Intent intent = new Intent(this, isLogin() ? DasboardActivity.class : SplashScreenActivity.class);
                        intent.putExtra("message", "testing bos");
                        // All three cases use request code 0. With FLAG_UPDATE_CURRENT,
                        // PendingIntents for the same activity resolve to one shared instance
                        // whose extras are overwritten.
                        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        notificationBuilder.setContentIntent(pendingIntent);
                        notificationManager.notify(TYPE_MESSAGE_ID, notificationBuilder.build());
                        break;
                    case TYPE_ORDER:
                        showToast("type order");
                        Intent intent2 = new Intent(this, DasboardActivity.class);
                        intent2.putExtra("message", "testing bos");
                        PendingIntent pendingIntent2 = PendingIntent.getActivity(this, 0, intent2,
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        notificationBuilder.setContentIntent(pendingIntent2);
                        notificationManager.notify(TYPE_ORDER_ID, notificationBuilder.build());

                        break;
                    case TYPE_NEW_ORDER:
                        showToast("type notification");
                        Intent intent3 = new Intent(this, DasboardActivity.class);
                        intent3.putExtra("message", "testing bos");
                        PendingIntent pendingIntent3 = PendingIntent.getActivity(this, 0, intent3,
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        notificationBuilder.setContentIntent(pendingIntent3);
                        notificationManager.notify(TYPE_ORDER_ID, notificationBuilder.build());

                        // A new order also opens the incoming-order screen at once. NEW_TASK is
                        // required to start an activity from a service context, and CLEAR_TASK
                        // empties that task first.
                        Intent i = new Intent(this, IncomingOrderNotificationActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        break;

                    // An unknown type posts no notification.
                    default:
                        showToast("type not defined yet");
                }
            } else {
                showToast("INCOMING QISCUS NOTIFICATION");
                QiscusMessageRouter.route(remoteMessage);
            }

        }
    }


    @Override
    public void onNewToken(String registration) {

        // Hands the refreshed FCM token over to the chat push setup
        FcmTokenManager.saveToken(registration);
    }
}
