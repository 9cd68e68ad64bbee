/*
 * Stand-in for the chat SDK's message (not served): one text message of a room, with its sender
 * and time.
 */
package com.qiscus.sdk.chat.core.data.model;

import java.util.Date;

public class QiscusComment {

    private long id;
    private long roomId;
    private String senderEmail;
    private String sender;
    private String message;
    private Date time;

    /** A new text message of the signed-in user; the chat server gives it its id and time. */
    public static QiscusComment generateMessage(long roomId, String content) {
        QiscusComment comment = new QiscusComment();
        comment.roomId = roomId;
        comment.message = content;
        comment.time = new Date();
        return comment;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    /** The sender's name. */
    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
