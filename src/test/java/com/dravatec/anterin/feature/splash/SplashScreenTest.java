/*
 * Drives the splash screen under Robolectric against the local backend. Each test may first post a
 * version to the backend's stub version route, then builds the splash activity and polls until it
 * either shows the update dialog or starts the next screen. The checks are that the update dialog
 * blocks the way onward and closes the splash when cancelled, and that otherwise the splash goes
 * on to login, even when the version call fails.
 */
package com.dravatec.anterin.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.MustUpdateApplicationDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 1, the start: version check, then the login check. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void setUp() {
        // Runs before every test, so the backend answers before announceVersion sends anything or
        // the splash makes its first request.
        Backends.start();
    }

    /**
     * Posts the form body version=<value> to the loopback port the backend listens on, and fails
     * the test unless the reply is 200, so no test goes on with a version the backend never took.
     */
    private static void announceVersion(String version) throws Exception {
        java.net.HttpURLConnection post = (java.net.HttpURLConnection)
                new java.net.URL("http://127.0.0.1:" + Backend.DEFAULT_PORT + "/api/stub/version").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        // The value is appended without URL encoding, and getBytes uses the platform's default
        // charset.
        post.getOutputStream().write(("version=" + version).getBytes());
        // Reading the response code is what sends the request and waits for the reply.
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void newerServerVersionForcesUpdateAndCancelClosesSplash() throws Exception {
        announceVersion("41006");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The dialog is added only after the version reply arrives, so the test polls for its tag
        // instead of looking right after setup.
        Backends.waitFor(() -> splash.getSupportFragmentManager().findFragmentByTag("MustUpdateApplicationDialog") != null);

        MustUpdateApplicationDialog dialog = (MustUpdateApplicationDialog) splash.getSupportFragmentManager()
                .findFragmentByTag("MustUpdateApplicationDialog");
        // Calling onCancel directly plays the user dismissing the dialog; the splash must then
        // finish and start nothing, so the next started activity is null.
        dialog.onCancel(dialog.getDialog());
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void sameVersionWithoutSessionOpensLogin() {
        // No version is posted here, so the backend keeps the version it started with.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // peek leaves the intent queued, so getNextStartedActivity below can still take and
        // inspect it.
        Backends.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedVersionCallStillChecksLogin() throws Exception {
        // Here the version call is expected to fail; the splash must still go on to the login
        // check instead of stopping.
        announceVersion("");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Backends.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
