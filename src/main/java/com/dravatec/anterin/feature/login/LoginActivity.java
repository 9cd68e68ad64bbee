/*
 * Runs sign-in through LoginViewModel, which does the requests and answers through the
 * LoginCallback methods this activity implements. The login button sends the bound phone number to
 * checkPinIsExists. onCheckPinExists then opens the PIN screen or asks the view model for an OTP,
 * and onSuccess passes the OTP reply on to the OTP screen. For as long as the activity lives, the
 * view model's isLoading stream toggles the progress bar and the button, and that subscription is
 * released in onDestroy.
 */
package com.dravatec.anterin.feature.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityLoginBinding;
import com.dravatec.anterin.feature.login.callback.LoginCallback;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.login.viewModel.LoginViewModel;
import com.dravatec.anterin.feature.pin.PinActivity;

import io.reactivex.disposables.Disposable;

/**
 * The sign-in screen: the phone number is bound to the view model's phone field. A phone with a
 * PIN goes on to PinActivity to log in; one without gets an OTP and goes on to LoginOTPActivity.
 * The link below opens the driver registration.
 */
public class LoginActivity extends AppCompatActivity implements LoginCallback {

    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;
    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The activity is handed in both times; because it implements LoginCallback, the view
        // model can report back through the methods below.
        viewModel = new LoginViewModel(this, this);
        binding.setViewModel(viewModel);
        binding.tvRegister.setOnClickListener(v -> viewModel.register());
        // The phone is read when the button is tapped, so the number last typed into the bound
        // field is the one checked.
        binding.btnLogin.setOnClickListener(v -> viewModel.checkPinIsExists(viewModel.phone.get()));

        // The button waits while an OTP is being requested.
        loading = viewModel.isLoading.subscribe(flag -> {
            // Only the value 1 counts as loading; any other value hides the bar and enables the
            // button again, e.g. 0 gives GONE and an enabled button.
            binding.pgLoading.setVisibility(flag == 1 ? View.VISIBLE : View.GONE);
            binding.btnLogin.setEnabled(flag != 1);
        });
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so a late emission cannot touch the binding of a
        // destroyed activity.
        loading.dispose();
        super.onDestroy();
    }

    /**
     * A phone that has a PIN logs in with it; otherwise an OTP is sent first.
     */
    @Override
    public void onCheckPinExists(boolean hasUserPin) {
        if (hasUserPin) {
            Intent intent = new Intent(this, PinActivity.class);
            intent.putExtra("phone", viewModel.phone.get());
            // On this path the flag is always true; a phone without a PIN never reaches
            // PinActivity from this screen.
            intent.putExtra("pinExists", true);
            startActivity(intent);
        } else {
            viewModel.loginGetOTP();
        }
    }

    /**
     * The OTP was sent: the OTP screen gets the same extras that PinActivity passes it.
     */
    @Override
    public void onSuccess(LoginOtpModel response, String phone) {
        Intent intent = new Intent(this, LoginOTPActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("expired", response.getExpired());
        // String.valueOf turns the id into text, so the OTP screen has to read "message_id" as a
        // String extra.
        intent.putExtra("message_id", String.valueOf(response.getMessageId()));
        intent.putExtra("countdown", response.getCountdown());
        // "changephone" carries the same number as "phone".
        intent.putExtra("changephone", phone);
        startActivity(intent);
    }

    @Override
    public void onCheckValidOTP() {

    }

    @Override
    public void onSuccessOTP() {

    }

    /**
     * Same mapping as the OTP and PIN screens: the raw code and message first, then a text for
     * the known codes.
     */
    @Override
    public void onFilure(int code, String msg) {
        Toast.makeText(this, "Error Eode:" + code + " | " + msg, Toast.LENGTH_SHORT).show();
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
        // For a code not listed above, msg keeps the server's text, so the same message is shown
        // twice.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
