/*
 * Gson model of a covered service. The id is a primitive int, so a missing or null id in the JSON
 * reads as 0, which matches none of the ServiceTypeEnum ids.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One service that the driver's subscription covers.
 */
public class SubscriptionServiceModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("description")
    private String description;

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
