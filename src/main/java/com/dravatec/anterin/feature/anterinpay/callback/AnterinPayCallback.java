/*
 * Callback through which wallet operations report subscription activation, balance as text or a
 * key-value map, and generic responses.
 */
package com.dravatec.anterin.feature.anterinpay.callback;

import java.util.Map;

public interface AnterinPayCallback {
    void onSubScriptionActivate(boolean success, String message);
    void onBallance(String balance);

    void onResponse(Object o, int code, String msg);

    void onBallance(Map<String, String> data);
}
