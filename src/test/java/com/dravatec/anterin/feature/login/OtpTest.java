/*
 * Checks the one-time code screen reached by a driver whose pin was removed, reading each sent
 * code through SignIn.sms. The resend test advances the main looper's clock past the countdown
 * before tapping resend. It then checks that a different code was sent and that this code opens
 * the new-PIN screen.
 */
package com.dravatec.anterin.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.pin.PinActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stub.backend.Backend;

/** Job 3: the code from the SMS moves on to creating the PIN; after the countdown a new code can be sent. */
@RunWith(RobolectricTestRunner.class)
public class OtpTest {

    private LoginOTPActivity otp;

    @Before
    public void setUp() {
        Backends.start();
        Backend.drivers.get(DriverSession.PHONE).remove("pin");
        SignIn.enterPhone(SignIn.start(), DriverSession.PHONE);
        otp = SignIn.next(LoginOTPActivity.class);
    }

    @Test
    public void afterTheCountdownANewCodeIsSentAndItIsTheOneThatWorks() {
        String first = SignIn.sms(DriverSession.PHONE);
        // 61 seconds of main-looper time let the countdown run out without real waiting, so the
        // resend tap that follows is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        otp.findViewById(R.id.btn_resend_passcode).performClick();
        SignIn.toast("Kode OTP baru telah dikirimkan");
        String second = SignIn.sms(DriverSession.PHONE);
        // Only the second code is typed, so reaching the PIN screen shows that the newest code is
        // the one accepted.
        assertNotEquals(first, second);

        SignIn.type(otp, R.id.v_login_otp, second);
        PinActivity pin = SignIn.next(PinActivity.class);
        // The title tells the new-PIN step apart from the PIN login.
        assertEquals(pin.getString(R.string.lbl_title_input_new_pin_code),
                ((TextView) pin.findViewById(R.id.tv_title_input_pin_code)).getText().toString());
    }

    @Test
    public void aWrongCodeIsRefused() {
        // Picks a six-digit code that can never equal the one sent.
        String wrong = SignIn.sms(DriverSession.PHONE).equals("000000") ? "111111" : "000000";
        SignIn.type(otp, R.id.v_login_otp, wrong);
        SignIn.toast("Kode OTP salah");
        assertTrue(SignIn.noneStarted());
    }
}
