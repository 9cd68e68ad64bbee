/*
 * One exposed Gson field whose getter returns the token as received, or null when the reply omits
 * it.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the "refresh-token" reply data. Only the new token string is read
 * (OthersRepository.refreshToken).
 */
public class RefreshTokenModel implements Serializable {

    @Expose
    @SerializedName("token")
    private String token;

    /**
     * A fixed serial id instead of one derived from the class.
     */
    private final static long serialVersionUID = 1L;

    public String getToken() {
        return token;
    }
}
