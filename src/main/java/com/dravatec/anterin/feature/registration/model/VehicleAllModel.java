/*
 * Gson-mapped vehicle type. RegisterFourAdapter uses its name both as the tile label and to pick
 * the tile image, and passes the whole object to its click listener.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

public class VehicleAllModel {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    public String label;
    public String description;
    public String created_at;
    public String updated_at;

    public VehicleAllModel(int id, String name) {
        this.name = name;
        this.id = id;
    }

    public VehicleAllModel() {

    }
}
