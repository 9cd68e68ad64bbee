/*
 * Declares three no-argument actions, edit, exit and cancel, for implementers to handle.
 */
package com.dravatec.anterin.feature.registration.callback;

public interface ErrorCallback {
    void onEdit();
    void onExit();
    void onCancel();
}
