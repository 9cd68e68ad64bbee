/*
 * Holds one bank entry, read from JSON by Gson through the SerializedName keys, and can be passed
 * through an Android Parcel. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them: a presence byte and the id, then nine strings from name to bankCode.
 * Adding or reordering a field means changing both places the same way, or every later field is
 * read from the wrong slot.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BankModel implements Parcelable {

    /**
     * Used by Android to rebuild a BankModel from a Parcel, and to size arrays of them.
     */
    public static final Creator<BankModel> CREATOR = new Creator<BankModel>() {
        @Override
        public BankModel createFromParcel(Parcel in) {
            return new BankModel(in);
        }

        @Override
        public BankModel[] newArray(int size) {
            return new BankModel[size];
        }
    };

    /**
     * A nullable Long, so it cannot be written as a plain long; see the presence byte in
     * writeToParcel.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("initials")
    private String initials;
    @SerializedName("label")
    private String label;
    /**
     * Timestamps are kept as the raw server strings, and nothing here parses them.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("logo")
    private String logo;
    @SerializedName("account_behalf")
    private String accountBehalf;
    @SerializedName("on_behalf")
    private String onBehalf;
    @SerializedName("bank_code")
    private String bankCode;

    /**
     * Byte 0 means the id was null when written; any other value means a long follows.
     */
    protected BankModel(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        initials = in.readString();
        label = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        logo = in.readString();
        accountBehalf = in.readString();
        onBehalf = in.readString();
        bankCode = in.readString();
    }

    public String getAccountBehalf() {
        return accountBehalf;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getInitials() {
        return initials;
    }

    public String getLabel() {
        return label;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getOnBehalf() {
        return onBehalf;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAccountBehalf(String accountBehalf) {
        this.accountBehalf = accountBehalf;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnBehalf(String onBehalf) {
        this.onBehalf = onBehalf;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for a null id, or 1 followed by the value otherwise, to match the read in the
        // Parcel constructor.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(name);
        dest.writeString(initials);
        dest.writeString(label);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(logo);
        dest.writeString(accountBehalf);
        dest.writeString(onBehalf);
        dest.writeString(bankCode);
    }

}
