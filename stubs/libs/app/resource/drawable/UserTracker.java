/*
 * Stand-in for the chat SDK's user identification (shortened name kept as the app uses it): names
 * the app's user to the chat server.
 */
package app.resource.drawable;

import app.resource.drawable.sdk.session.UserSession;

public final class UserTracker {

    private UserTracker() {
    }

    public static UserSession.Identity identify(String userId, String appKey) {
        return new UserSession.Identity(userId, appKey);
    }
}
