/*
 * Wraps the login reply's data object around a single Gson-mapped list. The setter lets callers
 * swap the list after parsing. The getter returns the same list object, so changes made through it
 * show in this model.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" object of the login reply (LoginModel.data). It holds the driver list; callers use
 * the first entry. Serializable because LoginModel travels with it.
 */
public class DataModel implements Serializable {

    /**
     * Null, not an empty list, when the JSON omits "driver". Callers check for null and empty.
     */
    @Expose
    @SerializedName("driver")
    private List<DriverModel> driver = null;

    /**
     * A fixed id, so serialized copies do not depend on an id derived from the class's shape.
     */
    private final static long serialVersionUID = 1L;

    public List<DriverModel> getDriver() {
        return driver;
    }

    public void setDriver(List<DriverModel> driver) {
        this.driver = driver;
    }
}
