/*
 * Stand-in for the chat SDK's chat room (not served): a room by id, its name and the e-mails of
 * its members.
 */
package com.qiscus.sdk.chat.core.data.model;

import java.util.ArrayList;
import java.util.List;

public class QiscusChatRoom {

    private long id;
    private String name;
    private final List<String> members = new ArrayList<>();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The e-mails of the room's members. */
    public List<String> getMember() {
        return members;
    }
}
