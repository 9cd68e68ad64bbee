package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

import java.io.Serializable;

/**
 * Wallet balance response; dataModel starts as an empty object so it is non-null unless the JSON
 * sets it to null.
 */
public class BalanceModel implements Serializable {

    @a_2
    @c_2("success")
    private Boolean status;

    @a_2
    @c_2("data")
    public WalletDataModel dataModel;
    {
        dataModel = new WalletDataModel();
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
