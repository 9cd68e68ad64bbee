/*
 * Holds a bid creation reply parsed by Gson: an id, a status flag, and a message left empty when
 * its key is absent.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderCreateBidResponseModel {

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("status")
    public boolean status;

    @Expose
    @SerializedName("message")
    public String message = "";

}
