/*
 * End-to-end Robolectric test of driver sign-up from the login screen against a stub backend. It
 * captures the intent the register link starts, builds RegistrationActivity from it, and fills the
 * five steps with the Steps helpers (type, pick, takePhoto, text). After each step's next button
 * is tapped, the test waits for the next step's button to appear. Midway it checks through the
 * shared RegistrationViewModel that changing make clears the chosen type. At the end it checks the
 * greeting and the record the stub keeps under the driver's phone, including the stored selfie's
 * size.
 */
package com.dravatec.anterin.feature.registration;

import static com.dravatec.anterin.feature.registration.Steps.pick;
import static com.dravatec.anterin.feature.registration.Steps.takePhoto;
import static com.dravatec.anterin.feature.registration.Steps.text;
import static com.dravatec.anterin.feature.registration.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import stub.backend.Backend;

/** Job 8: a new driver signs up in five steps from the login screen and is greeted by name. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Before
    public void setUp() {
        Backends.start();
        // Runs after the backend is up, so every photo step below has a camera to answer it.
        Steps.phoneWithCamera();
    }

    @Test
    public void aNewDriverSignsUpAndIsGreeted() throws Exception {
        // The login screen is built only to tap its register link; the intent it would start is
        // taken from the application's shadow.
        Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.tv_register).performClick();
        Intent register = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Building with the captured intent gives the registration screen whatever extras the
        // login screen put on it.
        ActivityController<RegistrationActivity> controller = Robolectric.buildActivity(RegistrationActivity.class, register).setup();
        RegistrationActivity screen = controller.get();
        // One view model backs all five steps; its photo path flags tell takePhoto which field
        // each picture belongs to.
        RegistrationViewModel form = screen.getViewModel();

        type(screen, R.id.v_register_one_name, "Rina Marlina");
        EditText phone = screen.findViewById(R.id.v_register_one_phone);
        // Digits are appended one at a time, so any text listeners on the field see each keystroke
        // rather than a single replacement.
        for (char digit : "081234500099".toCharArray()) phone.append(String.valueOf(digit));
        type(screen, R.id.v_register_one_email, "rina@example.com");
        // Typed as bare digits; the stored value checked later is "1990-05-17", that is day 17,
        // month 05 and year 1990 reordered with dashes.
        type(screen, R.id.v_register_one_birthDate, "17051990");
        screen.findViewById(R.id.v_regiter_one_women).performClick();
        pick(screen, R.id.v_register_one_prov, "Jawa Barat");
        pick(screen, R.id.v_regiter_one_city, "Bandung");
        type(screen, R.id.v_register_one_address, "Jl. Braga No. 5, Bandung");
        screen.findViewById(R.id.v_register_one_next).performClick();
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_two_next) != null);

        View selfie = screen.findViewById(R.id.v_register_two_fotoProfile);
        // takePhoto is given the parent of the photo field, which the tap goes to, and the flag
        // for the selfie path.
        takePhoto(controller, (View) selfie.getParent(), form.photoSelfiePathFlag);
        // After the selfie is taken, its preview is expected at a width of 150.
        assertEquals(150, selfie.getLayoutParams().width);
        takePhoto(controller, (View) screen.findViewById(R.id.v_register_two_IDCheck).getParent(), form.photoIdPathFlag);
        takePhoto(controller, (View) screen.findViewById(R.id.v_register_two_IDandSelviewCheck).getParent(), form.photoIdAndSelfiePathFlag);
        type(screen, R.id.v_register_two_ktpNo, "3273015705900002");
        screen.findViewById(R.id.v_register_two_next).performClick();
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_three_next) != null);

        type(screen, R.id.v_register_three_noSIM, "900112345678");
        pick(screen, R.id.v_register_three_typeSIM, "C");
        type(screen, R.id.v_register_three_expSIM, "01012030");
        takePhoto(controller, (View) screen.findViewById(R.id.v_register_three_SIMCheck).getParent(), form.photoSIMPathFlag);
        screen.findViewById(R.id.v_register_three_next).performClick();
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_four_next) != null);

        RecyclerView vehicles = screen.findViewById(R.id.v_register_four_listVenicle);
        // The vehicle list fills asynchronously, so the loop runs only after all three tiles are
        // bound, and taps the one labelled Motor.
        Backends.waitFor(() -> vehicles.getChildCount() == 3);
        for (int i = 0; i < vehicles.getChildCount(); i++) {
            View tile = vehicles.getChildAt(i);
            if (((TextView) tile.findViewById(R.id.v_register_four_item_name)).getText().toString().equals("Motor")) {
                tile.findViewById(R.id.v_register_four_item_view).performClick();
            }
        }
        pick(screen, R.id.v_register_four_merk, "Honda");
        pick(screen, R.id.v_register_four_subMerk, "Beat");
        // Another make takes back the type picked under the first.
        pick(screen, R.id.v_register_four_merk, "Yamaha");
        assertEquals("", text(screen, R.id.v_register_four_subMerk));
        assertEquals("", form.vehicleMerkSub.get());
        pick(screen, R.id.v_register_four_subMerk, "NMAX");
        type(screen, R.id.v_register_three_year, "2021");
        type(screen, R.id.v_register_three_noPlat, "D 4521 RM");
        type(screen, R.id.v_register_three_noSTNK, "STNK-0098812");
        takePhoto(controller, (View) screen.findViewById(R.id.v_register_four_STNKCheck).getParent(), form.photoSTNKPathFlag);
        screen.findViewById(R.id.v_register_four_next).performClick();
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_five_next) != null);

        type(screen, R.id.v_register_five_job, "Karyawan swasta");
        pick(screen, R.id.v_register_five_lokasiKerja, "Anterin Bandung");
        pick(screen, R.id.v_dasboard_five_sideJob, "Tidak");
        screen.findViewById(R.id.v_register_five_next).performClick();
        // The wait screen's name view appearing marks the end of step five and of the submission.
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_wait_name) != null);

        assertEquals("Selamat Datang, Rina Marlina!", text(screen, R.id.v_register_wait_name));
        // The steps that are gone no longer listen to the form's streams.
        assertFalse(form.isLoading.hasObservers() || form.isRegistrationFailed.hasObservers());
        // The stub keys drivers by phone in international form: "081234500099" loses its leading 0
        // and gains +62, giving "+6281234500099".
        JsonObject driver = Backend.drivers.get("+6281234500099");
        assertEquals("Rina Marlina", driver.get("name").getAsString());
        assertEquals("P", driver.get("gender").getAsString());
        assertEquals("1990-05-17", driver.get("birth").getAsString());
        assertEquals(3, driver.get("city_id").getAsInt());
        // Only the first vehicle is read. Its type must be NMAX, the one picked after the make
        // changed, not Beat.
        assertEquals("NMAX", driver.getAsJsonArray("vehicle").get(0).getAsJsonObject()
                .getAsJsonObject("vehicle_merk_sub").get("name").getAsString());
        // The selfie as the server keeps it: the camera's 1280x960 picture resized by the app.
        BufferedImage photo = ImageIO.read(new URL(driver.get("photo").getAsString()));
        // 1280x960 halved on each side gives 640x480, keeping the 4:3 shape.
        assertEquals(640, photo.getWidth());
        assertEquals(480, photo.getHeight());
        assertTrue(!driver.has("pin"));
    }
}
