/*
 * Holds the one flag Gson reads from "status" in the checkPin reply; getStatus returns it
 * unchanged, and it is true when a PIN is already set.
 */
package com.dravatec.anterin.feature.pin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the security/pin/checkPin reply: whether the phone number already has a PIN.
 */
public class CheckPinModel {

    /**
     * Primitive boolean, so a missing "status" reads as false (no PIN yet).
     */
    @Expose
    @SerializedName("status")
    private boolean status;

    public boolean getStatus() {
        return status;
    }
}
