/*
 * Holds one package as Gson fills it from JSON. It has read-only getters and no setters, so its
 * fields change only through deserialization.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one subscription (A-Token) package from subscription/list-packages. The id is sent
 * back as "package_id" when the driver buys the package; name, description and price fill one
 * item_subscription_package row. The price is kept as the raw text the server sends.
 */
public class PackageDetailModel {

    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("price")
    private String price;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
