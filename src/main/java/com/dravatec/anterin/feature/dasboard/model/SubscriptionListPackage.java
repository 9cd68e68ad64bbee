package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

import java.io.Serializable;

/**
 * Package list response; dataPackage starts empty so it is non-null unless the JSON sets it to
 * null.
 */
public class SubscriptionListPackage implements Serializable {

    @a_2
    @c_2("message")
    private String message;

    @a_2
    @c_2("data")
    public SubscriptionPackageModel dataPackage;
    {
        dataPackage = new SubscriptionPackageModel();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
