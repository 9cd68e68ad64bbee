/*
 * Gson-mapped login response envelope holding a success flag, a message, a data payload and a
 * token. Each is read from the matching JSON key.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginModel
        implements Serializable {

    @Expose
    @SerializedName("data")
    private DataModel data;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * A primitive boolean, so a response without "success" reads as false rather than null.
     */
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("token")
    private TokenModel token;
    /**
     * Fixed so serialized copies stay compatible while the value is unchanged.
     */
    private final static long serialVersionUID = -6879583411592142160L;

    public DataModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public TokenModel getToken() {
        return token;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(DataModel data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setToken(TokenModel token) {
        this.token = token;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
