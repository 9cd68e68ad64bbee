/*
 * Carries a customer's details, read from JSON by Gson through the serialized names and passed
 * between Android components as a Parcelable. Every field is a String that starts empty, so a JSON
 * reply missing a key leaves "" rather than null. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderCustomerModel implements Parcelable {

    @Expose
    @SerializedName("id")
    public String id = "";

    @Expose
    @SerializedName("name")
    public String name = "";

    @Expose
    @SerializedName("gender")
    public String gender = "";

    @Expose
    @SerializedName("email")
    public String email = "";

    @Expose
    @SerializedName("phone")
    public String phone = "";

    @Expose
    @SerializedName("photo")
    public String photo = "";

    @Expose
    @SerializedName("fcm_id")
    public String fcmId = "";

    @Expose
    @SerializedName("rating")
    public String rating = "";

    /**
     * Used by Gson, which then overwrites only the fields present in the JSON.
     */
    public OrderCustomerModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this sequence identical to the reads in the Parcel constructor; a swap makes every
        // later value land in the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.gender);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.photo);
        dest.writeString(this.fcmId);
        dest.writeString(this.rating);
    }

    protected OrderCustomerModel(Parcel in) {
        // A null written on the other side comes back as null here, not as the empty default.
        this.id = in.readString();
        this.name = in.readString();
        this.gender = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.photo = in.readString();
        this.fcmId = in.readString();
        this.rating = in.readString();
    }

    public static final Parcelable.Creator<OrderCustomerModel> CREATOR = new Parcelable.Creator<OrderCustomerModel>() {
        @Override
        public OrderCustomerModel createFromParcel(Parcel source) {
            return new OrderCustomerModel(source);
        }

        @Override
        public OrderCustomerModel[] newArray(int size) {
            return new OrderCustomerModel[size];
        }
    };
}
