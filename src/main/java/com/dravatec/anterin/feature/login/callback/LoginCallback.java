/*
 * Results that LoginOTPActivity implements and passes to LoginViewModel: OTP check, PIN presence,
 * failure with code, and code sent.
 */
package com.dravatec.anterin.feature.login.callback;

import com.dravatec.anterin.feature.login.model.LoginOtpModel;

public interface LoginCallback {

    void onCheckValidOTP();

    void onCheckPinExists(boolean hasUserPin);

    void onFilure(int code, String msg);

    void onSuccess(LoginOtpModel response, String message);

    void onSuccessOTP();

}
