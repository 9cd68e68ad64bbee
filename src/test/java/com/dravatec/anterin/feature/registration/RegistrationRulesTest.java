/*
 * Checks the rules the sign-up form enforces without completing it: the phone field rewrites its
 * prefix, step one validates its fields, and the last step shows a refusal from the server. Each
 * test builds a fresh RegistrationActivity over the stub backend. Tests work either through the
 * Steps helpers or directly through the view model's observable fields.
 */
package com.dravatec.anterin.feature.registration;

import static com.dravatec.anterin.feature.registration.Steps.pick;
import static com.dravatec.anterin.feature.registration.Steps.text;
import static com.dravatec.anterin.feature.registration.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import stub.backend.Backend;

/** The rules the sign-up rests on: the phone's prefix, a refused field, a refused sign-up. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationRulesTest {

    private RegistrationActivity screen;

    @Before
    public void setUp() {
        Backends.start();
        screen = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
    }

    @Test
    public void aLeadingZeroBecomesTheCountryCode() {
        EditText phone = screen.findViewById(R.id.v_register_one_phone);
        // The digits are appended one at a time, like keystrokes, so the field reacts to each one.
        // The leading 0 is replaced with +62, turning 0812 into +62812.
        for (char digit : "0812".toCharArray()) phone.append(String.valueOf(digit));

        assertEquals("+62812", phone.getText().toString());
        // The view model holds the rewritten value rather than the typed one, so the prefix rule
        // reaches what gets sent.
        assertEquals("+62812", screen.getViewModel().phone.get());
    }

    @Test
    public void anEmptyOrShortFieldIsRefusedBeforeMovingOn() {
        // In the first pass the name has only two letters and the email is empty. After the tap,
        // only the empty email carries an error; the short name is not flagged until the required
        // fields are filled.
        type(screen, R.id.v_register_one_name, "Ri");
        type(screen, R.id.v_register_one_birthDate, "17051990");
        screen.findViewById(R.id.v_register_one_next).performClick();
        // The condition holds at once, so the checks below run only after waitFor has had its
        // turn.
        Backends.waitFor(() -> true);

        assertEquals(screen.getString(R.string.required_field), ((TextView) screen.findViewById(R.id.v_register_one_email)).getError().toString());
        assertNull(((TextView) screen.findViewById(R.id.v_register_one_name)).getError());

        type(screen, R.id.v_register_one_email, "rina@example.com");
        type(screen, R.id.v_register_one_phone, "+6281234500099");
        pick(screen, R.id.v_register_one_prov, "DKI Jakarta");
        pick(screen, R.id.v_regiter_one_city, "Jakarta Pusat");
        type(screen, R.id.v_register_one_address, "Jl. Braga No. 5");
        screen.findViewById(R.id.v_register_one_next).performClick();
        Backends.waitFor(() -> true);

        assertEquals("Nama minimal 3 karakter", ((TextView) screen.findViewById(R.id.v_register_one_name)).getError().toString());
        // Step two's button is absent, so the screen did not move on.
        assertNull(screen.findViewById(R.id.v_register_two_next));
    }

    @Test
    public void aSignUpWithARegisteredPhoneShowsTheServersReason() {
        // Steps one to four are filled through the view model's fields, and nextGoFive jumps
        // straight to step five. The phone belongs to the seeded logged-in driver, which is what
        // the server refuses.
        RegistrationViewModel form = screen.getViewModel();
        // Steps one to four as done already, with the phone of a driver the server knows.
        form.name.set("Budi Kedua");
        form.phone.set(DriverSession.PHONE);
        form.email.set("budi2@example.com");
        form.birth.set("01-02-1991");
        form.gender.set("male");
        form.provId.set("31");
        form.cityId.set("1");
        form.address.set("Jl. Melati No. 2");
        form.ktp.set("3171000000000002");
        form.simType.set("C");
        form.numberSim.set("900112345679");
        form.expiredSim.set("01-01-2030");
        form.vehicle.set("1");
        form.vehicleMerk.set("1");
        form.vehicleMerkSub.set("1");
        form.year.set("2019");
        form.numberPlat.set("B 1111 XY");
        form.stnk.set("99887766");
        // All five photo URL fields get the same image URL, so no photo step is left empty.
        for (ObservableField<String> url : Arrays.asList(form.urlPhotoSelfiePath,
                form.urlPhotoIdPath, form.urlPhotoIdAndSelfiePath, form.urlPhotoSIMPath, form.urlPhotoSTNKPath)) {
            url.set("http://127.0.0.1:8099/api/images/none.jpg");
        }
        form.nextGoFive();
        Backends.waitFor(() -> screen.findViewById(R.id.v_register_five_next) != null);

        type(screen, R.id.v_register_five_job, "Wiraswasta");
        pick(screen, R.id.v_register_five_lokasiKerja, "Anterin Jakarta Pusat");
        pick(screen, R.id.v_dasboard_five_sideJob, "Ya");
        screen.findViewById(R.id.v_register_five_next).performClick();
        // The error dialog appears asynchronously. Requiring its messages view as well as a dialog
        // keeps the wait from stopping at any other dialog shown first.
        Backends.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.v_register_error_messages) != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.err_register), ((TextView) dialog.findViewById(R.id.v_register_error_header)).getText().toString());
        assertEquals("Nomor telepon " + DriverSession.PHONE + " sudah terdaftar",
                ((TextView) dialog.findViewById(R.id.v_register_error_messages)).getText().toString());
        // The existing driver's name is unchanged, so the refused sign-up wrote nothing. Step five
        // stays on screen.
        assertEquals("Budi Santoso", Backend.drivers.get(DriverSession.PHONE).get("name").getAsString());
        assertNotNull(screen.findViewById(R.id.v_register_five_next));
    }
}
