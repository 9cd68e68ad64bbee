package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

/**
 * Payload naming the driver, the package and the user type for subscription activation; all fields
 * are strings.
 */
public class SubscriptionActivateMsgModel {

    @a_2
    @c_2("driverId")
    private String driverId;

    @a_2
    @c_2("packageId")
    private String packageId;

    @a_2
    @c_2("userType")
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
