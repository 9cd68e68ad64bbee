/*
 * One exposed Gson field. A missing "version" key leaves it null, and callers have to handle that
 * before they parse it as a number.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the "versioning" reply. The version is kept as the raw string (a plain number such
 * as "41005"); SplashScreenActivity parses it and compares it with the installed build number.
 */
public class VersionModel implements Serializable {

    @Expose
    @SerializedName("version")
    private String version;

    /**
     * A fixed serial id instead of one derived from the class.
     */
    private final static long serialVersionUID = 1L;

    public String getVersion() {
        return version;
    }
}
