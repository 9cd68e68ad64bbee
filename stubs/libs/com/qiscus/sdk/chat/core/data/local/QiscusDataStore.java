/*
 * Stand-in for the chat SDK's local store (not served): the rooms and messages this device has
 * seen, in memory.
 */
package com.qiscus.sdk.chat.core.data.local;

import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QiscusDataStore {

    private final Map<Long, QiscusChatRoom> rooms = new LinkedHashMap<>();
    private final List<QiscusComment> comments = new ArrayList<>();

    public synchronized void addOrUpdate(QiscusChatRoom room) {
        rooms.put(room.getId(), room);
    }

    public synchronized void addOrUpdate(QiscusComment comment) {
        comments.removeIf(known -> known.getId() == comment.getId());
        comments.add(comment);
    }

    public synchronized List<QiscusComment> getComments(long roomId) {
        List<QiscusComment> found = new ArrayList<>();
        for (QiscusComment comment : comments) {
            if (comment.getRoomId() == roomId) {
                found.add(comment);
            }
        }
        return found;
    }

    public synchronized void deleteCommentsByRoomId(long roomId) {
        comments.removeIf(comment -> comment.getRoomId() == roomId);
    }

    public synchronized void clear() {
        rooms.clear();
        comments.clear();
    }
}
