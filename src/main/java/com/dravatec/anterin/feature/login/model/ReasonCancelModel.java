/*
 * Two Gson-mapped fields, both marked @Expose and both left null when their key is absent. The
 * getters return them untouched.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one "reason_cancel" entry of DriverModel. Nothing reads it yet; it exists so that
 * the driver JSON parses and DriverModel stays Serializable.
 */
public class ReasonCancelModel implements Serializable {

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
