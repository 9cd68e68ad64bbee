/*
 * Collects the values of one withdrawal request. Gson serializes the five named fields, while
 * walletType and walletName are transient and so left out of any JSON, yet both are still written
 * to and read from the Parcel. The parcel order is bankCode, bankAccount, amount, desc,
 * walletType, walletName, then from, which differs from the field order; writeToParcel and the
 * Parcel constructor must keep the same sequence.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WithdrawRequestModel implements Parcelable {
    /**
     * Creates an empty instance to be filled through the setters.
     */
    public WithdrawRequestModel() {
    }

    public static final Creator<WithdrawRequestModel> CREATOR = new Creator<WithdrawRequestModel>() {
        @Override
        public WithdrawRequestModel createFromParcel(Parcel in) {
            return new WithdrawRequestModel(in);
        }

        @Override
        public WithdrawRequestModel[] newArray(int size) {
            return new WithdrawRequestModel[size];
        }
    };

    @SerializedName("bank_code")
    private String bankCode;
    @SerializedName("bank_account")
    private String bankAccount;
    /**
     * The amount travels as text and is not checked or parsed here.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("desc")
    private String desc;
    @SerializedName("from")
    private String from;
    /**
     * Being transient keeps these out of Gson output and input, so they live only in memory and in
     * parcels, never in JSON.
     */
    private transient String walletType;
    private transient String walletName;

    public String getAmount() {
        return amount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getFrom() {
        return from;
    }

    public String getWalletName() {
        return walletName;
    }

    public String getWalletType() {
        return walletType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankCode);
        dest.writeString(bankAccount);
        dest.writeString(amount);
        dest.writeString(desc);
        dest.writeString(walletType);
        dest.writeString(walletName);
        // from is written last, after the two wallet fields, and the constructor reads it last to
        // match.
        dest.writeString(from);
    }

    protected WithdrawRequestModel(Parcel in) {
        bankCode = in.readString();
        bankAccount = in.readString();
        amount = in.readString();
        desc = in.readString();
        walletType = in.readString();
        walletName = in.readString();
        from = in.readString();
    }
}
