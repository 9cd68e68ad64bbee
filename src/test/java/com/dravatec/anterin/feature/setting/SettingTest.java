package com.dravatec.anterin.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.profile.ProfileActivity;
import com.dravatec.anterin.feature.setting.viewModel.SettingViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 26 (service rates) and the settings tab's profile summary, detail button and log-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Dashboard built anew for each test; the settings fragment is looked up in its fragment
     * manager by tag.
     */
    private DasboardActivity host;
    private String token;

    @Before
    public void setUp() {
        Backends.start();
        token = DriverSession.logIn();
        host = Robolectric.buildActivity(DasboardActivity.class).setup().get();
    }

    /**
     * Posts the logout with the test's bearer token outside the app. The 200 check makes the test
     * fail early if the server did not end the session.
     */
    private void endTheSessionOnTheServer() throws Exception {
        HttpURLConnection logout = (HttpURLConnection) new URL("http://127.0.0.1:8099/api/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, logout.getResponseCode());
    }

    private SettingFragment openSettings() {
        ((BottomNavigationView) host.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_setting);
        Backends.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag(SettingFragment.TAG) != null);
        SettingFragment setting = (SettingFragment) host.getSupportFragmentManager().findFragmentByTag(SettingFragment.TAG);
        RecyclerView rows = setting.getView().findViewById(R.id.rv_services);
        // Waits for both the adapter count and the laid-out children, since the row helper needs
        // bound view holders.
        Backends.waitFor(() -> rows.getAdapter().getItemCount() == 3 && rows.getChildCount() == 3);
        return setting;
    }

    private static View row(SettingFragment setting, int position) {
        RecyclerView rows = setting.getView().findViewById(R.id.rv_services);
        // Returns the item view at the given adapter position; it throws if that row is not laid
        // out.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Taps the positive button of the most recent dialog that Robolectric's shadow recorded.
     */
    private static void confirmLatestDialog() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void changedRateAndSwitchAreKeptByTheServer() {
        SettingFragment setting = openSettings();
        Spinner motorRate = row(setting, 0).findViewById(R.id.sp_rate);
        assertEquals("Anterman Motor", text(row(setting, 0), R.id.tv_service_name));
        assertEquals("Rp2.500 / KM", motorRate.getSelectedItem());

        motorRate.setSelection(3);
        // The condition is always true, so this call is kept only for what waitFor does before
        // checking; the refused-save test shows an edit is on selectedList after such a call.
        Backends.waitFor(() -> true);
        ((CheckBox) row(setting, 2).findViewById(R.id.check_active)).performClick();
        setting.getView().findViewById(R.id.btn_save).performClick();
        confirmLatestDialog();
        // Both the toast and the fragment's removal are awaited, because the save reports and then
        // leaves the tab.
        Backends.waitFor(() -> "Pengaturan tersimpan".equals(ShadowToast.getTextOfLatestToast())
                && host.getSupportFragmentManager().findFragmentByTag(SettingFragment.TAG) == null);
        assertEquals(R.id.menu_dashboard, ((BottomNavigationView) host.findViewById(R.id.navigation)).getSelectedItemId());

        // Reopening loads the rates again, so the values below show what the server kept after the
        // save. Row 1 was never touched and keeps its rate.
        SettingFragment again = openSettings();
        assertEquals("Rp3.500 / KM", ((Spinner) row(again, 0).findViewById(R.id.sp_rate)).getSelectedItem());
        assertTrue(((CheckBox) row(again, 2).findViewById(R.id.check_active)).isChecked());
        assertEquals("Rp5.000 / KM", ((Spinner) row(again, 1).findViewById(R.id.sp_rate)).getSelectedItem());
    }

    /** Rule: a rate the server refuses is not reported as saved, and stays to be sent again. */
    @Test
    public void aRefusedSaveIsNotReportedAsSaved() throws Exception {
        SettingFragment setting = openSettings();
        ((Spinner) row(setting, 0).findViewById(R.id.sp_rate)).setSelection(3);
        Backends.waitFor(() -> true);
        // Taken with the fragment as scope, this is the same instance the fragment uses, so its
        // pending edits can be counted.
        SettingViewModel viewModel = ViewModelProviders.of(setting).get(SettingViewModel.class);
        assertEquals(1, viewModel.selectedList.size());

        // The session ends before the save, so the save request goes out with a token the server
        // refuses.
        endTheSessionOnTheServer();
        setting.getView().findViewById(R.id.btn_save).performClick();
        confirmLatestDialog();
        // The dialog's button acts on the next turn of the loop, taking the edit off the list.
        shadowOf(Looper.getMainLooper()).idle();
        // The wait is for the edit to be back on the list, with one entry as before the save.
        Backends.waitFor(() -> viewModel.selectedList.size() == 1);
        assertNotEquals("Pengaturan tersimpan", ShadowToast.getTextOfLatestToast());
        // The settings fragment stays open, unlike a successful save.
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(SettingFragment.TAG));
    }

    @Test
    public void profileSummaryDetailAndLogOut() throws Exception {
        SettingFragment setting = openSettings();
        assertEquals("Budi Santoso", text(setting.getView(), R.id.t_name_driver));
        assertEquals(DriverSession.PHONE, text(setting.getView(), R.id.t_phone_driver));
        assertEquals("Motor - Honda(Beat) - B 1234 ABC", text(setting.getView(), R.id.v_kendaraan));
        setting.getView().findViewById(R.id.btn_detail).performClick();
        // The detail button's start request is read from the host's shadow, not launched.
        assertEquals(ProfileActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        setting.getView().findViewById(R.id.txt_logout).performClick();
        confirmLatestDialog();
        Backends.waitFor(() -> host.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Log-out clears the stored last login in the app's preferences.
        assertTrue(TextUtils.isEmpty(application.getPreferences().getLastLogin()));
        // The old token now gets 401 from the settings endpoint, showing that log-out ended the
        // session on the server too.
        HttpURLConnection old = (HttpURLConnection) new URL("http://127.0.0.1:8099/api/setting").openConnection();
        old.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, old.getResponseCode());
    }
}
