/*
 * Gson fills id, start and end from the keys named in @SerializedName; @Expose marks them for Gson
 * setups that only include exposed fields. A missing key leaves its field null, and the getters
 * return the values unchanged.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one "busy" time window of BusyTarifModel ("time_tariff"). Nothing reads it yet.
 * Start and end are kept as the raw strings the server sends (e.g. "07:00").
 */
public class BusyTimeModel implements Serializable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("start")
    private String start;
    @Expose
    @SerializedName("end")
    private String end;

    /**
     * A fixed id, so Java serialization does not derive one from the class's shape.
     */
    private final static long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
