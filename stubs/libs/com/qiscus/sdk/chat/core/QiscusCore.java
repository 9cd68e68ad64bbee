/*
 * Stand-in for the chat SDK's core (not served): signing a chat user in. The user is recorded at
 * the in-memory chat server (QiscusApi) and kept as the signed-in user by the SDK entry (c_2).
 */
package com.qiscus.sdk.chat.core;

import app.resource.drawable.c_2;

import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

public final class QiscusCore {

    private QiscusCore() {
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
            c_2.signIn(account);
            listener.onSuccess(account);
        }
    }
}
