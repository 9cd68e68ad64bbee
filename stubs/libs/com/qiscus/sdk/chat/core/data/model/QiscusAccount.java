/*
 * Stand-in for the chat SDK's account (not served): the signed-in chat user.
 */
package com.qiscus.sdk.chat.core.data.model;

public class QiscusAccount {

    private String email;
    private String username;
    private String token;

    public QiscusAccount(String email, String username, String token) {
        this.email = email;
        this.username = username;
        this.token = token;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}
