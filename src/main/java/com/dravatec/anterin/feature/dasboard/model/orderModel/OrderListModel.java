/*
 * Wraps the orders under list_order; the list starts empty, so a reply lacking that key gives no
 * orders instead of null.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderListModel {
    @Expose
    @SerializedName("list_order")
    public ArrayList<OrderModel> orders = new ArrayList<>();
}
