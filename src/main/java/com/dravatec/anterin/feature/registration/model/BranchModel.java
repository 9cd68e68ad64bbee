/*
 * Gson-mapped branch with a name, numeric id, address and city id. The constructor sets only name
 * and id. toString returns the name, so toString-based adapters display branch names.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

public class BranchModel {

    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public int id;
    @SerializedName("address")
    public String address;
    @SerializedName("city_id")
    public String city_id;

    public BranchModel(String name,int id) {
        this.name = name;
        this.id = id;
    }

    public int getbranch_id() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
