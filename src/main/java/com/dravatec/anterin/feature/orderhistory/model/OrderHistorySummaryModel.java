/*
 * Aggregate order-history figures that Gson reads from JSON, all held as boxed Longs. The byDays
 * map nests further summaries of this same type, one per string key.
 */
package com.dravatec.anterin.feature.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class OrderHistorySummaryModel {
    /**
     * The averages are Long, and Gson reads them as whole numbers. A JSON value with a fraction,
     * such as 12.5, makes parsing fail instead of being rounded.
     */
    @SerializedName("avg_distance")
    private Long avgDistance;
    @SerializedName("avg_price")
    private Long avgPrice;
    /**
     * Each map value is another summary with the same fields, so per-key breakdowns share one
     * shape. A nested entry may carry its own byDays or leave it null.
     */
    @SerializedName("by_days")
    private Map<String, OrderHistorySummaryModel> byDays;
    /**
     * A missing key in any of these totals leaves the field null rather than 0, so callers need to
     * check before doing arithmetic.
     */
    @SerializedName("total_days")
    private Long totalDays;
    @SerializedName("total_distance")
    private Long totalDistance;
    @SerializedName("total_order")
    private Long totalOrder;
    @SerializedName("total_price")
    private Long totalPrice;

    public Long getAvgDistance() {
        return this.avgDistance;
    }

    public Long getAvgPrice() {
        return this.avgPrice;
    }

    public Map<String, OrderHistorySummaryModel> getByDays() {
        return this.byDays;
    }

    public Long getTotalDays() {
        return this.totalDays;
    }

    public Long getTotalDistance() {
        return this.totalDistance;
    }

    public Long getTotalOrder() {
        return this.totalOrder;
    }

    public Long getTotalPrice() {
        return this.totalPrice;
    }

    public void setAvgDistance(Long avgDistance) {
        this.avgDistance = avgDistance;
    }

    public void setAvgPrice(Long avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setByDays(Map<String, OrderHistorySummaryModel> byDays) {
        this.byDays = byDays;
    }

    public void setTotalDays(Long totalDays) {
        this.totalDays = totalDays;
    }

    public void setTotalDistance(Long totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalOrder(Long totalOrder) {
        this.totalOrder = totalOrder;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
