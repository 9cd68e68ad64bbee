/*
 * Gson-mapped province. Only name and province_id are set by the constructor, and the remaining
 * fields are filled from JSON keys matching their names. toString returns the name so
 * toString-based lists display it, while getProvince_id supplies the identifier.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

public class ProvinceModel {

    @SerializedName("name")
    private String name;
    @SerializedName("province_id")
    private String province_id;
    private String country_id;
    private String created_at;
    private String updated_at;

    public ProvinceModel(String name, String province_id) {
        this.name = name;
        this.province_id = province_id;
    }

    public String getProvince_id() {
        return province_id;
    }

    @Override
    public String toString() {
        return name;
    }
}
