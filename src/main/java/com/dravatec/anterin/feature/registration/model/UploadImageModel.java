/*
 * Gson fills image from the reply's "image" key; it stays null if the key is missing.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the upload-image reply data: the URL of the stored image, which is later sent with
 * the sign-up form.
 */
public class UploadImageModel {

    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }
}
