/*
 * Gson-mapped category record holding an id, a range, minimal and maximal rates, a minimal total
 * rate and a status. All of them are nullable Integers read from snake_case JSON keys.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category
        implements Serializable {

    /**
     * Boxed Integers leave absent keys as null. Comparing with == or unboxing into int needs a
     * null check first.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("range")
    private Integer range;
    @Expose
    @SerializedName("rate_maximal")
    private Integer rateMaximal;
    /**
     * Maps "rate_minimal", which is a separate key from "rate_minimal_total" just below.
     */
    @Expose
    @SerializedName("rate_minimal")
    private Integer rateMinimal;
    @Expose
    @SerializedName("rate_minimal_total")
    private Integer rateMinimalTotal;
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * Fixed so serialized copies stay compatible while the value is unchanged.
     */
    private final static long serialVersionUID = -4985908795249279331L;

    public Integer getId() {
        return id;
    }

    public Integer getRange() {
        return range;
    }

    public Integer getRateMaximal() {
        return rateMaximal;
    }

    public Integer getRateMinimal() {
        return rateMinimal;
    }

    public Integer getRateMinimalTotal() {
        return rateMinimalTotal;
    }

    public Integer getStatus() {
        return status;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public void setRateMaximal(Integer rateMaximal) {
        this.rateMaximal = rateMaximal;
    }

    public void setRateMinimal(Integer rateMinimal) {
        this.rateMinimal = rateMinimal;
    }

    public void setRateMinimalTotal(Integer rateMinimalTotal) {
        this.rateMinimalTotal = rateMinimalTotal;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
