/*
 * Stand-in for Firebase Cloud Messaging (its served jar needs Google Play services): topic calls
 * complete at once, and the push token is one random id per install until the device gives a new
 * one.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();
    private String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    public synchronized Task<String> getToken() {
        return Tasks.forResult(token);
    }

    /** Stand-in only: the device's push service gave a new token (PushHost does what it would). */
    public synchronized void setToken(String newToken) {
        token = newToken;
    }
}
