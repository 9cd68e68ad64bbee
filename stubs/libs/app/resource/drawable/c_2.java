/*
 * Stand-in for the chat SDK (not served), under the shortened name the app's code uses for its
 * entry class. It keeps the signed-in chat user in memory.
 */
package app.resource.drawable;

public final class c_2 {

    /** The signed-in chat user's id, or null. */
    static String userId;

    private c_2() {
    }

    /** Signs the chat user out. */
    static synchronized void clearUser() {
        userId = null;
    }
}
