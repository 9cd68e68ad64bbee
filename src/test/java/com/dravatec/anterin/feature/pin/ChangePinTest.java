/*
 * Changes a logged-in driver's PIN by starting the PIN screen as the dashboard's menu does, then
 * following the old-PIN, new-PIN, confirm and finish screens. After the finish screen, the stored
 * last login is cleared and the login screen opens, where the new PIN must reach the dashboard.
 * The other tests cover a wrong old PIN and a confirm sent with a token the backend no longer
 * holds.
 */
package com.dravatec.anterin.feature.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.SignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.Backend;

/** Job 7: the old PIN, then the new one twice; the driver is logged out and the new PIN logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePinTest {

    /**
     * Auth token from logIn. It is passed to the PIN screen, and the expired-session test removes
     * it from the backend's sessions.
     */
    private String token;
    private PinActivity oldPin;

    @Before
    public void setUp() {
        Backends.start();
        token = DriverSession.logIn();
        // As the dashboard's menu starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinActivity.class)
                .putExtra("changePin", true).putExtra("phone", DriverSession.PHONE).putExtra("authToken", token);
        // Built in setUp, so every test begins on the old-PIN step.
        oldPin = Robolectric.buildActivity(PinActivity.class, intent).setup().get();
    }

    @Test
    public void thePinIsChangedAndTheNewOneLogsIn() {
        // 123456 is the driver's current PIN, as the expired-session test confirms from the
        // backend.
        SignIn.type(oldPin, R.id.et_pincode, "123456");
        // Each next call waits for the screen that the previous entry started and opens it with
        // that intent's extras.
        SignIn.type(SignIn.next(PinActivity.class), R.id.et_pincode, "112233");
        SignIn.type(SignIn.next(ConfirmPinActivity.class), R.id.et_pincode, "112233");
        SignIn.next(FinishCreatedPinActivity.class).findViewById(R.id.btn_start).performClick();
        LoginActivity login = SignIn.next(LoginActivity.class);
        // An empty last login shows the driver was logged out after the change.
        assertEquals("", application.getPreferences().getLastLogin());

        SignIn.enterPhone(login, DriverSession.PHONE);
        SignIn.type(SignIn.next(PinActivity.class), R.id.et_pincode, "112233");
        SignIn.started(DasboardActivity.class);
    }

    @Test
    public void aWrongOldPinIsRefused() {
        // Any PIN other than 123456 stops at the old-PIN step with a toast.
        SignIn.type(oldPin, R.id.et_pincode, "999999");
        SignIn.toast("Kode Pin anda salah");
        assertTrue(SignIn.noneStarted());
    }

    @Test
    public void anExpiredSessionCannotChangeThePin() {
        // Dropping the token from sessions makes the backend reject it.
        Backend.sessions.remove(token);
        // The confirm screen is built directly with the extras the flow would carry, so only the
        // final request is exercised.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmPinActivity.class)
                .putExtra("newPinConfirm", true).putExtra("authToken", token)
                .putExtra("oldPin", "123456").putExtra("newPin", "112233");
        SignIn.type(Robolectric.buildActivity(ConfirmPinActivity.class, intent).setup().get(), R.id.et_pincode, "112233");
        SignIn.toast("Unauthorized");
        // The backend PIN is still 123456, so the refused request changed nothing.
        assertEquals("123456", Backend.drivers.get(DriverSession.PHONE).get("pin").getAsString());
    }
}
