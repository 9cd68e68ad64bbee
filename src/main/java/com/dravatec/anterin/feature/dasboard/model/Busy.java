/*
 * Gson model of a start and end time pair; both stay strings, so parsing or comparing the times is
 * left to whoever reads them.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One busy period of TimeTariff, its times as the server sends them (e.g. "07:00").
 */
public class Busy implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;
}
