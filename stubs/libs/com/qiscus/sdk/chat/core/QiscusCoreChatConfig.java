/*
 * Stand-in for the chat SDK's settings (not served): the listener that is told of each chat
 * message that comes by push.
 */
package com.qiscus.sdk.chat.core;

import com.qiscus.sdk.chat.core.data.model.NotificationListener;

public class QiscusCoreChatConfig {

    private NotificationListener notificationListener;

    public synchronized QiscusCoreChatConfig setNotificationListener(NotificationListener listener) {
        notificationListener = listener;
        return this;
    }

    public synchronized NotificationListener getNotificationListener() {
        return notificationListener;
    }
}
