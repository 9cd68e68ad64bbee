/*
 * Logs in with the driver's PIN from the phone step and checks what the app stores. The stored
 * last login is JSON that is parsed back into LoginModel, and its token must map to the phone in
 * the backend's sessions. The driver's id, phone, name and vehicle fields must match the backend's
 * record. A wrong PIN shows the server's message, starts nothing and creates no session.
 */
package com.dravatec.anterin.feature.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.SignIn;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.Preferences;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 4: the PIN logs in, the login and the driver are stored, and the dashboard opens. */
@RunWith(RobolectricTestRunner.class)
public class PinLoginTest {

    private PinActivity pin;

    @Before
    public void setUp() {
        Backends.start();
        SignIn.enterPhone(SignIn.start(), DriverSession.PHONE);
        pin = SignIn.next(PinActivity.class);
    }

    @Test
    public void thePinLogsInAndTheDriverIsStored() {
        SignIn.type(pin, R.id.et_pincode, "123456");
        // next waits until the dashboard has been started, and only then are the preferences read.
        SignIn.next(DasboardActivity.class);

        Preferences preferences = application.getPreferences();
        LoginModel login = new Gson().fromJson(preferences.getLastLogin(), LoginModel.class);
        // The stored token must be a live session for this phone.
        assertEquals(DriverSession.PHONE, Backend.sessions.get(login.getToken().getToken()));
        // The stored fields below must equal the driver record the backend returned.
        assertEquals("1", preferences.getDriveID());
        assertEquals(DriverSession.PHONE, preferences.getDriverMSISDN());
        assertEquals("Budi Santoso", preferences.getDriveName());
        assertEquals("Motor", preferences.getDriverJenisKendaraan());
        assertEquals("Honda", preferences.getDriverMerk());
        assertEquals("Beat", preferences.getDriverMerkSub());
        assertEquals("B 1234 ABC", preferences.getDriverPlat());
    }

    @Test
    public void aWrongPinShowsTheServersMessage() {
        SignIn.type(pin, R.id.et_pincode, "654321");
        SignIn.toast("PIN yang kamu masukkan salah");
        assertTrue(SignIn.noneStarted());
        // The failed attempt left the backend with no session at all.
        assertTrue(Backend.sessions.isEmpty());
    }
}
