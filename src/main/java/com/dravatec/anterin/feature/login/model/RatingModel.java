/*
 * Gson fills the two fields from "id" and "rating"; @Expose keeps them when a Gson instance
 * includes only exposed fields. Nothing is parsed or checked, so a missing key simply reads back
 * as null.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one "rating" entry of DriverModel. Nothing reads it yet; it exists so that the
 * driver JSON parses and DriverModel stays Serializable. The rating value is kept as text so that
 * both numbers and strings from the server parse.
 */
public class RatingModel implements Serializable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("rating")
    private String rating;

    /**
     * A fixed serial id instead of one derived from the class.
     */
    private final static long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public String getRating() {
        return rating;
    }
}
