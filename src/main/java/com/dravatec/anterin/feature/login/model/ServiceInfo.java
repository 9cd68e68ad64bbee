/*
 * Gson fills id, name and label from their keys, and @Expose keeps them under exposed-only
 * settings. Callers that match on the service code should read getLabel, not getName. A missing
 * key leaves its field null.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of "service_info" in MyServicemodel: the service a driver offers. The label is the
 * service code (e.g. "antermanmotor"), the name is for display.
 */
public class ServiceInfo implements Serializable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("label")
    private String label;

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

    public String getLabel() {
        return label;
    }
}
