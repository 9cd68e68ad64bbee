/*
 * Stand-in for the chat SDK's push-token hand-over (shortened name kept as the app uses it).
 */
package app.resource.drawable.chat.push;

import com.qiscus.sdk.chat.core.QiscusCore;

public final class FcmTokenManager {

    private FcmTokenManager() {
    }

    public static void saveToken(String token) {
        QiscusCore.setFcmToken(token);
    }
}
