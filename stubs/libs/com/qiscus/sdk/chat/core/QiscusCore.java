/*
 * Stand-in for the chat SDK's core (not served), its entry class. It keeps the app, the signed-in
 * chat user, the push token, the settings and the local store in memory; a user who signs in is
 * recorded at the in-memory chat server (QiscusApi).
 */
package com.qiscus.sdk.chat.core;

import android.app.Application;

import com.qiscus.sdk.chat.core.data.local.QiscusDataStore;
import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

public final class QiscusCore {

    private static QiscusAccount account;
    private static String fcmToken;
    private static final QiscusDataStore dataStore = new QiscusDataStore();
    private static final QiscusCoreChatConfig chatConfig = new QiscusCoreChatConfig();
    private static Application apps;

    private QiscusCore() {
    }

    /** Starts the SDK for the app; its pushes are handled in the app's context. */
    public static synchronized void init(Application application) {
        apps = application;
    }

    public static synchronized Application getApps() {
        return apps;
    }

    public static QiscusCoreChatConfig getChatConfig() {
        return chatConfig;
    }

    /** Starts signing in a chat user; the builder's save does it. */
    public static SetUserBuilder setUser(String userId, String userKey) {
        return new SetUserBuilder(userId, userKey);
    }

    public static QiscusDataStore getDataStore() {
        return dataStore;
    }

    public static synchronized QiscusAccount getQiscusAccount() {
        return account;
    }

    /** The push token that the chat server sends this device's pushes to. */
    public static synchronized void setFcmToken(String token) {
        fcmToken = token;
    }

    public static synchronized String getFcmToken() {
        return fcmToken;
    }

    public static synchronized void signIn(QiscusAccount signedIn) {
        account = signedIn;
    }

    /** Signs the chat user out and forgets what this device stored. */
    public static synchronized void clearUser() {
        account = null;
        dataStore.clear();
    }

    public interface SetUserListener {
        void onSuccess(QiscusAccount qiscusAccount);

        void onError(Throwable throwable);
    }

    public static class SetUserBuilder {
        private final String email;
        private final String userKey;
        private String username;

        public SetUserBuilder(String email, String userKey) {
            this.email = email;
            this.userKey = userKey;
        }

        public SetUserBuilder withUsername(String username) {
            this.username = username;
            return this;
        }

        /** Signs the user in; an empty e-mail or key is refused, as the chat server refuses it. */
        public void save(SetUserListener listener) {
            if (email == null || email.isEmpty() || userKey == null || userKey.isEmpty()) {
                listener.onError(new IllegalArgumentException("user id and key are required"));
                return;
            }
            QiscusAccount account = QiscusApi.getInstance().login(email, userKey, username == null ? email : username);
            signIn(account);
            listener.onSuccess(account);
        }
    }
}
