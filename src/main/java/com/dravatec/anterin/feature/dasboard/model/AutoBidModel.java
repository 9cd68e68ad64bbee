/*
 * Gson mapping of an auto-bid reply. The status_autobid and message keys fill two string fields,
 * which stay null when a key is absent. The status is kept as a raw string.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoBidModel {

    @Expose
    @SerializedName("status_autobid")
    private String status_autobid;

    @Expose
    @SerializedName("message")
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
