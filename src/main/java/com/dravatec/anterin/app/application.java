/*
 * Sets up app-wide state when the process starts: it records itself for callers without a Context,
 * creates and initialises the shared Preferences, then initialises the chat core.
 */
package com.dravatec.anterin.app;

import android.content.Context;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.dravatec.anterin.sembako.AnterinWargaPasarApp;
import com.dravatec.anterin.utils.Preferences;

/**
 * The Application that the manifest names. It holds the one Preferences of the app, and is the grocery
 * module's Application too, so that the drawer can hand the module the driver's session.
 */
public class application extends AnterinWargaPasarApp {

    /**
     * Null until onCreate runs; it is public and non-final, so any code can replace it.
     */
    public static Preferences preferences;

    private static application instance;

    public static Preferences getPreferences() {
        return preferences;
    }

    /** For the parts that have no Context of their own (Connection reads its base URL with it). */
    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        // The parent's setup runs first, before the static fields are filled.
        super.onCreate();
        instance = this;
        preferences = Preferences.newInstance(this);
        preferences.init();
        QiscusCore.init(this);
    }
}
