/*
 * Takes a driver whose pin was removed through the one-time code to the new-PIN screen and types
 * 246810 in setUp, so each test starts at the confirm step. A matching second entry stores the PIN
 * in the backend and leads through the finish screen back to login. A different entry is refused
 * with a toast, and no PIN is stored.
 */
package com.dravatec.anterin.feature.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.LoginOTPActivity;
import com.dravatec.anterin.feature.login.SignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 5: a driver without a PIN creates one after the one-time code, typing it twice. */
@RunWith(RobolectricTestRunner.class)
public class CreatePinTest {

    private PinActivity newPin;

    @Before
    public void setUp() {
        Backends.start();
        // Without a pin, the login goes to the one-time code rather than to the PIN screen.
        Backend.drivers.get(DriverSession.PHONE).remove("pin");
        SignIn.enterPhone(SignIn.start(), DriverSession.PHONE);
        LoginOTPActivity otp = SignIn.next(LoginOTPActivity.class);
        // The code is read from the backend's SMS inbox, so the OTP step always passes.
        SignIn.type(otp, R.id.v_login_otp, SignIn.sms(DriverSession.PHONE));
        newPin = SignIn.next(PinActivity.class);
        SignIn.type(newPin, R.id.et_pincode, "246810");
    }

    @Test
    public void thePinIsCreatedAndTheDriverGoesBackToLogin() {
        ConfirmPinActivity confirm = SignIn.next(ConfirmPinActivity.class);
        SignIn.type(confirm, R.id.et_pincode, "246810");
        FinishCreatedPinActivity finish = SignIn.next(FinishCreatedPinActivity.class);
        finish.findViewById(R.id.btn_start).performClick();
        SignIn.next(LoginActivity.class);
        assertEquals("246810", Backend.drivers.get(DriverSession.PHONE).get("pin").getAsString());
    }

    @Test
    public void twoDifferentEntriesAreRefused() {
        ConfirmPinActivity confirm = SignIn.next(ConfirmPinActivity.class);
        // This entry differs from 246810 only in the last digit.
        SignIn.type(confirm, R.id.et_pincode, "246811");
        SignIn.toast("Pin yang kamu masukkan tidak sesuai");
        assertTrue(SignIn.noneStarted());
        // The driver record still has no pin, so the refused attempt saved nothing.
        assertFalse(Backend.drivers.get(DriverSession.PHONE).has("pin"));
    }
}
