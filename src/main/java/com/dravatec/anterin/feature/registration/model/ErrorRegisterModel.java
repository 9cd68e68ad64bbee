/*
 * Holds per-field message lists from a registration response, where each JSON key maps to a list
 * of strings for that form field. Gson uses the implicit no-argument constructor, so the
 * initializers run before parsing.
 */
package com.dravatec.anterin.feature.registration.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ErrorRegisterModel {

    /**
     * A key missing from the JSON leaves its list empty, so isEmpty() is enough to check it. A key
     * sent as an explicit null replaces the list with null.
     */
    @SerializedName("name")
    public ArrayList<String> name = new ArrayList<String>();
    @SerializedName("email")
    public ArrayList<String> email = new ArrayList<String>();
    @SerializedName("birth")
    public ArrayList<String> birth = new ArrayList<String>();
    @SerializedName("phone")
    public ArrayList<String> phone = new ArrayList<String>();
    @SerializedName("gender")
    public ArrayList<String> gender = new ArrayList<String>();
    @SerializedName("city_id")
    public ArrayList<String> city_id = new ArrayList<String>();
    @SerializedName("prov_id")
    public ArrayList<String> prov_id = new ArrayList<String>();
    @SerializedName("address")
    public ArrayList<String> address = new ArrayList<String>();
    @SerializedName("ktp")
    public ArrayList<String> ktp = new ArrayList<String>();
    @SerializedName("foto_ktp")
    public ArrayList<String> foto_ktp = new ArrayList<String>();
    @SerializedName("foto_ktp_selfie")
    public ArrayList<String> foto_ktp_selfie = new ArrayList<String>();
    @SerializedName("photo")
    public ArrayList<String> photo = new ArrayList<String>();
    @SerializedName("number_sim")
    public ArrayList<String> number_sim = new ArrayList<String>();
    @SerializedName("expired_sim")
    public ArrayList<String> expired_sim = new ArrayList<String>();
    @SerializedName("year")
    public ArrayList<String> year = new ArrayList<String>();
    @SerializedName("stnk")
    public ArrayList<String> stnk = new ArrayList<String>();
    @SerializedName("number_plat")
    public ArrayList<String> number_plat = new ArrayList<String>();
    @SerializedName("photo_stnk")
    public ArrayList<String> photo_stnk = new ArrayList<String>();
}
