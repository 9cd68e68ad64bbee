/*
 * Gson-mapped driver profile made of identity and contact strings, coordinates, numeric flags,
 * nested lists and one time-based tariff. Every field uses @Expose and @SerializedName, so
 * snake_case JSON keys map to camelCase fields. Getters and setters pass references through
 * unchanged, so a list returned by a getter is the one the model holds. Because the class is
 * Serializable, Java serialization fails at runtime if any non-null nested object is not
 * Serializable.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DriverModel implements Serializable {


    @Expose
    @SerializedName("address")
    private String address;
    /**
     * Boxed Integer: an absent key gives null rather than 0.
     */
    @Expose
    @SerializedName("autobid")
    private Integer autobid;
    /**
     * Kept as the raw JSON string, with no date parsing.
     */
    @Expose
    @SerializedName("birth")
    private String birth;
    @Expose
    @SerializedName("city_id")
    private Integer cityId;
    /**
     * Timestamps stay as raw strings, and any parsing is left to callers.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("created_by")
    private String createdBy;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * A String id. LicenseModel.driverId is also a String, so the two can be compared directly.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("ktp")
    private String ktp;
    /**
     * Coordinates are strings and must be parsed, for example with Double.parseDouble, before use
     * in calculations.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;
    /**
     * Null when the key is absent, not an empty list. The same holds for every list field here.
     */
    @Expose
    @SerializedName("license")
    private List<LicenseModel> license = null;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("my_service")
    private List<MyServicemodel> myService = null;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("npwp")
    private String npwp;
    /**
     * Integer flag copied from JSON. It is null when the key is missing.
     */
    @Expose
    @SerializedName("online")
    private Integer online;
    /**
     * "phone" and "telp" map to two separate fields, and neither is derived from the other.
     */
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("postal_code")
    private String postalCode;
    @Expose
    @SerializedName("rate_minimal")
    private List<RateMinimalModel> rateMinimal = null;
    @Expose
    @SerializedName("rating")
    private List<RatingModel> rating = null;
    @Expose
    @SerializedName("reason_cancel")
    private List<ReasonCancelModel> reasonCancel = null;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("telp")
    private String telp;
    @Expose
    @SerializedName("time_tariff")
    private BusyTarifModel busyTarif = null;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    @Expose
    @SerializedName("vehicle")
    private List<VehicleModel> vehicle = null;
    /**
     * Stored exactly as received.
     */
    @Expose
    @SerializedName("wallet_app_key")
    private String walletAppKey;
    private final static long serialVersionUID = 2035506228701411217L;

    public String getAddress() {
        return address;
    }

    public Integer getAutobid() {
        return autobid;
    }

    public String getBirth() {
        return birth;
    }

    /**
     * Returns the object read from "time_tariff".
     */
    public BusyTarifModel getBusyTarif() {
        return busyTarif;
    }

    public Integer getCityId() {
        return cityId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getKtp() {
        return ktp;
    }

    public String getLatitude() {
        return latitude;
    }

    public List<LicenseModel> getLicense() {
        return license;
    }

    public String getLongitude() {
        return longitude;
    }

    public List<MyServicemodel> getMyService() {
        return myService;
    }

    public String getName() {
        return name;
    }

    public String getNpwp() {
        return npwp;
    }

    public Integer getOnline() {
        return online;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public List<RateMinimalModel> getRateMinimal() {
        return rateMinimal;
    }

    public List<RatingModel> getRating() {
        return rating;
    }

    public List<ReasonCancelModel> getReasonCancel() {
        return reasonCancel;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTelp() {
        return telp;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public List<VehicleModel> getVehicle() {
        return vehicle;
    }

    public String getWalletAppKey() {
        return walletAppKey;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAutobid(Integer autobid) {
        this.autobid = autobid;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setBusyTarif(BusyTarifModel busyTarif) {
        this.busyTarif = busyTarif;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKtp(String ktp) {
        this.ktp = ktp;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLicense(List<LicenseModel> license) {
        this.license = license;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMyService(List<MyServicemodel> myService) {
        this.myService = myService;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRateMinimal(List<RateMinimalModel> rateMinimal) {
        this.rateMinimal = rateMinimal;
    }

    public void setRating(List<RatingModel> rating) {
        this.rating = rating;
    }

    public void setReasonCancel(List<ReasonCancelModel> reasonCancel) {
        this.reasonCancel = reasonCancel;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTelp(String telp) {
        this.telp = telp;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVehicle(List<VehicleModel> vehicle) {
        this.vehicle = vehicle;
    }

    public void setWalletAppKey(String walletAppKey) {
        this.walletAppKey = walletAppKey;
    }

    /**
     * Returns the class constant, so each instance reports the same value.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
