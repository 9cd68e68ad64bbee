/*
 * Pairs a bid id and bid status string with the order they belong to, as one entry of a status
 * reply parsed by Gson.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderStatusModel {

    @Expose
    @SerializedName("bid_id")
    private String bid_id = "";

    @Expose
    @SerializedName("status_bid")
    private String status_bid = "";

    /**
     * Single object under the order key; it starts as an empty OrderModel, so getOrders is
     * non-null unless the JSON or setOrders supplies null.
     */
    @Expose
    @SerializedName("order")
    private OrderModel orders = new OrderModel();

    public String getBid_id() {
        return bid_id;
    }

    public OrderModel getOrders() {
        return orders;
    }

    public String getStatus_bid() {
        return status_bid;
    }

    public void setBid_id(String bid_id) {
        this.bid_id = bid_id;
    }

    public void setOrders(OrderModel orders) {
        this.orders = orders;
    }

    public void setStatus_bid(String status_bid) {
        this.status_bid = status_bid;
    }

}
