/*
 * Subscription history response: the driver object as a loose map, plus the list of entries the
 * fragment turns into rows. A null list adds no rows.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class SubsHistoryModel {
    /**
     * Gson fills this with its own map type and reads JSON numbers in it as Double.
     */
    @SerializedName("driver")
    private Map<String, Object> driver;
    @SerializedName("trans_history")
    private List<SubsHistoryDetailModel> transHistory;

    public Map<String, Object> getDriver() {
        return driver;
    }

    public List<SubsHistoryDetailModel> getTransHistory() {
        return transHistory;
    }

    public void setDriver(Map<String, Object> driver) {
        this.driver = driver;
    }

    public void setTransHistory(List<SubsHistoryDetailModel> transHistory) {
        this.transHistory = transHistory;
    }
}
