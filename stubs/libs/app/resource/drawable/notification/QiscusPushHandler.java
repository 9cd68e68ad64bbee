/*
 * Stand-in for the chat SDK's push notification (shortened name kept as the app uses it): shows a
 * chat message as a local notification, one per room.
 */
package app.resource.drawable.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.qiscus.sdk.chat.core.data.model.QiscusComment;

public final class QiscusPushHandler {

    private static final String CHANNEL_ID = "chat_sdk";

    private QiscusPushHandler() {
    }

    public static void handlePush(Context context, QiscusComment comment) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chat", NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify((int) comment.getRoomId(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(comment.getSender())
                .setContentText(comment.getMessage())
                .setAutoCancel(true)
                .build());
    }
}
