/*
 * Gson wrapper that reads the JSON data array into PackageDetailModel entries; when the key is
 * absent the list stays null, not empty.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.dravatec.anterin.feature.anterinpay.model.PackageDetailModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" of the package list answer.
 */
public class SubscriptionPackageModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("data")
    private List<PackageDetailModel> data;
}
