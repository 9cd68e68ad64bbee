/*
 * Holds one wallet entry as Gson fills it from JSON. It has read-only getters and no setters, so
 * its values change only through deserialization.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

/**
 * One wallet entry of wallet/balance. "type" is "wallet", "token" or "poin" (WalletTypeEnum); the
 * amount and dates are kept as the raw text the server sends.
 */
public class WalletDetailModel {

    @SerializedName("type")
    private String type;
    @SerializedName("account")
    private String account;
    @SerializedName("amount")
    private String amount;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;

    public String getType() {
        return type;
    }

    public String getAccount() {
        return account;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreated() {
        return created;
    }

    public String getModified() {
        return modified;
    }
}
