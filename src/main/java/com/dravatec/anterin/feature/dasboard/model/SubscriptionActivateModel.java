/*
 * Gson holder of the activation reply. Success is a primitive boolean, so a reply without it makes
 * isSuccess() return false, while a missing message leaves getMessage() null.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the six-field POST subscription/activation (ConnectionInterface.acceptSubsrib with
 * position and device fields): the success flag and the server's message.
 */
public class SubscriptionActivateModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
