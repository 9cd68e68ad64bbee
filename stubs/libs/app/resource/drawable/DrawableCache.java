/*
 * Stand-in for the chat SDK's sign-out call (shortened name kept as the app uses it): forgets the
 * signed-in chat user.
 */
package app.resource.drawable;

public final class DrawableCache {

    private DrawableCache() {
    }

    public static void clear() {
        c_2.clearUser();
    }
}
