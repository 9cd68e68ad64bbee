/*
 * Gson fills the four private fields by their JSON keys, and the getters return them unchanged, so
 * no parsing, defaulting or checking happens here; callers get the server's values or null.
 */
package com.dravatec.anterin.feature.income.model;

import com.google.gson.annotations.SerializedName;

/**
 * Income summary from income/monthly/{date} and income/range/{dateStart}/{dateEnd}: the total
 * earned and the number of finished orders in the period. Amount and dates are kept as the raw
 * text the server sends.
 */
public class IncomeModel {

    /**
     * A missing "total_income" key leaves this null rather than an empty string, since no default
     * is set.
     */
    @SerializedName("total_income")
    private String totalIncome;
    /**
     * Number of finished orders; null when the JSON omits it.
     */
    @SerializedName("total_order")
    private Integer totalOrder;
    @SerializedName("date_start")
    private String dateStart;
    @SerializedName("date_end")
    private String dateEnd;

    public String getTotalIncome() {
        return totalIncome;
    }

    public Integer getTotalOrder() {
        return totalOrder;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }
}
