/*
 * Shared steps that the sign-in tests chain together. start opens the splash screen and returns
 * the login screen it starts; enterPhone types a phone and submits; next waits for the next
 * started screen, checks its class and builds it from that intent. Started screens are taken from
 * the application's queue of started activities, so each next or started call consumes one entry
 * and calls must follow the app's order. toast and sms read what a user would see on screen or
 * receive by SMS.
 */
package com.dravatec.anterin.feature.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.splash.SplashScreenActivity;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Test plumbing for the sign-in screens: follow the screens as a user goes, read the SMS inbox. */
public final class SignIn {

    /**
     * No instances are made; every member is static.
     */
    private SignIn() {
    }

    /** The app started as Android starts it, with no session: the splash opens the login screen. */
    public static LoginActivity start() {
        // setup runs the activity through create, start and resume, and that is when the splash
        // starts its next screen.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        return next(LoginActivity.class);
    }

    /** This phone typed into the login screen and "next" tapped. */
    public static LoginActivity enterPhone(LoginActivity login, String phone) {
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        // Returns the same login screen, so a test can enter another phone on it later.
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Waits for the next screen that the app starts and checks its class. */
    public static Intent started(Class<? extends Activity> screen) {
        // peek waits without taking the intent; get below removes it, so the next call sees the
        // following screen.
        Backends.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails the test if a different screen was started.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for the next screen that the app starts, checks its class and opens it. */
    public static <T extends Activity> T next(Class<T> screen) {
        // Building with the started intent passes on its extras, so the new screen gets the data
        // the app sent.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** True when the app has started no further screen. */
    public static boolean noneStarted() {
        // Reads the queue without consuming it, so it can be called after a toast check.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null;
    }

    /** Types into the screen's PIN field (PinView) or OTP field. */
    public static void type(Activity screen, int field, String digits) {
        ((TextView) screen.findViewById(field)).setText(digits);
    }

    /** Waits for a toast with this text. */
    public static void toast(String text) {
        // Waits until the latest toast matches; an earlier matching toast that was followed by
        // another one does not count.
        Backends.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code of the last SMS to this phone, read from the stand-in's inbox (GET stub/sms). */
    public static String sms(String phone) {
        try {
            // The phone is URL-encoded, so a leading + survives the query string.
            URL url = new URL("http://127.0.0.1:8099/api/stub/sms?phone=" + URLEncoder.encode(phone, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Expects the JSON body to hold data.passcode; any other shape throws from Gson.
                return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("passcode").getAsString();
            }
        } catch (java.io.IOException e) {
            // IO failures become assertion errors, so callers need not declare checked exceptions.
            throw new AssertionError(e);
        }
    }
}
