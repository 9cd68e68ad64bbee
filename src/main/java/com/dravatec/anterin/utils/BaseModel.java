/*
 * Holds a parsed reply from the main app's API. Gson fills the three fields from the JSON keys
 * named in the annotations. Callers read success, message and the typed data, and only the message
 * can be overwritten afterwards.
 */
package com.dravatec.anterin.utils;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every main-app answer: {"success", "message", "data"}.
 */
public class BaseModel<T> {

    /**
     * Stays false when the key is absent, because Gson leaves Java's default value.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    /**
     * T is the type of the reply's payload. The value is null when the key is missing or null.
     */
    @SerializedName("data")
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }
}
