/*
 * Gson wrapper that reads the JSON data array into AccountWalletModel entries; an absent key
 * leaves the list null rather than empty.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" of the wallet balance answer: one entry per wallet of the driver.
 */
public class WalletDataModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("data")
    private List<AccountWalletModel> data;
}
