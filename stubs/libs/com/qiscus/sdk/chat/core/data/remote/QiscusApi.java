/*
 * Stand-in for the chat SDK's server API (not served). The chat server itself is kept here in
 * memory: its users, its one-to-one rooms and their messages. Calls answer as rx Observables, like
 * the SDK's, and run when subscribed.
 */
package com.qiscus.sdk.chat.core.data.remote;

import android.util.Pair;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;

public class QiscusApi {

    private static final QiscusApi INSTANCE = new QiscusApi();

    private final Map<String, QiscusAccount> users = new LinkedHashMap<>();
    private final Map<Long, QiscusChatRoom> rooms = new LinkedHashMap<>();
    private final List<QiscusComment> comments = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1);

    public static QiscusApi getInstance() {
        return INSTANCE;
    }

    /** Records the user at the chat server (a second sign-in updates the name) and gives its account. */
    public synchronized QiscusAccount login(String email, String userKey, String username) {
        // The userKey argument is never read here, so any key signs the user in, while the real
        // chat server checks it.
        QiscusAccount account = new QiscusAccount(email, username, UUID.randomUUID().toString());
        users.put(email, account);
        return account;
    }

    /** The one-to-one room of the signed-in user with that user, made on first use. */
    public Observable<QiscusChatRoom> chatUser(String userId, JSONObject extras) {
        return Observable.fromCallable(() -> {
            QiscusAccount me = signedIn();
            if (userId == null || userId.isEmpty()) {
                throw new IllegalArgumentException("user id is required");
            }
            synchronized (this) {
                for (QiscusChatRoom room : rooms.values()) {
                    if (room.getMember().size() == 2 && room.getMember().contains(me.getEmail())
                            && room.getMember().contains(userId)) {
                        return room;
                    }
                }
                QiscusChatRoom room = new QiscusChatRoom();
                room.setId(ids.getAndIncrement());
                QiscusAccount other = users.get(userId);
                room.setName(other == null ? userId : other.getUsername());
                room.getMember().add(me.getEmail());
                if (!userId.equals(me.getEmail())) {
                    room.getMember().add(userId);
                }
                rooms.put(room.getId(), room);
                return room;
            }
        });
    }

    /** The room and its messages, oldest first; only a member may read them. */
    public Observable<Pair<QiscusChatRoom, List<QiscusComment>>> getChatRoomWithMessages(long roomId) {
        return Observable.fromCallable(() -> {
            QiscusAccount me = signedIn();
            synchronized (this) {
                QiscusChatRoom room = member(roomId, me.getEmail());
                List<QiscusComment> found = new ArrayList<>();
                for (QiscusComment comment : comments) {
                    if (comment.getRoomId() == roomId) {
                        found.add(comment);
                    }
                }
                return Pair.create(room, found);
            }
        });
    }

    /** Sends a message of the signed-in user to its room. */
    public Observable<QiscusComment> sendMessage(QiscusComment message) {
        return Observable.fromCallable(() -> {
            QiscusAccount me = signedIn();
            if (message.getMessage() == null || message.getMessage().trim().isEmpty()) {
                throw new IllegalArgumentException("message is empty");
            }
            synchronized (this) {
                member(message.getRoomId(), me.getEmail());
                message.setSenderEmail(me.getEmail());
                message.setSender(me.getUsername());
                return store(message);
            }
        });
    }

    /** A message that another member sent (it comes to this device by push). */
    public synchronized QiscusComment receive(QiscusComment comment) {
        for (QiscusComment known : comments) {
            if (known.getId() == comment.getId() && comment.getId() != 0) {
                return known;
            }
        }
        member(comment.getRoomId(), comment.getSenderEmail());
        return store(comment);
    }

    public Observable<Void> clearCommentsByRoomIds(List<Long> roomIds) {
        return Observable.fromCallable(() -> {
            signedIn();
            synchronized (this) {
                comments.removeIf(comment -> roomIds.contains(comment.getRoomId()));
            }
            return null;
        });
    }

    private QiscusComment store(QiscusComment comment) {
        if (comment.getId() == 0) {
            comment.setId(ids.getAndIncrement());
        }
        if (comment.getTime() == null) {
            comment.setTime(new Date());
        }
        comments.add(comment);
        return comment;
    }

    private QiscusChatRoom member(long roomId, String email) {
        QiscusChatRoom room = rooms.get(roomId);
        if (room == null || !room.getMember().contains(email)) {
            throw new IllegalStateException("room " + roomId + " not found");
        }
        return room;
    }

    private static QiscusAccount signedIn() {
        QiscusAccount me = QiscusCore.getQiscusAccount();
        if (me == null) {
            throw new IllegalStateException("no chat user signed in");
        }
        return me;
    }
}
