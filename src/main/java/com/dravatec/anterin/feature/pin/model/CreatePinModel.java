/*
 * Holds the text status of the PIN create, reset and change replies.
 */
package com.dravatec.anterin.feature.pin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the addPin, resetPin and changePin replies. Callers treat only the exact text
 * "success" as success.
 */
public class CreatePinModel {

    /**
     * Null when the reply has no "status" key, and callers then count the reply as a failure.
     */
    @Expose
    @SerializedName("status")
    private String successStatus;

    public String getSuccessStatus() {
        return successStatus;
    }
}
