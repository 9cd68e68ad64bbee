/*
 * Declares the callbacks a PIN screen receives for OTP, login, PIN creation, PIN change and
 * old-PIN check outcomes.
 */
package com.dravatec.anterin.feature.pin.callback;

import com.dravatec.anterin.feature.login.model.LoginOtpModel;

public interface PinCallback {

    void onSuccess(LoginOtpModel loginOtpModel, String phone);

    void onFailure(int code, String message);

    void onSuccessLogin();

    void onSuccessPin();

    void onChangePin();

    void onCheckOldPin();
}
