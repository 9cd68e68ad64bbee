/*
 * Holds the yes/no answer of the OTP and old-PIN checks: Gson fills successStatus from the
 * "status" key, and callers read it through getSuccessStatus.
 */
package com.dravatec.anterin.feature.pin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the security/pin/checkOTP and security/pin/checkOldPin replies. The status is a
 * boolean here (true = the code or old PIN is valid), unlike CreatePinModel, whose status is text.
 */
public class CheckOTPModel {

    /**
     * Primitive boolean, so a missing "status" reads as false.
     */
    @Expose
    @SerializedName("status")
    private boolean successStatus;

    public boolean getSuccessStatus() {
        return successStatus;
    }
}
