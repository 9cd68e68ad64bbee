/*
 * Gson envelope of the getSetting response, whose data array becomes the list of service rate
 * items.
 */
package com.dravatec.anterin.feature.setting.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingRateListModel {

    /**
     * When present on a failed fetch, getSetting passes it to onErrorGetSetting instead of a
     * message based on the HTTP code.
     */
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<ServiceRateModel> serviceRateList;

    @SerializedName("status")
    private String status;

    public String getMessage() {
        return message;
    }

    public List<ServiceRateModel> getServiceRateList() {
        return serviceRateList;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServiceRateList(List<ServiceRateModel> serviceRateList) {
        this.serviceRateList = serviceRateList;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
