/*
 * Read-only Gson model of two strings; either one is null when its key is missing from the JSON,
 * and nothing here changes their case.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an order's "payment_method". The label is the code compared with
 * PaymentMethodEnum labels to pick the icon; the name is the text shown to the driver.
 */
public class PaymentMethod {

    @SerializedName("name")
    private String name;
    @SerializedName("label")
    private String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
