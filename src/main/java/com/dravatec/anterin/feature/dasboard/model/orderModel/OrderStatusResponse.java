/*
 * Top-level status reply: a status string plus a list of OrderStatusModel entries, both defaulting
 * to empty so an absent key never leaves them null.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderStatusResponse{

    @Expose
    @SerializedName("status")
    private String status = "";

    @Expose
    @SerializedName("data")
    private ArrayList<OrderStatusModel> data = new ArrayList<>();

    public ArrayList<OrderStatusModel> getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Replaces the list reference, so a null passed here makes getData return null.
     */
    public void setData(ArrayList<OrderStatusModel> data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
