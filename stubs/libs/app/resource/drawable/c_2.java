/*
 * Stand-in for the chat SDK (not served), under the shortened name the app's code uses for its
 * entry class. It keeps the app, the signed-in chat user, the push token, the settings and the
 * local store in memory.
 */
package app.resource.drawable;

import android.app.Application;

import com.qiscus.sdk.chat.core.QiscusCore;
import com.qiscus.sdk.chat.core.QiscusCoreChatConfig;
import com.qiscus.sdk.chat.core.data.local.QiscusDataStore;
import com.qiscus.sdk.chat.core.data.model.QiscusAccount;

public final class c_2 {

    /** The signed-in chat user's id, or null. */
    static String userId;
    private static QiscusAccount account;
    private static String fcmToken;
    private static final QiscusDataStore dataStore = new QiscusDataStore();
    private static final QiscusCoreChatConfig chatConfig = new QiscusCoreChatConfig();
    private static Application apps;

    private c_2() {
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
    public static QiscusCore.SetUserBuilder setUser(String userId, String userKey) {
        return new QiscusCore.SetUserBuilder(userId, userKey);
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
        userId = signedIn.getEmail();
    }

    /** Signs the chat user out and forgets what this device stored. */
    static synchronized void clearUser() {
        userId = null;
        account = null;
        dataStore.clear();
    }
}
