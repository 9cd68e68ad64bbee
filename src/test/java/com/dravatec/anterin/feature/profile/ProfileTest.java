/*
 * Checks that the profile screen shows the driver's data as the stub backend holds it when the
 * screen opens, not the copy stored at login. Setup logs the shared test driver in. The test then
 * edits that driver's record on the server side, opens the screen and compares each field with the
 * seeded values and the edited address.
 */
package com.dravatec.anterin.feature.profile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Backend;

/** Job 27: the profile shows the driver's data as the server has it now. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
    }

    @Test
    public void theServersDataIsShown() {
        // Changed at the server after the login was stored: the screen must show the new value.
        Backend.drivers.get(DriverSession.PHONE).addProperty("address", "Jl. Kenanga No. 7, Bogor");

        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        // The name field fills only after the profile request returns. Waiting for non-empty text
        // keeps the asserts from reading the empty initial views.
        Backends.waitFor(() -> name.getText().length() > 0);

        assertEquals("Budi Santoso", name.getText().toString());
        assertEquals(DriverSession.PHONE, ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("budi@example.com", ((TextView) activity.findViewById(R.id.tv_email)).getText().toString());
        assertEquals("Laki-laki", ((TextView) activity.findViewById(R.id.tv_gender)).getText().toString());
        assertEquals("Jl. Kenanga No. 7, Bogor", ((TextView) activity.findViewById(R.id.tv_address)).getText().toString());
        // The vehicle line joins type, make with the model in brackets, and plate, using spaced
        // dashes as separators.
        assertEquals("Motor - Honda (Beat) - B 1234 ABC", ((TextView) activity.findViewById(R.id.tv_vehicle)).getText().toString());
    }
}
