/*
 * Shows the profile read-only. onCreate binds the layout, restores the stored login with Gson and,
 * when that login holds a token, asks ProfileRepository for the profile with this screen as
 * listener. The repository answers on the main thread, so onFinishGetProfile writes straight into
 * the bound views and onFailedGetProfile shows the message as a toast.
 */
package com.dravatec.anterin.feature.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.ActivityProfileBinding;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.login.model.VehicleModel;
import com.dravatec.anterin.feature.profile.model.ProfileModel;
import com.google.gson.Gson;

/**
 * The driver's own data, as the server has it (GET me). Opened from the drawer header and from
 * the settings tab, with no extras.
 */
public class ProfileActivity extends AppCompatActivity implements ProfileRepository.GetProfileListener {

    private final ProfileRepository repository = new ProfileRepository();
    private ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and sets it as content; every later view access goes
        // through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Called once, before any request is made through the repository.
        repository.init();
        // Gson returns null when no login was stored, and the check below then sends no request
        // and leaves every field at its layout default.
        LoginModel login = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
        if (login != null && login.getToken() != null) {
            repository.getProfile(login.getToken().getToken(), this);
        }
    }

    @Override
    protected void onDestroy() {
        repository.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onFinishGetProfile(ProfileModel profile) {
        binding.tvName.setText(profile.getName());
        binding.tvPhone.setText(profile.getPhone());
        binding.tvEmail.setText(profile.getEmail());
        binding.tvBirth.setText(profile.getBirth());
        // Only "P", in any case, shows the female label; any other value, or null, shows the male
        // one. For example "p" gives female and null gives male.
        binding.tvGender.setText("P".equalsIgnoreCase(profile.getGender()) ? getString(R.string.lbl_female) : getString(R.string.lbl_male));
        binding.tvAddress.setText(profile.getAddress());
        binding.tvVehicle.setText(vehicleText(profile));
        // With no photo the layout's image stays; the driver drawable is shown while loading and
        // if the load fails.
        if (!TextUtils.isEmpty(profile.getPhoto())) {
            Glide.with(this).load(profile.getPhoto())
                    .apply(new RequestOptions().placeholder(R.drawable.driver).error(R.drawable.driver))
                    .into(binding.imgProfile);
        }
    }

    /**
     * The selected vehicle (else the first) as "type - brand (sub) - plate".
     */
    private String vehicleText(ProfileModel profile) {
        if (profile.getVehicle() == null || profile.getVehicle().isEmpty()) return "-";
        // Starts from the first vehicle, so there is a fallback when none is marked selected.
        VehicleModel vehicle = profile.getVehicle().get(0);
        // The last vehicle whose selected equals 1 wins: for selected values [0, 1, 1] the third
        // is used. A null selected never matches.
        for (VehicleModel candidate : profile.getVehicle()) {
            if (candidate.getSelected() != null && candidate.getSelected() == 1) vehicle = candidate;
        }
        // A missing type or brand prints "-", and a missing sub-brand drops its brackets: type T,
        // brand M, no sub, plate P gives "T - M - P"; with sub S it gives "T - M (S) - P".
        return (vehicle.getVehicleType() != null ? vehicle.getVehicleType().getName() : "-") + " - "
                + (vehicle.getVehicleMerk() != null ? vehicle.getVehicleMerk().getName() : "-")
                + (vehicle.getVehicleMerkSub() != null ? " (" + vehicle.getVehicleMerkSub().getName() + ")" : "")
                + " - " + vehicle.getNumberPlat();
    }

    @Override
    public void onFailedGetProfile(String message) {
        // Reached both for server error replies and for failed calls; the text comes from the
        // repository.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
