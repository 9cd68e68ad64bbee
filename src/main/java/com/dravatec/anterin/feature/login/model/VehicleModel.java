/*
 * Holds one vehicle record of a driver as decoded by Gson, mixing plain string fields with nested
 * objects of types Vehicle_, VehicleMerk, VehicleMerkSub and VehicleType. Timestamps and the year
 * arrive as unparsed strings, and every field stays null if its key is missing. The class is
 * Serializable, so an instance can travel through Java serialization only if all four nested types
 * are serializable too.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is private with a plain getter and setter; no validation or defaulting happens on
 * either side.
 */
public class VehicleModel implements Serializable{
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("driver_id")
    @Expose
    private String driverId;
    /**
     * Boxed Integer: a missing id stays null, and unboxing it throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("kir")
    @Expose
    private String kir;
    /**
     * Mapped from number_plat, spelled the same way in the Java name.
     */
    @SerializedName("number_plat")
    @Expose
    private String numberPlat;
    @SerializedName("photo")
    @Expose
    private String photo;
    /**
     * Integer rather than boolean, so the value is whatever number the server sends; this class
     * gives it no meaning of its own.
     */
    @SerializedName("selected")
    @Expose
    private Integer selected;
    @SerializedName("stnk")
    @Expose
    private String stnk;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Typed Vehicle_, a separate class from this one, filled from the nested vehicle object.
     */
    @SerializedName("vehicle")
    @Expose
    private Vehicle_ vehicle;
    @SerializedName("vehicle_merk")
    @Expose
    private VehicleMerk vehicleMerk;
    @SerializedName("vehicle_merk_sub")
    @Expose
    private VehicleMerkSub vehicleMerkSub;
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;
    /**
     * Kept as a String, so no numeric check or range applies to it.
     */
    @SerializedName("year")
    @Expose
    private String year;
    private final static long serialVersionUID = 5221235529207231376L;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDriverId() {
        return driverId;
    }

    public Integer getId() {
        return id;
    }

    public String getKir() {
        return kir;
    }

    public String getNumberPlat() {
        return numberPlat;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getSelected() {
        return selected;
    }

    public String getStnk() {
        return stnk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Vehicle_ getVehicle() {
        return vehicle;
    }

    public VehicleMerk getVehicleMerk() {
        return vehicleMerk;
    }

    public VehicleMerkSub getVehicleMerkSub() {
        return vehicleMerkSub;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public String getYear() {
        return year;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setKir(String kir) {
        this.kir = kir;
    }

    public void setNumberPlat(String numberPlat) {
        this.numberPlat = numberPlat;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public void setStnk(String stnk) {
        this.stnk = stnk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVehicle(Vehicle_ vehicle) {
        this.vehicle = vehicle;
    }

    public void setVehicleMerk(VehicleMerk vehicleMerk) {
        this.vehicleMerk = vehicleMerk;
    }

    public void setVehicleMerkSub(VehicleMerkSub vehicleMerkSub) {
        this.vehicleMerkSub = vehicleMerkSub;
    }

    public void setVehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
