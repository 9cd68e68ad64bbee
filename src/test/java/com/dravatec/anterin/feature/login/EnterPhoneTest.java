/*
 * Runs the login screen's phone step, starting from the splash screen, against the backend,
 * following each started screen with SignIn. A phone whose driver record has a pin leads to the
 * PIN screen. After the pin is removed from that same record, the same login screen leads to the
 * OTP screen instead. An unknown phone only shows a toast and starts nothing.
 */
package com.dravatec.anterin.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.pin.PinActivity;
import com.dravatec.anterin.feature.registration.RegistrationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 2: the phone decides between the PIN login and a one-time code; the link opens registration. */
@RunWith(RobolectricTestRunner.class)
public class EnterPhoneTest {

    @Before
    public void setUp() {
        Backends.start();
    }

    @Test
    public void aPhoneWithAPinLogsInWithItOneWithoutGetsACode() {
        // A phone typed with spaces still finds a driver with a pin, because the PIN screen opens
        // and shows its forgot link.
        LoginActivity login = SignIn.enterPhone(SignIn.start(), "0812 3456 7890");
        PinActivity pin = SignIn.next(PinActivity.class);
        assertEquals(View.VISIBLE, pin.findViewById(R.id.forgot_pin).getVisibility());

        // Removing the pin key from the backend's driver record is what switches the next attempt
        // to the one-time code.
        Backend.drivers.get(DriverSession.PHONE).remove("pin");
        SignIn.enterPhone(login, DriverSession.PHONE);
        LoginOTPActivity otp = SignIn.next(LoginOTPActivity.class);
        assertEquals(DriverSession.PHONE, ((TextView) otp.findViewById(R.id.v_login_otp_number)).getText().toString());

        // The register link is tapped on the login screen kept from the first attempt.
        login.findViewById(R.id.tv_register).performClick();
        SignIn.started(RegistrationActivity.class);
    }

    @Test
    public void anUnknownPhoneIsNotFound() {
        SignIn.enterPhone(SignIn.start(), "+6289999999999");
        SignIn.toast("User tidak ditemukan");
        assertTrue(SignIn.noneStarted());
    }
}
