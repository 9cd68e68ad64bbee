/*
 * Holds an id and a display name read by Gson, both @Expose. The getters return the raw values,
 * and a key the server omits reads back as null.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the vehicle kind ("vehicle", e.g. motor or car) nested in VehicleModel. It is
 * Serializable because VehicleModel, and so the whole DriverModel, is serialized.
 */
public class Vehicle_ implements Serializable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A fixed serial id instead of one derived from the class.
     */
    private final static long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
