/*
 * Shows the OTP entry screen for the phone number passed in the launching intent and hands each
 * entered code to LoginViewModel for checking. A code arrives either by typing into the entry view
 * or through a local "otp" broadcast, which fills in the first six digits of its message. The
 * activity passes itself to the view model as LoginCallback. A valid code opens PinActivity, and a
 * newly sent code replaces message_id and restarts the 60-second countdown that keeps the resend
 * button disabled. The receiver is registered in onStart and removed in onStop, and the timer is
 * cancelled in onDestroy.
 */
package com.dravatec.anterin.feature.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.facebook.shimmer.Shimmer;
import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityLoginOtpBinding;
import com.dravatec.anterin.feature.login.callback.LoginCallback;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.login.viewModel.LoginViewModel;
import com.dravatec.anterin.feature.pin.PinActivity;

public class LoginOTPActivity extends AppCompatActivity implements LoginCallback {
    //Variable Timers
    private static final long OTP_TIMER = 60000;
    /**
     * Created on the first start and reused afterwards, so each restart begins a fresh 60-second
     * run on the same instance.
     */
    private CountDownTimer countDownTimer;

    //Variable Global
    private String phone, expired, message_id, changephone, fcmuid, imei;
    private int countdown;
    /**
     * Built once, on the first expiry. It is attached to the resend button after each expiry and
     * detached at each restart.
     */
    private View.OnClickListener timerClickListener;
    private ActivityLoginOtpBinding binding;
    private LoginViewModel viewModel;

    /**
     * Taken from the "resetPin" intent extra, false when the extra is absent. It is forwarded
     * unchanged to PinActivity.
     */
    private boolean resetPin=false;

    /**
     * Registered only between onStart and onStop. Any broadcast with action "otp" enables the code
     * view and checks the extracted code at once.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("otp")) {
                binding.vLoginOtp.setEnabled(true);
                String message = intent.getStringExtra("message");
                // Drops every non-digit, for example "Code 482913, valid 5 min" becomes "4829135".
                message = message.replaceAll("[^0-9]", "");
                // Keeps the first six digits, so "4829135" becomes "482913". A message with fewer
                // than six digits makes substring throw.
                message = message.substring(0, 6);
                binding.vLoginOtp.setCode(message);
                binding.vLoginOtp.addOnCompleteListener(s -> {
                    binding.vLoginOtp.setEditable(true);
                });
                // Uses the current message_id, so a code from a resend is checked under the id
                // that onSuccess stored.
                viewModel.checkOtp(phone, binding.vLoginOtp.getCode(), message_id);
            }
        }
    };

    /**
     * Alpha pulses between 0.6 and 1 over 750 ms. Auto-start is off so that observerLoading
     * decides when it runs.
     */
    private final Shimmer shimmmerOpt = new Shimmer.AlphaHighlightBuilder()
            .setAutoStart(false)
            .setBaseAlpha(.6f)
            .setHighlightAlpha(1f)
            .setDuration(750L)
            .setDropoff(.5f)
            .build();

    /**
     * Locks the resend button while the timer counts down, then unlocks it on finish with a
     * listener that calls viewModel.tryAgain. The lock steps run on every call, including restarts
     * after a resend.
     */
    private void startCountDownTimer() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(OTP_TIMER, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Called about every second. Integer division shows whole seconds, for example
                    // 59400 ms shows "59".
                    binding.tvTimer.setText(millisUntilFinished/1000+"");
                }

                @Override
                public void onFinish() {
                    if (timerClickListener == null) {
                        timerClickListener = view -> {
                            if (viewModel != null)
                                viewModel.tryAgain();
                        };
                    }
                    binding.tvTimer.setVisibility(View.GONE);
                    binding.btnResendPasscode.setOnClickListener(timerClickListener);
                    binding.btnResendPasscode.setTextColor(ContextCompat.getColor(LoginOTPActivity.this, R.color.blueAnterin));
                    binding.btnResendPasscode.setText(getString(R.string.btn_resend_otp));
                    binding.btnResendPasscode.setClickable(true);
                    binding.btnResendPasscode.setFocusable(true);
                }
            };
        }
        binding.tvTimer.setVisibility(View.VISIBLE);
        // Removing the listener and clickability blocks resend until onFinish restores them.
        binding.btnResendPasscode.setOnClickListener(null);
        binding.btnResendPasscode.setTextColor(ContextCompat.getColor(this, R.color.fontWhite));
        binding.btnResendPasscode.setText(getString(R.string.lbl_resend_otp_in));
        binding.btnResendPasscode.setClickable(false);
        binding.btnResendPasscode.setFocusable(false);
        countDownTimer.start();
    }

    /**
     * Does nothing if the timer was never created.
     */
    private void stopCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * A loading value equal to 1 starts the shimmer, and any other value stops it and removes it.
     * The mapped string is discarded by the empty subscribe, so the map is used only for these
     * side effects.
     */
    public void observerLoading(final ShimmerFrameLayout mShimmer) {
        viewModel.isLoading.map(loading -> {
            if (loading.equals(1)) {
                mShimmer.setShimmer(shimmmerOpt);
                mShimmer.startShimmer();
            } else {
                mShimmer.stopShimmer();
                mShimmer.setShimmer(null);

            }
            return String.valueOf(loading);
        }).subscribe();
    }
    @Override
    public void onCheckValidOTP() {
        // The current entry and message_id travel as "passcode" and "messageId". finish() removes
        // this screen so Back does not return to it.
        Intent pin = new Intent(LoginOTPActivity.this, PinActivity.class);
        pin.putExtra("phone", phone);
        pin.putExtra("passcode", binding.vLoginOtp.getCode());
        pin.putExtra("messageId", message_id);
        pin.putExtra("resetPin",resetPin);

        startActivity(pin);
        finish();
    }

    @Override
    public void onCheckPinExists(boolean hasPin) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects extras to be present, because getExtras() is read without a null check. Reads
        // "phone", "expired", "message_id", "countdown", "changephone" and "fcmUID".
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_otp);
        viewModel = new LoginViewModel(this, this);
        binding.setViewModel(viewModel);
        Bundle bundle = getIntent().getExtras();
        binding.vLoginOtp.setEditable(true);
        // Turning password mode off shows the digits instead of masking them.
        binding.vLoginOtp.setInPasswordMode(false);
        phone = bundle.getString("phone");
        viewModel.phone.set(phone);
        expired = bundle.getString("expired");
        message_id = bundle.getString("message_id");

        countdown = bundle.getInt("countdown");
        changephone = bundle.getString("changephone");
        fcmuid = bundle.getString("fcmUID");
        if (getIntent() != null) {
            resetPin = getIntent().getBooleanExtra("resetPin",false);
        }
        binding.vLoginOtpShimmer.setShimmer(shimmmerOpt);
        observerLoading(binding.vLoginOtpShimmer);

        // Fires when the user completes the code, checking the entered string s under the latest
        // message_id.
        binding.vLoginOtp.addOnCompleteListener(s -> {
            binding.vLoginOtp.setEditable(true);
            viewModel.checkOtp(phone, s, message_id);

        });

        binding.vLoginOtpNumber.setText(phone);

        // Starts the countdown right away, so resend stays locked for the first 60 seconds.
        startCountDownTimer();
    }

    @Override
    protected void onDestroy() {
        stopCountDownTimer();
        super.onDestroy();
    }


    @Override
    public void onFilure(int code, String msg) {
        // Shows the raw code and server text first. A second toast follows with fixed text for
        // codes 405, 420, 423, 425 and 426, or with the server text again for any other code. For
        // example, 425 gives the raw toast and then "Kode OTP salah".
        Toast.makeText(this, "Error Eode:"+code+" | "+msg, Toast.LENGTH_SHORT).show();
        if (code == 405){
            msg = "Method Not Allowed";
        } else if (code == 425){
            msg = "Kode OTP salah";
        } else if (code == 426){
            msg = "Kode OTP telah kadaluarsa";
        } else if (code == 420){
            msg = "User tidak ditemukan";
        } else if (code == 423){
            msg = "Akun kamus sedang menunggu diaktifkan";
        }
        showToast(msg);
    }

    /**
     * A new code was sent: it is checked under its own message id from now on.
     */
    @Override
    public void onSuccess(LoginOtpModel response, String message) {
        // A null id becomes the string "null" through String.valueOf.
        message_id = String.valueOf(response.getMessageId());
        // Locks the resend button again for a new 60-second run.
        startCountDownTimer();
    }

    @Override
    public void onSuccessOTP() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("otp"));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    public void showToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
