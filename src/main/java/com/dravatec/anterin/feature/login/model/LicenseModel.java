/*
 * Gson-mapped license record belonging to a driver, with its number, type field "sim", expiry and
 * timestamps. All values are kept as received. DriverModel holds a list of these under "license".
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LicenseModel
implements Serializable {

    @Expose
    @SerializedName("created_at")
    private String createdAt;
    /**
     * A String, like DriverModel.id, so the two compare directly.
     */
    @Expose
    @SerializedName("driver_id")
    private String driverId;
    /**
     * A raw string. Checking the expiry date would need parsing first.
     */
    @Expose
    @SerializedName("expired")
    private String expired;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("number")
    private String number;
    /**
     * Typed Object, so Gson fills it with whatever the JSON holds: a String, a number as Double, a
     * map, a list, or null. Callers must check the type before casting.
     */
    @Expose
    @SerializedName("photo")
    private Object photo;
    @Expose
    @SerializedName("sim")
    private String sim;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Fixed so serialized copies stay compatible while unchanged.
     */
    private final static long serialVersionUID = 1496740917924955153L;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getExpired() {
        return expired;
    }

    public Integer getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public Object getPhoto() {
        return photo;
    }

    public String getSim() {
        return sim;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
