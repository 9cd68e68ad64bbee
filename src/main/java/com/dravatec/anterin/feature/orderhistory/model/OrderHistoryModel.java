/*
 * The top-level order-history response that Gson builds from JSON. It pairs a grouped list of
 * orders with an aggregate summary.
 */
package com.dravatec.anterin.feature.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class OrderHistoryModel {
    /**
     * Gson builds this as a map from each string key to that group's orders. An empty JSON object
     * gives an empty map, and an absent key gives null.
     */
    @SerializedName("list_income")
    private Map<String, List<OrderHistoryDetailModel>> listIncome;
    @SerializedName("summary")
    private OrderHistorySummaryModel summary;

    public Map<String, List<OrderHistoryDetailModel>> getListIncome() {
        return this.listIncome;
    }

    public OrderHistorySummaryModel getSummary() {
        return this.summary;
    }

    public void setListIncome(Map<String, List<OrderHistoryDetailModel>> listIncome) {
        this.listIncome = listIncome;
    }

    public void setSummary(OrderHistorySummaryModel summary) {
        this.summary = summary;
    }
}
