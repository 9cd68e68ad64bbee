/*
 * Gson-mapped status and message pair. Both default to empty strings when the keys are absent.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationModel {
    @SerializedName("status")
    @Expose
    public String status = "";

    @SerializedName("message")
    @Expose
    public String message = "";
}
