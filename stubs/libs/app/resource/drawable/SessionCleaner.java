/*
 * Stand-in for the chat SDK's sign-out call at log-out (shortened name kept as the app uses it):
 * forgets the signed-in chat user.
 */
package app.resource.drawable;

public final class SessionCleaner {

    private SessionCleaner() {
    }

    public static void clear() {
        c_2.clearUser();
    }
}
