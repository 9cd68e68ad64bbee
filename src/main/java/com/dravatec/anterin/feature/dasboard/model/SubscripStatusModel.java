/*
 * Gson mapping of a subscription status. It holds a list of subscribed services plus a status
 * code, status text, description, remaining days and expiry. The service list starts empty, so
 * callers can iterate it when the key is absent; Gson replaces it when the key is present.
 * Remaining days and expiry arrive as strings and are not parsed here.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dravatec.anterin.feature.dasboard.model.orderModel.SubscriptionServiceModel;

import java.io.Serializable;
import java.util.ArrayList;

public class SubscripStatusModel implements Serializable {

    @Expose
    @SerializedName("subscription_service")
    public ArrayList<SubscriptionServiceModel> serviceModels;
    {
        // This instance initializer runs in the no-argument constructor that Gson uses, so the
        // empty list exists before any fields are filled.
        serviceModels = new ArrayList<>();
    }

    /**
     * A primitive int, so a missing key leaves 0, which cannot be told apart from a real status of
     * 0.
     */
    @Expose
    @SerializedName("subscription_status")
    private int subscription_status;

    @Expose
    @SerializedName("subscription_status_text")
    private String subscription_status_text;

    @Expose
    @SerializedName("subscription_description")
    private String subscription_description;

    @Expose
    @SerializedName("subscription_remaining_days")
    private String subscription_remaining_days;

    @Expose
    @SerializedName("subscription_expired_at")
    private String subscription_expired_at;

    /**
     * Returns the live list, not a copy, so a caller's edits change this model.
     */
    public ArrayList<SubscriptionServiceModel> getServiceModels() {
        return serviceModels;
    }

    public String getSubscription_description() {
        return subscription_description;
    }

    public String getSubscription_expired_at() {
        return subscription_expired_at;
    }

    public String getSubscription_remaining_days() {
        return subscription_remaining_days;
    }

    public int getSubscription_status() {
        return subscription_status;
    }

    public String getSubscription_status_text() {
        return subscription_status_text;
    }

    public void setServiceModels(ArrayList<SubscriptionServiceModel> serviceModels) {
        this.serviceModels = serviceModels;
    }

    public void setSubscription_description(String subscription_description) {
        this.subscription_description = subscription_description;
    }

    public void setSubscription_expired_at(String subscription_expired_at) {
        this.subscription_expired_at = subscription_expired_at;
    }

    public void setSubscription_remaining_days(String subscription_remaining_days) {
        this.subscription_remaining_days = subscription_remaining_days;
    }

    public void setSubscription_status(int subscription_status) {
        this.subscription_status = subscription_status;
    }

    public void setSubscription_status_text(String subscription_status_text) {
        this.subscription_status_text = subscription_status_text;
    }
}
