/*
 * Gson-mapped reply to an OTP request, with success flag, countdown, expiry, message id, message
 * text and "return_otp". Unlike the other models it is not Serializable, so it cannot be placed in
 * an Intent as a Serializable extra.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginOtpModel {
    /**
     * A primitive boolean, so an absent key reads as false.
     */
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("countdown")
    private Integer countdown;
    @Expose
    @SerializedName("expired")
    private String expired;
    /**
     * LoginOTPActivity.onSuccess turns this into its message_id string. A null value there becomes
     * "null".
     */
    @Expose
    @SerializedName("message_id")
    private Integer messageId;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("return_otp")
    private Integer returnOtp;

    public boolean isSuccess() {
        return success;
    }

    public Integer getCountdown() {
        return countdown;
    }

    public String getExpired() {
        return expired;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public String getMessage() {
        return message;
    }

    public Integer getReturnOtp() {
        return returnOtp;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setCountdown(Integer countdown) {
        this.countdown = countdown;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReturnOtp(Integer returnOtp) {
        this.returnOtp = returnOtp;
    }

}
