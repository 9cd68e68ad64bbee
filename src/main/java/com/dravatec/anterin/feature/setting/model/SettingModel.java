/*
 * Gson fills the flag and the message, and both stay read-only after parsing.
 */
package com.dravatec.anterin.feature.setting.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST setting/service-rate: a status flag and the server's message, which
 * SettingFragment shows as a toast.
 */
public class SettingModel {

    /**
     * Primitive boolean, so a missing "status" reads as false.
     */
    @SerializedName("status")
    private boolean status;
    /**
     * Null when the reply carries no "message".
     */
    @SerializedName("message")
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
