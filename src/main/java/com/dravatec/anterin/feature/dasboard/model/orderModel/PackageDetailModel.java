/*
 * Describes a delivery package as Gson reads it: sender and recipient names and phones, notes and
 * a description. Every field is a String with no default, so any key the reply omits reads as
 * null, and the accessors add no checks.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.SerializedName;

public class PackageDetailModel {

    /**
     * Delivery and pickup notes here are separate keys from the pickup_notes held on OrderModel,
     * and nothing copies one to the other.
     */
    @SerializedName("delivery_notes")
    private String deliveryNotes;

    /**
     * A String like OrderModel's id, so compare the two with equals.
     */
    @SerializedName("order_id")
    private String orderId;

    @SerializedName("package_description")
    private String packageDescription;

    @SerializedName("pickup_notes")
    private String pickupNotes;

    @SerializedName("recipient_name")
    private String recipientName;

    /**
     * Phones are plain strings, kept with whatever formatting the server sent.
     */
    @SerializedName("recipient_phone")
    private String recipientPhone;

    @SerializedName("sender_name")
    private String senderName;

    @SerializedName("sender_phone")
    private String senderPhone;

    public String getDeliveryNotes() {
        return deliveryNotes;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public String getPickupNotes() {
        return pickupNotes;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    /**
     * Setters only assign; nothing here validates or trims the values.
     */
    public void setDeliveryNotes(String deliveryNotes) {
        this.deliveryNotes = deliveryNotes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public void setPickupNotes(String pickupNotes) {
        this.pickupNotes = pickupNotes;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }
}
