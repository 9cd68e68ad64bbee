/*
 * A generic holder that Gson fills with a list of entries of the caller's chosen type, read
 * through a single getter.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The inner "data" object of wallet/balance: {"data": [entry, ...]}, one entry per wallet type.
 * The entry type is given by the caller (WalletDetailModel).
 */
public class WalletListModel<T> {

    /**
     * Null, not empty, when the JSON omits the array.
     */
    @SerializedName("data")
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
