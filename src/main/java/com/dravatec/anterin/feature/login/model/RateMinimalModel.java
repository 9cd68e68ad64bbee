/*
 * Holds one rate entry decoded by Gson from JSON: a label and name, a range, minimal, maximal and
 * total minimal rate values, a status and a list of Category objects. Every value is boxed or an
 * object, so any key missing from the response stays null and callers must check before unboxing
 * or iterating.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RateMinimalModel implements Serializable {

    /**
     * Stays null, not empty, when the response has no category key, so iterate only after a null
     * check.
     */
    @SerializedName("category")
    @Expose
    private List<Category> category = null;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("range")
    @Expose
    private Integer range;
    @SerializedName("rate_maximal")
    @Expose
    private Integer rateMaximal;
    @SerializedName("rate_minimal")
    @Expose
    private Integer rateMinimal;
    @SerializedName("rate_minimal_total")
    @Expose
    private Integer rateMinimalTotal;
    /**
     * Filled from the JSON key id, not service_id, so getServiceId returns whatever the response
     * sends as id.
     */
    @SerializedName("id")
    @Expose
    private Integer serviceId;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Static, so Gson neither reads nor writes it; it only pins the Java serialization version.
     */
    private final static long serialVersionUID = 258842859904316380L;

    public List<Category> getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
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

    public Integer getServiceId() {
        return serviceId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
