/*
 * Stand-in for the chat SDK's account (not served): the signed-in chat user.
 */
package com.qiscus.sdk.chat.core.data.model;

public class QiscusAccount {

    private String email;
    private String username;
    private String avatar;
    private String token;

    public QiscusAccount(String email, String username, String avatar, String token) {
        this.email = email;
        this.username = username;
        this.avatar = avatar;
        this.token = token;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getToken() {
        return token;
    }
}
