/*
 * Stand-in for the chat SDK's push router (shortened name kept as the app uses it). A chat push
 * carries "qiscus_sdk" and the message as JSON in "payload" (id, room_id, email, username,
 * message, timestamp in ms); the message is taken into the chat server's room and this device's
 * store, the notification listener of the SDK's settings is told of it, and it is posted on
 * EventBus for an open chat screen. Other pushes are not the SDK's: false.
 */
package app.resource.drawable.chat.push.remote;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.google.firebase.messaging.RemoteMessage;
import com.qiscus.sdk.chat.core.data.model.NotificationListener;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;
import com.qiscus.sdk.chat.core.event.QiscusCommentReceivedEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public final class QiscusMessageRouter {

    private QiscusMessageRouter() {
    }

    public static boolean route(RemoteMessage message) {
        if (!message.getData().containsKey("qiscus_sdk") || message.getData().get("payload") == null) {
            return false;
        }
        try {
            JSONObject payload = new JSONObject(message.getData().get("payload"));
            QiscusComment comment = new QiscusComment();
            comment.setId(payload.optLong("id"));
            comment.setRoomId(payload.getLong("room_id"));
            comment.setSenderEmail(payload.getString("email"));
            comment.setSender(payload.optString("username", payload.getString("email")));
            comment.setMessage(payload.getString("message"));
            comment.setTime(new Date(payload.optLong("timestamp", System.currentTimeMillis())));
            comment = QiscusApi.getInstance().receive(comment);
            QiscusCore.getDataStore().addOrUpdate(comment);
            System.out.println("[chat] message in room " + comment.getRoomId() + " from " + comment.getSenderEmail()
                    + ": " + comment.getMessage());
            NotificationListener listener = QiscusCore.getChatConfig().getNotificationListener();
            if (listener != null) {
                listener.onHandlePushNotification(QiscusCore.getApps(), comment);
            }
            EventBus.getDefault().post(new QiscusCommentReceivedEvent(comment));
            return true;
        } catch (JSONException | IllegalStateException e) {
            return false;
        }
    }
}
