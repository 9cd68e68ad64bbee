package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Top-up history response: the driver data as a loose map, plus the list of top-ups.
 */
public class TopUpHistoryModel {
    @SerializedName("driver")
    private Map<String, Object> driver;
    @SerializedName("topup_history")
    private List<TopUpHistoryDetail> topUpHistory;

    public List<TopUpHistoryDetail> getTopUpHistory() {
        return topUpHistory;
    }
}
