/*
 * Stand-in for the chat SDK's session (shortened name kept as the app uses it): the identified
 * user and this device's push token.
 */
package app.resource.drawable.sdk.session;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

public final class UserSession {

    private UserSession() {
    }

    /** Pushes for the user go to this token. */
    public static void setPushToken(String token) {
        QiscusCore.setFcmToken(token);
    }

    public static class Identity {
        private final String userId;
        private final String appKey;
        private String name;

        public Identity(String userId, String appKey) {
            this.userId = userId;
            this.appKey = appKey;
        }

        public Identity setName(String name) {
            this.name = name;
            return this;
        }

        /** Records the user at the chat server and signs it in on this device. */
        public void register() {
            QiscusAccount account = QiscusApi.getInstance().login(userId, appKey, name == null ? userId : name);
            QiscusCore.signIn(account);
        }
    }
}
