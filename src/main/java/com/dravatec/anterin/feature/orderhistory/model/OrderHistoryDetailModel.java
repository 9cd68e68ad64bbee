/*
 * A plain data holder for one order in the order history, which Gson fills from JSON. Each field
 * is bound to a snake_case key through @SerializedName, and the getters and setters only read and
 * write those fields.
 */
package com.dravatec.anterin.feature.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OrderHistoryDetailModel {

    /**
     * Every field has a reference type, so a key that is missing from the JSON leaves its field
     * null. Callers must null-check any getter before unboxing or dereferencing it.
     */
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("destination_address")
    private String destinationAddress;
    @SerializedName("distance")
    private Double distance;
    /**
     * Gson turns this key and order_finish into java.util.Date using the date handling of the Gson
     * instance that parses them. A value it cannot parse makes the whole deserialization fail.
     */
    @SerializedName("order_created")
    private Date orderCreated;
    @SerializedName("order_finish")
    private Date orderFinish;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("pickup_address")
    private String pickupAddress;
    /**
     * Price is kept as the raw JSON string, while distance is a number. Any sum or comparison of
     * prices has to parse this string first.
     */
    @SerializedName("price")
    private String price;
    /**
     * serviceId and statusCode are boxed Integers, so an absent key gives null and a JSON decimal
     * such as 2.5 cannot be read into them. The label and name strings beside them hold the
     * display text.
     */
    @SerializedName("service_id")
    private Integer serviceId;
    @SerializedName("service_label")
    private String serviceLabel;
    @SerializedName("service_name")
    private String serviceName;
    @SerializedName("status_code")
    private Integer statusCode;
    @SerializedName("status_label")
    private String statusLabel;

    public String getCustomerName() {
        return customerName;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public Double getDistance() {
        return distance;
    }

    public Date getOrderCreated() {
        return orderCreated;
    }

    public Date getOrderFinish() {
        return orderFinish;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getPrice() {
        return price;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setOrderCreated(Date orderCreated) {
        this.orderCreated = orderCreated;
    }

    public void setOrderFinish(Date orderFinish) {
        this.orderFinish = orderFinish;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }
}
