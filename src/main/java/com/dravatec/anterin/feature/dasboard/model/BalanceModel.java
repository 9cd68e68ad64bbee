/*
 * Gson mapping of a balance reply. The success key fills a nullable Boolean, and the data key
 * fills the wallet data.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BalanceModel implements Serializable {

    @Expose
    @SerializedName("success")
    private Boolean status;

    @Expose
    @SerializedName("data")
    public WalletDataModel dataModel;
    {
        // This default object is created whenever Gson uses the no-argument constructor. It stays
        // in place when the JSON has no data key and is overwritten when one is present.
        dataModel = new WalletDataModel();
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
