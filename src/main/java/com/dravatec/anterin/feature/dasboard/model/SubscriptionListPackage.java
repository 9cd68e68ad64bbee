/*
 * Gson mapping of a package-list reply with a message and a data object.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscriptionListPackage implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    public SubscriptionPackageModel dataPackage;
    {
        // A default package object, so dataPackage is non-null when the reply has no data key.
        dataPackage = new SubscriptionPackageModel();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
