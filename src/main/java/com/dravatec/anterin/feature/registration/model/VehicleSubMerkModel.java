/*
 * One sub-brand choice: Gson fills id and name, getId gives the key, and toString gives the text a
 * list row shows.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one vehicle sub-brand from vehiclemerksubsbyvehiclemerkid/{id}.
 * It is shown in an ArrayAdapter, so toString returns the display name.
 */
public class VehicleSubMerkModel {

    /**
     * Primitive int, so a missing id reads as 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
