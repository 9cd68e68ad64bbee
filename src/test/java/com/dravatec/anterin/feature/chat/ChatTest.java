/*
 * Signs the driver in to Qiscus, gets the room with the customer through QiscusApi, then opens
 * ChatActivity on it. It checks that customer messages arrive by push and that a reply reaches the
 * server. Customer messages are delivered through PushHost as Firebase RemoteMessages, one before
 * the screen opens and one while it is open. Counts are taken relative to the room's message count
 * at the start, so older messages in the room do not matter.
 */
package com.dravatec.anterin.feature.chat;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.google.firebase.messaging.RemoteMessage;
import com.qiscus.sdk.chat.core.QiscusCore;
import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stub.host.PushHost;

/**
 * Job 18 (chat): the room with the customer shows its messages, and one that comes by push while it
 * is open, and sends a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * The customer's chat email, used both to open the room and as the sender of each pushed
     * message.
     */
    private static final String CUSTOMER = "andi@example.com";

    @Test
    public void theRoomShowsTheCustomersMessageAndSendsAReply() {
        // The driver signs in to chat and gets the room with the customer, as HomeFragment does.
        QiscusCore.setUser("budi@example.com", "YOUR_QISCUS_USER_KEY").withUsername("Budi Santoso").save(new QiscusCore.SetUserListener() {
            @Override
            public void onSuccess(QiscusAccount qiscusAccount) {
            }

            @Override
            public void onError(Throwable throwable) {
                // Turns a failed sign-in into a test failure; success needs no action.
                throw new AssertionError(throwable);
            }
        });
        // toBlocking().first() waits for the room, so the calls below have its id.
        QiscusChatRoom room = QiscusApi.getInstance().chatUser(CUSTOMER, null).toBlocking().first();
        // second of the returned pair is the list of messages already in the room.
        int before = QiscusApi.getInstance().getChatRoomWithMessages(room.getId()).toBlocking().first().second.size();
        customerWrites(room, "Saya di depan gerbang");
        // generateIntent puts the room into the intent the activity reads.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.generateIntent(RuntimeEnvironment.getApplication(), room)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_messages);
        // The message pushed before opening must load along with the room's history, giving one
        // more than before.
        Backends.waitFor(() -> list.getAdapter().getItemCount() == before + 1);

        // A message that comes while the screen is open shows at once.
        customerWrites(room, "Saya pakai baju merah");
        // No wait here: the push is handled immediately and the open list grows by one at once.
        assertEquals(before + 2, list.getAdapter().getItemCount());
        // Laid out so a holder exists for the newest row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View last = list.findViewHolderForAdapterPosition(before + 1).itemView;
        // The sender shown is the username from the push payload.
        assertEquals("Andi Wijaya", ((TextView) last.findViewById(R.id.tv_sender)).getText().toString());
        assertEquals("Saya pakai baju merah", ((TextView) last.findViewById(R.id.tv_message)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_message)).setText("Baik, saya segera ke sana");
        activity.findViewById(R.id.btn_send).performClick();
        // The sent reply adds a third new row.
        Backends.waitFor(() -> list.getAdapter().getItemCount() == before + 3);

        List<QiscusComment> atServer = QiscusApi.getInstance().getChatRoomWithMessages(room.getId()).toBlocking().first().second;
        // The last message at the server must be the reply, sent under the email the driver signed
        // in with.
        QiscusComment reply = atServer.get(atServer.size() - 1);
        assertEquals("Baik, saya segera ke sana", reply.getMessage());
        assertEquals("budi@example.com", reply.getSenderEmail());
        // The input field is emptied after sending.
        assertEquals("", ((EditText) activity.findViewById(R.id.et_message)).getText().toString());
    }

    /** The customer writes; the message comes to the device by push. */
    private static void customerWrites(QiscusChatRoom room, String message) {
        // The payload JSON is built by concatenation without escaping, so message must not contain
        // quotes or backslashes; room_id is the room's own id and email is CUSTOMER.
        PushHost.deliver(new RemoteMessage.Builder("chat").addData("qiscus_sdk", "true")
                .addData("payload", "{\"room_id\":" + room.getId() + ",\"email\":\"" + CUSTOMER
                        + "\",\"username\":\"Andi Wijaya\",\"message\":\"" + message + "\"}").build());
    }
}
