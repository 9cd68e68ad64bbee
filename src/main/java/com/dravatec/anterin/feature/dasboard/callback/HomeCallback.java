/*
 * Listener for dashboard home results. It covers balance, subscription status, service and
 * activation, auto-bid activation, a generic response with code and status, and opening a chat
 * room flagged as a new or existing user.
 */
package com.dravatec.anterin.feature.dasboard.callback;

import com.dravatec.anterin.feature.dasboard.model.SubscripStatusModel;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;

import java.util.Map;

public interface HomeCallback {
    void onBallance(String message);

    void onSubscriptStatus(int statusAktif, String msg);

    void onBallanceAll(Map<String, String> result);

    void onSubScriptionService(SubscripStatusModel subscripStatusModel);

    void onAutoBidActivate(String status, String msg);

    void onSubScriptionActivate(boolean status, String msg);

    void onResponse(Object object, int code, String status);

    void onChat(boolean new_user, QiscusChatRoom qiscusChatRoom);
}
