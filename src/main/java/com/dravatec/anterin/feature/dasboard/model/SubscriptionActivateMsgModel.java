/*
 * Request body for activating a subscription package. Gson writes driverId, packageId and userType
 * under the same camel-case keys. Fields left unset are null, and Gson's default settings omit
 * them from the output.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionActivateMsgModel {

    @Expose
    @SerializedName("driverId")
    private String driverId;

    @Expose
    @SerializedName("packageId")
    private String packageId;

    @Expose
    @SerializedName("userType")
    private  String userType;


    public String getDriverId() {
        return driverId;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getUserType() {
        return userType;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
