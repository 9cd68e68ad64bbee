/*
 * Signs the test driver in by opening a session at Backend, then stores the login where the app
 * reads it back: the last-login JSON and the driver fields in Preferences. It needs Backend's
 * driver map to hold PHONE, so the tests start their backends before calling logIn.
 */
package com.dravatec.anterin.feature;

import com.dravatec.anterin.app.application;
import com.dravatec.anterin.utils.Preferences;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stub.backend.Backend;

/**
 * Test plumbing: the first driver of the stand-in signed in, stored the way the app keeps a login
 * (the LoginModel JSON as the last login, and the driver's details in Preferences).
 */
public final class DriverSession {

    /**
     * The key into Backend.drivers; bankTransfer in AnterinPayTest sends the same number with its
     * plus sign percent-encoded.
     */
    public static final String PHONE = "+6281234567890";

    private DriverSession() {
    }

    /** Starts a stand-in session for the driver and stores the login; gives the token. */
    public static String logIn() {
        // Null if the backend has no driver for PHONE, and the reads further down would then fail.
        JsonObject driver = Backend.drivers.get(PHONE);
        String token = Backend.newSession(PHONE);
        JsonObject tokenJson = new JsonObject();
        tokenJson.addProperty("token", token);
        JsonArray drivers = new JsonArray();
        drivers.add(driver);
        JsonObject data = new JsonObject();
        data.add("driver", drivers);
        // Builds {success, token:{token}, data:{driver:[driver]}}, the shape stored as the last
        // login.
        JsonObject login = new JsonObject();
        login.addProperty("success", true);
        login.add("token", tokenJson);
        login.add("data", data);

        Preferences preferences = application.getPreferences();
        preferences.setLastLogin(login.toString());
        preferences.setDriverID(driver.get("id").getAsString());
        preferences.setDriverMSISDN(PHONE);
        preferences.setDriverName(driver.get("name").getAsString());
        preferences.setDriverEmail(driver.get("email").getAsString());
        // Only the first vehicle is stored; an empty vehicle array makes get(0) throw.
        JsonObject vehicle = driver.getAsJsonArray("vehicle").get(0).getAsJsonObject();
        preferences.setDriverJenisKendaraan(vehicle.getAsJsonObject("vehicle_type").get("name").getAsString());
        preferences.setDriverMerk(vehicle.getAsJsonObject("vehicle_merk").get("name").getAsString());
        preferences.setDriverMerkSub(vehicle.getAsJsonObject("vehicle_merk_sub").get("name").getAsString());
        preferences.setDriverPlat(vehicle.get("number_plat").getAsString());
        return token;
    }
}
