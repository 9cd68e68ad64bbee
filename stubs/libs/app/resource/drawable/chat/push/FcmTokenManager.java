/*
 * Stand-in for the chat SDK's push-token hand-over (shortened name kept as the app uses it).
 */
package app.resource.drawable.chat.push;

import app.resource.drawable.c_2;

public final class FcmTokenManager {

    private FcmTokenManager() {
    }

    public static void saveToken(String token) {
        c_2.setFcmToken(token);
    }
}
