/*
 * Starts the app at the splash screen with a stored session and reads where the splash sends the
 * driver. A valid token is exchanged for a new one and leads to the dashboard. A token the backend
 * no longer knows leads to the login screen and an empty stored login.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.splash.SplashScreenActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 1 (resume): from the app's start, a stored session is refreshed and the dashboard opens. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    /**
     * The token stored at login, which the refresh must replace.
     */
    private String token;

    @Before
    public void setUp() {
        Backends.start();
        token = DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * Builds the splash, waits for it to start its next activity, and returns that intent. The
     * splash is not added to Dashboard's opened list.
     */
    private static Intent start() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Backends.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void aStoredSessionIsRefreshedAndTheDashboardOpens() {
        Intent next = start();
        assertEquals(DasboardActivity.class.getName(), next.getComponent().getClassName());
        // The stored login is JSON. It is parsed with Gson into LoginModel to reach the nested
        // token.
        String refreshed = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class).getToken().getToken();
        assertNotEquals(token, refreshed);
        // The backend maps the new token to the driver's phone, so the refreshed session is live.
        assertEquals(DriverSession.PHONE, Backend.sessions.get(refreshed));

        // The dashboard is built with the splash's intent, so any extras it carries are kept.
        DasboardActivity dashboard = Robolectric.buildActivity(DasboardActivity.class, next).setup().get();
        Backends.waitFor(() -> Dashboard.home(dashboard) != null);
    }

    /** Rule: a token that the server refuses logs out to the login screen. */
    @Test
    public void aRefusedTokenLogsOut() {
        // Removing the session from the backend makes the backend refuse the stored token when the
        // splash refreshes it.
        Backend.sessions.remove(token);
        assertEquals(LoginActivity.class.getName(), start().getComponent().getClassName());
        // The refused session is cleared from storage as well as being redirected.
        assertTrue(TextUtils.isEmpty(application.getPreferences().getLastLogin()));
    }
}
