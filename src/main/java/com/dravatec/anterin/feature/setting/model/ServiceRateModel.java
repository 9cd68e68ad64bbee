/*
 * Gson model of one service's rate bounds plus the user's current selection; it is the item type
 * that each adapter row binds.
 */
package com.dravatec.anterin.feature.setting.model;

import com.google.gson.annotations.SerializedName;

public class ServiceRateModel {

    /**
     * A null label makes the row show only the name; the known labels choose the icon.
     */
    @SerializedName("label")
    private String label;

    @SerializedName("name")
    private String name;

    /**
     * Inclusive upper bound of the spinner's rate list; like rateMin it is unboxed, so labelled
     * items need both.
     */
    @SerializedName("rate_maximal")
    private Long rateMax;

    @SerializedName("rate_minimal")
    private Long rateMin;

    /**
     * Supplies range, rate and active for labelled rows.
     */
    @SerializedName("selected")
    private SelectedServiceModel selected;

    @SerializedName("service_id")
    private Long serviceId;


    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public Long getRateMax() {
        return rateMax;
    }

    public Long getRateMin() {
        return rateMin;
    }

    public SelectedServiceModel getSelected() {
        return selected;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRateMax(Long rateMax) {
        this.rateMax = rateMax;
    }

    public void setRateMin(Long rateMin) {
        this.rateMin = rateMin;
    }

    public void setSelected(SelectedServiceModel selected) {
        this.selected = selected;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }
}
