/*
 * Stand-in for the chat SDK's push listener (not served): told of a chat message that came by push.
 */
package com.qiscus.sdk.chat.core.data.model;

import android.content.Context;

public interface NotificationListener {
    void onHandlePushNotification(Context context, QiscusComment qiscusComment);
}
