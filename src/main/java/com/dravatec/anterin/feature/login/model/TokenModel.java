/*
 * Holds a token and its expiry value decoded by Gson from a JSON response; both stay null when
 * their keys are missing.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenModel implements Serializable {
    /**
     * Kept as raw text; no parsing into a date happens here.
     */
    @SerializedName("expired")
    @Expose
    private String expired;
    @SerializedName("token")
    @Expose
    private String token;
    private final static long serialVersionUID = -2468622802837317359L;

    public String getExpired() {
        return expired;
    }

    public String getToken() {
        return token;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
