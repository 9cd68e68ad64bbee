/*
 * Adds five cashout text fields to the wallet response fields and writes them to the parcel after
 * the base ones. Its own CREATOR is what rebuilds a parcelled object as WalletCashoutModel instead
 * of the base type.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WalletCashoutModel extends WalletBaseModel implements Parcelable {
    public WalletCashoutModel() {
    }

    public static final Creator<WalletCashoutModel> CREATOR = new Creator<WalletCashoutModel>() {
        @Override
        public WalletCashoutModel createFromParcel(Parcel in) {
            return new WalletCashoutModel(in);
        }

        @Override
        public WalletCashoutModel[] newArray(int size) {
            return new WalletCashoutModel[size];
        }
    };

    /**
     * All amounts here are kept as text, and nothing in this class parses them.
     */
    @SerializedName("nama")
    private String nama;
    @SerializedName("bank")
    private String bank;
    @SerializedName("from")
    private String from;
    @SerializedName("amount")
    private String amount;
    @SerializedName("fee")
    private String fee;

    public String getAmount() {
        return amount;
    }

    public String getBank() {
        return bank;
    }

    public String getFee() {
        return fee;
    }

    public String getFrom() {
        return from;
    }

    public String getNama() {
        return nama;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, so the Parcel constructor can hand the parcel to super(in) before
        // reading the five strings in this same order.
        super.writeToParcel(dest, flags);
        dest.writeString(nama);
        dest.writeString(bank);
        dest.writeString(from);
        dest.writeString(amount);
        dest.writeString(fee);
    }

    protected WalletCashoutModel(Parcel in) {
        // Must run first: it consumes the base fields and leaves the parcel positioned at nama.
        super(in);
        nama = in.readString();
        bank = in.readString();
        from = in.readString();
        amount = in.readString();
        fee = in.readString();
    }
}
