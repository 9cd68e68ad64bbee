/*
 * Helpers that act for a person on the registration screens and play the part of a camera app.
 * phoneWithCamera must run first so the capture intent resolves. pick waits for a dropdown's
 * adapter before tapping an item. takePhoto walks the activity through leaving for the camera and
 * returning with a result, then waits for the upload flag.
 */
package com.dravatec.anterin.feature.registration;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.dravatec.anterin.Backends;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Test plumbing: what a person does on the registration screens, and the phone's camera app (it
 * takes a picture into the file that the capture intent names and hands back the result).
 */
final class Steps {

    private Steps() {
    }

    /** A camera app that answers the capture intent, and the camera and storage allowed. */
    static void phoneWithCamera() {
        Application app = RuntimeEnvironment.getApplication();
        // A bare ResolveInfo for an invented package is enough for the package manager to report
        // an activity for ACTION_IMAGE_CAPTURE.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.CaptureActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Sets the whole text at once. The phone tests append character by character where keystroke
     * behaviour matters.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Touches the field, waits for its list and taps the item with this label. */
    static void pick(Activity activity, int id, String label) {
        AutoCompleteTextView field = activity.findViewById(id);
        field.requestFocus();
        // The wait requires an enabled field whose adapter holds at least one item, because lists
        // can fill after the field gets focus.
        Backends.waitFor(() -> field.isEnabled() && field.getAdapter() != null && field.getAdapter().getCount() > 0);
        field.showDropDown();
        ListPopupWindow list = ShadowListPopupWindow.getLatestListPopupWindow();
        // The popup's list view gets its children only after showDropDown. Clicking before that
        // would have nothing to hit.
        Backends.waitFor(() -> list.getListView().getChildCount() > 0);
        ListAdapter items = field.getAdapter();
        // Items are matched on toString against the label, and the first equal one is clicked. If
        // none matches, an AssertionError naming the label is thrown.
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).toString().equals(label)) {
                list.performItemClick(i);
                Backends.waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError("no item " + label);
    }

    /**
     * Taps the photo control: the app opens the camera (the screen stops meanwhile), the camera
     * writes a picture to the intent's output, the result comes back, and the upload finishes.
     */
    static void takePhoto(ActivityController<RegistrationActivity> controller, View control, ObservableBoolean uploaded)
            throws IOException {
        control.performClick();
        ShadowActivity screen = shadowOf(controller.get());
        Intent capture = null;
        // A tap may start other activities for result first. These are skipped until one carries
        // the capture action.
        while (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            Backends.waitFor(() -> screen.peekNextStartedActivityForResult() != null);
            capture = screen.getNextStartedActivityForResult().intent;
        }
        // The screen is paused and stopped as it would be while the camera is in front, then
        // restarted before the result arrives.
        controller.pause().stop();
        // The file behind the intent's output URI (the app's FileProvider gave that URI for it).
        ImageIO.write(new BufferedImage(1280, 960, BufferedImage.TYPE_INT_RGB), "jpg", new File(capture.getStringExtra("path")));
        controller.restart();
        // The original capture intent is passed back so the activity can match its request.
        // RESULT_OK with no data intent means the picture exists only in the file.
        screen.receiveResult(capture, Activity.RESULT_OK, null);
        controller.resume();
        // Returns once the given flag turns true, so the caller can rely on the upload having
        // finished.
        Backends.waitFor(uploaded::get);
    }
}
