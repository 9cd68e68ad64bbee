/*
 * Final screen after a PIN is created, reset or changed. Its one button leads back to
 * LoginActivity. The newPinConfirm extra decides which way it goes there. When true (the change
 * flow), the stored session is logged out first and every activity in the affinity is closed.
 * Otherwise the task is cleared and login is opened. PinViewModel is bound to the layout, but of
 * the PinCallback methods only onFailure does anything here.
 */
package com.dravatec.anterin.feature.pin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.AcitivityFinishedCreatedPinCodeBinding;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.pin.callback.PinCallback;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;

public class FinishCreatedPinActivity extends AppCompatActivity implements PinCallback, View.OnClickListener {

    private AcitivityFinishedCreatedPinCodeBinding binding;
    private PinViewModel viewModel;

    /**
     * Defaults to false, so callers that send no extra get the plain go-to-login path.
     */
    private boolean newPinConfirm = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.acitivity_finished_created_pin_code);
        viewModel = new PinViewModel(this, this);

        if (getIntent() != null) {
            newPinConfirm = getIntent().getBooleanExtra("newPinConfirm", false);
        }

        binding.setViewModel(viewModel);
        binding.btnStart.setOnClickListener(this);



    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onFailure(int code, String message) {
        // Shows the raw code and message first, then the mapped message from the same code table
        // as the other PIN screens.
        Toast.makeText(FinishCreatedPinActivity.this, "Error Eode:" + code + " | " + message, Toast.LENGTH_SHORT).show();

        String msg = message;
        if (code == 405) {
            msg = "Method Not Allowed";
        } else if (code == 425) {
            msg = "Kode OTP salah";
        } else if (code == 426) {
            msg = "Kode OTP telah kadaluarsa";

        } else if (code == 420) {
            msg = "User tidak ditemukan";
        } else if (code == 423) {
            msg = "Akun kamus sedang menunggu diaktifkan";
        }


        showToast(msg);
    }

    @Override
    public void onSuccessLogin() {

    }

    @Override
    public void onSuccess(LoginOtpModel responseModel, String phone) {

    }

    @Override
    public void onSuccessPin() {

    }

    @Override
    public void onChangePin() {

    }

    @Override
    public void onCheckOldPin() {

    }

    public void showToast(String msg) {
        Toast.makeText(FinishCreatedPinActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        // Only btn_start is registered with this listener, so the switch handles just that id.
        switch (view.getId()) {
            case R.id.btn_start:
                if (newPinConfirm) {
                    logOut();
                } else {
                    Intent intent = new Intent(FinishCreatedPinActivity.this, LoginActivity.class);
                    // NEW_TASK together with CLEAR_TASK drops the whole back stack, so the PIN
                    // screens cannot be reached with back after login opens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Preferences are logged out before login starts, so the login screen sees the cleared state.
     * finishAffinity then finishes this activity and those below it in the task that share its
     * affinity.
     */
    public void logOut() {
        application.preferences.logOut();
        startActivity(new Intent(FinishCreatedPinActivity.this, LoginActivity.class));
        finishAffinity();
    }
}
