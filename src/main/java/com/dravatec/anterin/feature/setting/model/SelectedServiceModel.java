/*
 * Gson model of a user's chosen rate setting for one service; the adapter reads it to preselect
 * its row, and SettingViewModel queues it for saving.
 */
package com.dravatec.anterin.feature.setting.model;

import com.google.gson.annotations.SerializedName;

public class SelectedServiceModel {

    /**
     * The adapter checks the box only when this equals 1, and saveAllSetting sends the value as it
     * is.
     */
    @SerializedName("active")
    private Integer active;

    @SerializedName("id")
    private Long id;

    @SerializedName("label")
    private String label;

    @SerializedName("name")
    private String name;

    /**
     * Step between spinner rates, and the divisor when a stored rate is mapped to a spinner index.
     */
    @SerializedName("range")
    private Long range;

    @SerializedName("rate")
    private Long rate;

    /**
     * Key that addOrEditSelected matches on, so it must be non-null for queued entries.
     */
    @SerializedName("service_id")
    private Long serviceId;

    public Integer getActive() {
        return active;
    }

    public Long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public Long getRange() {
        return range;
    }

    public Long getRate() {
        return rate;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRange(Long range) {
        this.range = range;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }
}
