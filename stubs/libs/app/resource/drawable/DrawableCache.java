/*
 * Stand-in for the chat SDK's sign-out call (shortened name kept as the app uses it): forgets the
 * signed-in chat user.
 */
package app.resource.drawable;

import com.qiscus.sdk.chat.core.QiscusCore;

public final class DrawableCache {

    private DrawableCache() {
    }

    public static void clear() {
        QiscusCore.clearUser();
    }
}
