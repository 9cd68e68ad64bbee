/*
 * Maps one order from a JSON reply onto private fields through Gson's serialized names, exposed by
 * plain getters and setters that do no checking. Gson reads and writes the fields directly, so
 * accessor names such as getaPoinToken or isBid have no effect on the JSON keys. Nested customer,
 * package detail and payment method objects are parsed into their own model classes. None of the
 * fields carry @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation would leave
 * every field at its default.
 */
package com.dravatec.anterin.feature.dasboard.model.orderModel;

import com.google.gson.annotations.SerializedName;
import com.dravatec.anterin.feature.dasboard.model.PaymentMethod;

import java.math.BigDecimal;

public class OrderModel {

    /**
     * Amounts here and below use BigDecimal, which Gson fills from the JSON number without binary
     * rounding; compare them with compareTo, since equals also weighs scale, so 5.0 and 5.00
     * differ.
     */
    @SerializedName("a_poin_token")
    private BigDecimal aPoinToken;

    /**
     * Cancel and rating reason ids are Longs that stay null when their keys are absent.
     */
    @SerializedName("cancel_reason_id")
    private Long cancelReasonId;

    @SerializedName("cancel_reason_note")
    private String cancelReasonNote;

    /**
     * Timestamps here and in deleted_at, updated_at and rating_created are kept as the raw strings
     * sent, with no parsing.
     */
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Coordinates are boxed Doubles that stay null when absent; unboxing one into a double then
     * throws NullPointerException.
     */
    @SerializedName("current_lat")
    private Double currentLat;

    @SerializedName("current_long")
    private Double currentLong;

    /**
     * Nested object parsed into OrderCustomerModel; customer_id below is a separate key and is not
     * derived from it.
     */
    @SerializedName("customer")
    private OrderCustomerModel customer;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("deleted_at")
    private String deletedAt;

    @SerializedName("destination_address")
    private String destinationAddress;

    @SerializedName("destination_lat")
    private Double destinationLat;

    @SerializedName("destination_long")
    private Double destinationLong;

    @SerializedName("discount_price")
    private BigDecimal discountPrice;

    /**
     * A nullable Double taken as sent; no unit conversion happens here.
     */
    @SerializedName("distance")
    private Double distance;

    @SerializedName("driver_id")
    private String driverId;

    /**
     * The order id is a String, so match ids with equals.
     */
    @SerializedName("id")
    private String id;

    /**
     * Primitive, so a missing is_bid key reads as false; its accessors are isBid and setBid.
     */
    @SerializedName("is_bid")
    private boolean isBid;

    /**
     * Nested package details; null when the reply has no package_detail.
     */
    @SerializedName("package_detail")
    private PackageDetailModel packageDetail;

    @SerializedName("paid_price")
    private BigDecimal paidPrice;

    /**
     * Parsed as a nested object, apart from payment_method_id, which holds only the number.
     */
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    @SerializedName("payment_method_id")
    private Long paymentMethodId;

    @SerializedName("pickup_address")
    private String pickupAddress;

    @SerializedName("pickup_lat")
    private Double pickupLat;

    @SerializedName("pickup_long")
    private Double pickupLong;

    @SerializedName("pickup_notes")
    private String pickupNotes;

    /**
     * price, discount_price and paid_price are stored as sent; nothing here computes one from the
     * others.
     */
    @SerializedName("price")
    private BigDecimal price;

    @SerializedName("promo_code")
    private String promoCode;

    /**
     * Float ratings stay null when no rating is sent, so callers need a null check before
     * unboxing.
     */
    @SerializedName("rating")
    private Float rating;

    @SerializedName("rating_created")
    private String ratingCreated;

    @SerializedName("rating_driver")
    private Float ratingDriver;

    @SerializedName("rating_reason")
    private String ratingReason;

    @SerializedName("rating_reason_id")
    private Long ratingReasonId;

    @SerializedName("service_id")
    private Long serviceId;

    /**
     * Primitive int, so an absent status reads as 0 and cannot be told apart from a sent 0, unlike
     * status_order, which stays null.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("status_order")
    private Long statusOrder;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("vehicle_id")
    private Long vehicleId;

    @SerializedName("voucher_id")
    private Long voucherId;

    /**
     * Starts at BigDecimal.ZERO, so Gson's no-arg construction leaves zero when bid_price is
     * missing; setBidPrice can still store null.
     */
    @SerializedName("bid_price")
    private BigDecimal bidPrice = BigDecimal.ZERO;

    /**
     * Returns zero unless the JSON or a setter supplied another value.
     */
    public BigDecimal getBidPrice() {
        return bidPrice;
    }

    public Long getCancelReasonId() {
        return cancelReasonId;
    }

    public String getCancelReasonNote() {
        return cancelReasonNote;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Double getCurrentLat() {
        return currentLat;
    }

    public Double getCurrentLong() {
        return currentLong;
    }

    public OrderCustomerModel getCustomer() {
        return customer;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public Double getDestinationLat() {
        return destinationLat;
    }

    public Double getDestinationLong() {
        return destinationLong;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public Double getDistance() {
        return distance;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getId() {
        return id;
    }

    public PackageDetailModel getPackageDetail() {
        return packageDetail;
    }

    public BigDecimal getPaidPrice() {
        return paidPrice;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public Double getPickupLat() {
        return pickupLat;
    }

    public Double getPickupLong() {
        return pickupLong;
    }

    public String getPickupNotes() {
        return pickupNotes;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public Float getRating() {
        return rating;
    }

    public String getRatingCreated() {
        return ratingCreated;
    }

    public Float getRatingDriver() {
        return ratingDriver;
    }

    public String getRatingReason() {
        return ratingReason;
    }

    public Long getRatingReasonId() {
        return ratingReasonId;
    }

    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Returns 0 for an order whose JSON lacked status.
     */
    public int getStatus() {
        return status;
    }

    public Long getStatusOrder() {
        return statusOrder;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    /**
     * Returns null when a_poin_token was absent, since the field has no initializer.
     */
    public BigDecimal getaPoinToken() {
        return aPoinToken;
    }

    public boolean isBid() {
        return isBid;
    }

    /**
     * Changes only this object; nothing in this class sends the value anywhere.
     */
    public void setBid(boolean bid) {
        isBid = bid;
    }

    public void setBidPrice(BigDecimal bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setCancelReasonId(Long cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    public void setCancelReasonNote(String cancelReasonNote) {
        this.cancelReasonNote = cancelReasonNote;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrentLat(Double currentLat) {
        this.currentLat = currentLat;
    }

    public void setCurrentLong(Double currentLong) {
        this.currentLong = currentLong;
    }

    /**
     * Stores the reference as given, so later changes to that customer object show through
     * getCustomer.
     */
    public void setCustomer(OrderCustomerModel customer) {
        this.customer = customer;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public void setDestinationLat(Double destinationLat) {
        this.destinationLat = destinationLat;
    }

    public void setDestinationLong(Double destinationLong) {
        this.destinationLong = destinationLong;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPackageDetail(PackageDetailModel packageDetail) {
        this.packageDetail = packageDetail;
    }

    public void setPaidPrice(BigDecimal paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodId(Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public void setPickupLat(Double pickupLat) {
        this.pickupLat = pickupLat;
    }

    public void setPickupLong(Double pickupLong) {
        this.pickupLong = pickupLong;
    }

    public void setPickupNotes(String pickupNotes) {
        this.pickupNotes = pickupNotes;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setRating(Float rating) {
        this.rating = rating;
    }

    public void setRatingCreated(String ratingCreated) {
        this.ratingCreated = ratingCreated;
    }

    public void setRatingDriver(Float ratingDriver) {
        this.ratingDriver = ratingDriver;
    }

    public void setRatingReason(String ratingReason) {
        this.ratingReason = ratingReason;
    }

    public void setRatingReasonId(Long ratingReasonId) {
        this.ratingReasonId = ratingReasonId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Accepts any int; no check ties it to statusOrder.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusOrder(Long statusOrder) {
        this.statusOrder = statusOrder;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    /**
     * Like every setter here, it takes null for boxed types without complaint.
     */
    public void setaPoinToken(BigDecimal aPoinToken) {
        this.aPoinToken = aPoinToken;
    }
}
