/*
 * Gson model of a location reply; success is a primitive, so a reply without that field reads as
 * false rather than null.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST location. Callers only check the HTTP code; the body is the usual
 * success/message pair.
 */
public class LocationModel {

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
