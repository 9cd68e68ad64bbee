/*
 * Gson model of one wallet entry. The amount and the created and modified times stay the raw
 * strings from the JSON, so any number or date parsing is left to whoever reads them.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One wallet of the driver: its type ("wallet", "token", "poin"), account and amount.
 */
public class AccountWalletModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("created")
    private String created;

    @Expose
    @SerializedName("modified")
    private String modified;
}
