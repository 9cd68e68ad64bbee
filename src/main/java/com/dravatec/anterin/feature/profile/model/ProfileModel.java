/*
 * Gson fills these fields from the JSON reply, and any missing key leaves its field null. There
 * are only getters, so the object stays as parsed. ProfileActivity reads it field by field.
 */
package com.dravatec.anterin.feature.profile.model;

import com.dravatec.anterin.feature.login.model.VehicleModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of the "me" reply: the logged-in driver's own profile, with the same keys as the
 * main DriverModel fields. Serializable so it can be passed in Intents and Bundles.
 */
public class ProfileModel implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * ProfileActivity loads this with Glide only when it is not empty.
     */
    @Expose
    @SerializedName("photo")
    private String photo;
    /**
     * Shown exactly as received, with no date parsing.
     */
    @Expose
    @SerializedName("birth")
    private String birth;
    /**
     * ProfileActivity treats "P", in any case, as female and anything else as male.
     */
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("ktp")
    private String ktp;
    /**
     * Null, not empty, when the JSON omits "vehicle".
     */
    @Expose
    @SerializedName("vehicle")
    private List<VehicleModel> vehicle = null;

    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized copies fail to
     * read back.
     */
    private final static long serialVersionUID = 1L;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoto() {
        return photo;
    }

    public String getBirth() {
        return birth;
    }

    public String getGender() {
        return gender;
    }

    public String getAddress() {
        return address;
    }

    public String getKtp() {
        return ktp;
    }

    public List<VehicleModel> getVehicle() {
        return vehicle;
    }
}
