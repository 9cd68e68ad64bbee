/*
 * Second PIN-entry screen: it checks a re-typed six-digit PIN against the PIN passed in from
 * PinActivity, and on a match asks PinViewModel to change, reset or create the PIN. Intent extras
 * choose the flow. newPinConfirm selects the change flow, using authToken, oldPin and newPin.
 * Otherwise the input is compared with tempPinCode, and resetPin picks reset over create. The view
 * model reports back through the PinCallback methods. onSuccessPin and onChangePin both move on to
 * FinishCreatedPinActivity, and onFailure shows toasts.
 */
package com.dravatec.anterin.feature.pin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityConfirmInputPinCodeBinding;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.pin.callback.PinCallback;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;

public class ConfirmPinActivity extends AppCompatActivity implements PinCallback {

    private ActivityConfirmInputPinCodeBinding binding;
    private PinViewModel viewModel;
    private Toolbar mToolbar;


    /**
     * The PIN typed on the previous screen in the create or reset flow. It is the value the second
     * entry must equal.
     */
    private String tempPinCode;
    private String phone;
    private String passcode;
    private String messageId;
    private String authToken;
    private String newPin;
    private String oldPin;
    /**
     * Both flags default to false when the extra is absent, so a launch without extras runs the
     * create flow.
     */
    boolean newPinConfirm = false;
    boolean resetPin = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_input_pin_code);

        viewModel = new PinViewModel(this, this);
        binding.setViewModel(viewModel);

        mToolbar = binding.toolbar;
        // Tapping the toolbar only finishes this screen, which returns to the PinActivity that
        // launched it.
        mToolbar.setOnClickListener(v -> finish());

        if (getIntent() != null) {
            phone = getIntent().getStringExtra("phone");
            passcode = getIntent().getStringExtra("passcode");
            messageId = getIntent().getStringExtra("messageId");
            tempPinCode = getIntent().getStringExtra("tempPinCode");
            resetPin = getIntent().getBooleanExtra("resetPin", false);

            authToken = getIntent().getStringExtra("authToken");
            newPin = getIntent().getStringExtra("newPin");
            oldPin = getIntent().getStringExtra("oldPin");

            newPinConfirm = getIntent().getBooleanExtra("newPinConfirm", false);

        }

        // The watcher is added after the extras are read, because afterTextChanged relies on those
        // fields being set.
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

            // Submission fires each time the text length becomes exactly 6. Deleting a digit and
            // typing it again sends the request again, and lengths other than 6 do nothing.
            if (s.length() == 6) {
                if (binding.etPincode.getText() != null) {
                    // Change flow example: if newPin is "123456" and the user types "123456",
                    // changePin(authToken, oldPin, "123456") runs. Typing "123457" only shows the
                    // mismatch toast.
                    if (newPinConfirm) {
                        if (binding.etPincode.getText().toString().equals(newPin)) {
                            viewModel.changePin(authToken, oldPin, newPin);
                        } else {
                            showToast("Pin yang kamu masukkan tidak sesuai");
                        }
                    } else {
                        // Create or reset flow: the input must equal tempPinCode. Then resetPin
                        // picks resetPin(passcode, phone, pin) over createPin(pin, phone,
                        // passcode, messageId).
                        if (binding.etPincode.getText().toString().equals(tempPinCode)) {
                            if (resetPin) {
                                viewModel.resetPin(passcode, phone, binding.etPincode.getText().toString());
                            } else {
                                viewModel.createPin(binding.etPincode.getText().toString(), phone, passcode, messageId);
                            }
                        } else {
                            showToast("Pin yang kamu masukkan tidak sesuai");
                        }
                    }
                }
            }
        }
    };

    @Override
    public void onFailure(int code, String message) {
        // Two toasts are queued: first the raw code with the server message, then the mapped text
        // below.
        Toast.makeText(this, "Error Eode:" + code + " | " + message, Toast.LENGTH_SHORT).show();

        // Codes not listed here fall back to the server's message. For example, code 500 with
        // "timeout" shows "timeout" in the second toast.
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
        // For create or reset, no newPinConfirm extra is sent, so the finish screen reads false
        // and goes straight to login without logging out.
        startActivity(new Intent(this, FinishCreatedPinActivity.class));
        finish();
    }

    @Override
    public void onChangePin() {
        Intent intent = new Intent(this, FinishCreatedPinActivity.class);
        // The change flow passes true here, so the finish screen clears the session through logOut
        // before going to login.
        intent.putExtra("newPinConfirm", newPinConfirm);

        startActivity(intent);
        finish();
    }

    @Override
    public void onCheckOldPin() {

    }


    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
