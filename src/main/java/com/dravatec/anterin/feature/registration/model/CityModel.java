/*
 * Gson-mapped city. Fields without SerializedName are filled from JSON keys that match their field
 * names. The constructor sets only name and city_id. toString gives the display text, and
 * getCity_id gives the key.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

public class CityModel {

    @SerializedName("name")
    private String name;
    @SerializedName("city_id")
    private String city_id;
    private String province_id;
    private String created_at;
    private String updated_at;

    public CityModel(String name, String city_id) {
        this.name = name;
        this.city_id = city_id;
    }

    public String getCity_id() {
        return city_id;
    }

    @Override
    public String toString() {
        return name;
    }
}
