/*
 * Entry screen for a six-digit PIN, serving several flows chosen by Intent extras. It logs in with
 * an existing PIN when pinExists is set, and checks the old PIN when changePin is set. Otherwise
 * it takes a new PIN and hands it to ConfirmPinActivity. The change flow runs through here twice:
 * checkOldPin succeeds, onCheckOldPin relaunches this activity with newPinConfirm and oldPin, and
 * the new PIN then goes on to be confirmed. The forgot-PIN link requests an OTP, and onSuccess
 * forwards the result to LoginOTPActivity in reset mode. PinViewModel reports every result through
 * the PinCallback methods.
 */
package com.dravatec.anterin.feature.pin;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityInputPinCodeBinding;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.LoginOTPActivity;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.pin.callback.PinCallback;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;

import java.util.Objects;

public class PinActivity extends AppCompatActivity implements PinCallback {

    private ActivityInputPinCodeBinding binding;
    private PinViewModel viewModel;
    private Toolbar mToolbar;

    private String phone;
    private String passcode;
    private String messageId;
    /**
     * Read from the authToken extra and passed on as authToken in the change flow.
     */
    private String token;
    private String oldPin;

    boolean pinExists = false;
    boolean resetPin = false;
    boolean changePin = false;
    boolean newPinConfirm = false;


    /**
     * RequiresApi only marks the method for lint as needing API 21 or later; it adds no check at
     * run time.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_pin_code);

        viewModel = new PinViewModel(this, this);
        binding.setViewModel(viewModel);

        mToolbar = binding.toolbar;
        // Unlike the confirm screen, the toolbar here opens LoginActivity instead of just going
        // back.
        mToolbar.setOnClickListener(v -> {
            startActivity(new Intent(PinActivity.this, LoginActivity.class));
            finish();
        });

        if (getIntent() != null) {
            phone = getIntent().getStringExtra("phone");
            passcode = getIntent().getStringExtra("passcode");
            messageId = getIntent().getStringExtra("messageId");
            pinExists = getIntent().getBooleanExtra("pinExists", false);
            resetPin = getIntent().getBooleanExtra("resetPin", false);
            changePin = getIntent().getBooleanExtra("changePin", false);

            token = getIntent().getStringExtra("authToken");
            oldPin = getIntent().getStringExtra("oldPin");

            newPinConfirm = getIntent().getBooleanExtra("newPinConfirm", false);

        }

        if (pinExists) {
            // When pinExists is set but phone is null, the forgot link keeps its layout visibility
            // and the title keeps its layout text.
            if (phone != null) {
                binding.forgotPin.setVisibility(View.VISIBLE);
                binding.tvTitleInputPinCode.setText(getString(R.string.lbl_title_input_pin_code));
                // Forgot PIN asks the view model for an OTP for this phone. The response arrives
                // in onSuccess.
                binding.forgotPin.setOnClickListener(view -> viewModel.loginGetOTP(phone));
            }
        } else {
            binding.tvTitleInputPinCode.setText(getString(R.string.lbl_title_input_new_pin_code));
            binding.forgotPin.setVisibility(View.GONE);
        }


        // This block runs after the one above: with changePin the title asks for the old PIN;
        // otherwise the title set above stays.
        if (changePin) {
            if (phone != null) {
                binding.tvTitleInputPinCode.setText(getString(R.string.lbl_old_pin));
                // The warning is hidden only when changePin is set and phone is non-null; in every
                // other case it stays or is made visible.
                binding.tvWarning.setVisibility(View.GONE);
            }
        } else {
            binding.tvWarning.setVisibility(View.VISIBLE);
        }

        // Focus goes to the field so that typing starts there without a tap.
        binding.etPincode.requestFocus();
        binding.etPincode.addTextChangedListener(pinWatcher);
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

    private TextWatcher pinWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Like the confirm screen, this fires whenever the length becomes exactly 6.
            if (s.length() == 6) {
                if (binding.etPincode.getText() != null) {
                    // The checks run in order: changePin first, then pinExists, then new-PIN
                    // entry. For example, with both changePin and pinExists true, only checkOldPin
                    // runs.
                    if (changePin) {
                        viewModel.checkOldPin(token, binding.etPincode.getText().toString());
                    } else if (pinExists) {
                        viewModel.loginWithPin(binding.etPincode.getText().toString(), phone);
                    } else {

                        // Second leg of the change flow: the token and the old PIN from the first
                        // leg are carried forward with the new PIN, which ConfirmPinActivity
                        // compares with its own re-entry.
                        if (newPinConfirm) {
                            Intent intent = new Intent(PinActivity.this, ConfirmPinActivity.class);
                            intent.putExtra("phone", phone);
                            intent.putExtra("authToken", token);
                            intent.putExtra("newPinConfirm", true);
                            intent.putExtra("newPin", Objects.requireNonNull(binding.etPincode.getText()).toString());
                            intent.putExtra("oldPin", oldPin);
                            startActivity(intent);
                        } else {
                            // Create or reset leg: the typed PIN travels as tempPinCode, and
                            // resetPin chooses between reset and create on the next screen.
                            Intent intent = new Intent(PinActivity.this, ConfirmPinActivity.class);
                            intent.putExtra("phone", phone);
                            intent.putExtra("passcode", passcode);
                            intent.putExtra("messageId", messageId);
                            intent.putExtra("tempPinCode", binding.etPincode.getText().toString());
                            intent.putExtra("resetPin", resetPin);
                            startActivity(intent);
                        }
                    }
                }
            }
        }
    };

    @Override
    public void onFailure(int code, String message) {
        Toast.makeText(this, "Error Eode:" + code + " | " + message, Toast.LENGTH_SHORT).show();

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
        // A successful PIN login opens the dashboard and removes this screen from the back stack.
        startActivity(new Intent(PinActivity.this, DasboardActivity.class));
        finish();
    }

    @Override
    public void onSuccess(LoginOtpModel responseModel, String phone) {

        // Handles the OTP request from the forgot link. This screen is not finished, so back
        // returns to it. The messageId is sent as a string under the key message_id.
        Intent intent = new Intent(PinActivity.this, LoginOTPActivity.class);
        intent.putExtra("phone", phone);
        // When the response is null, only phone, changephone and resetPin are sent, without
        // expired, message_id or countdown.
        if (responseModel != null) {
            String message = String.valueOf(responseModel.getMessageId());

            intent.putExtra("expired", responseModel.getExpired());
            intent.putExtra("message_id", message);
            intent.putExtra("countdown", responseModel.getCountdown());
        }
        intent.putExtra("changephone", phone);
        intent.putExtra("resetPin", true);
        startActivity(intent);
    }

    @Override
    public void onSuccessPin() {

    }

    @Override
    public void onChangePin() {

    }

    @Override
    public void onCheckOldPin() {
        // The old PIN was accepted, so this screen is relaunched in new-PIN mode. changePin and
        // pinExists are false, so the watcher takes the new-PIN branch, and newPinConfirm sends it
        // down the change path.
        Intent intent = new Intent(PinActivity.this, PinActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("changePin", false);
        intent.putExtra("pinExists", false);
        intent.putExtra("authToken", token);
        intent.putExtra("newPinConfirm", true);
        // The field still holds the six digits that were just checked, so they are stored as the
        // old PIN before finish closes this screen.
        intent.putExtra("oldPin", Objects.requireNonNull(binding.etPincode.getText()).toString());
        startActivity(intent);
        finish();
    }

    /**
     * Shows a short toast with the given text.
     */
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
