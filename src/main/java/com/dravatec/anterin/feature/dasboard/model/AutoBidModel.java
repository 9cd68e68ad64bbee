package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

/**
 * Response body for the auto-bid status and its message; both fields are strings as received.
 */
public class AutoBidModel {

    @a_2
    @c_2("status_autobid")
    private String status_autobid;

    @a_2
    @c_2("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public String getStatus_autobid() {
        return status_autobid;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus_autobid(String status_autobid) {
        this.status_autobid = status_autobid;
    }
}
