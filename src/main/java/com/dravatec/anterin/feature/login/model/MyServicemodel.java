/*
 * Holds one service record of a driver as decoded by Gson, each field filled from the JSON key
 * named in its @SerializedName and left null when that key is absent. Nested service details
 * arrive as a ServiceInfo object, and because the class is Serializable the whole record can go
 * through Java serialization only if ServiceInfo is serializable too.
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyServicemodel implements Serializable
{

    /**
     * Kept as a String; Gson's string adapter also accepts a JSON number or boolean here and
     * stores its text.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("driver_id")
    @Expose
    private String driverId;
    /**
     * Boxed, so a missing key stays null, and unboxing it into an int throws a
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("rate")
    @Expose
    private Integer rate;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_info")
    @Expose
    private ServiceInfo serviceInfo;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Fixed so serialized copies stay readable after compatible field changes; Gson skips it
     * because it is static.
     */
    private final static long serialVersionUID = -2036592380485973108L;

    public String getActive() {
        return active;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDriverId() {
        return driverId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getRate() {
        return rate;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
