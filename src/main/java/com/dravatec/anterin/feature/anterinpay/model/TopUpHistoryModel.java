package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Top-up history response; it has no accessors, so its fields can only be filled by Gson through
 * reflection.
 */
public class TopUpHistoryModel {
    @SerializedName("driver")
    private Map<String, Object> driver;
    @SerializedName("topup_history")
    private List<TopUpHistoryDetail> topUpHistory;
}
