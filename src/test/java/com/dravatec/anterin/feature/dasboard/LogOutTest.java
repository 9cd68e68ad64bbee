/*
 * Checks logging out from the drawer: tapping the logout entry asks for confirmation, and
 * confirming finishes the dashboard, starts the login screen and empties the stored login.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 28: log out from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        Dashboard.grantLocation();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void confirmedLogOutClearsTheSessionAndOpensLogin() {
        DasboardActivity activity = Dashboard.open();
        activity.findViewById(R.id.txtLogout).performClick();
        // ShadowAlertDialog gives the last dialog shown, which here is the confirmation the tap
        // opened.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Apakah kamu yakin?", shadowOf(confirm).getMessage().toString());

        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dashboard finishes only after logout completes, so the test waits on isFinishing
        // before reading the next intent.
        Backends.waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The stored login must be empty afterwards; otherwise a later start would resume the old
        // session.
        assertTrue(TextUtils.isEmpty(application.getPreferences().getLastLogin()));
    }
}
