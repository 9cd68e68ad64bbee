/*
 * Resets the PIN of a driver who already has one. The forgot-PIN link on the PIN screen leads to
 * the one-time code, then the new PIN twice, the finish screen and login. The backend then holds
 * 135790, and entering the phone again with that PIN reaches the dashboard.
 */
package com.dravatec.anterin.feature.pin;

import static org.junit.Assert.assertEquals;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.LoginOTPActivity;
import com.dravatec.anterin.feature.login.SignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 6: forgot PIN: a new code, the new PIN twice, back to login, and the new PIN logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPinTest {

    @Before
    public void setUp() {
        Backends.start();
    }

    @Test
    public void aForgottenPinIsResetWithACode() {
        SignIn.enterPhone(SignIn.start(), DriverSession.PHONE);
        PinActivity pin = SignIn.next(PinActivity.class);
        // forgot_pin is the link that EnterPhoneTest finds visible on this screen.
        pin.findViewById(R.id.forgot_pin).performClick();
        LoginOTPActivity otp = SignIn.next(LoginOTPActivity.class);
        SignIn.type(otp, R.id.v_login_otp, SignIn.sms(DriverSession.PHONE));
        // After the code, the same PinActivity class opens again, this time to take a new PIN.
        PinActivity newPin = SignIn.next(PinActivity.class);
        SignIn.type(newPin, R.id.et_pincode, "135790");
        ConfirmPinActivity confirm = SignIn.next(ConfirmPinActivity.class);
        SignIn.type(confirm, R.id.et_pincode, "135790");
        SignIn.next(FinishCreatedPinActivity.class).findViewById(R.id.btn_start).performClick();
        LoginActivity login = SignIn.next(LoginActivity.class);
        assertEquals("135790", Backend.drivers.get(DriverSession.PHONE).get("pin").getAsString());

        SignIn.enterPhone(login, DriverSession.PHONE);
        SignIn.type(SignIn.next(PinActivity.class), R.id.et_pincode, "135790");
        // started only checks the class of the started screen; the dashboard is never built.
        SignIn.started(DasboardActivity.class);
    }
}
