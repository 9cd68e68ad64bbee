/*
 * Stand-in for the chat SDK's sign-out call at log-out (shortened name kept as the app uses it):
 * forgets the signed-in chat user.
 */
package app.resource.drawable;

import com.qiscus.sdk.chat.core.QiscusCore;

public final class SessionCleaner {

    private SessionCleaner() {
    }

    public static void clear() {
        QiscusCore.clearUser();
    }
}
