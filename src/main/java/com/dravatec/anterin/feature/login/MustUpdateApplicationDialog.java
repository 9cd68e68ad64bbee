/*
 * Shows the forced-update layout as a DialogFragment. The host can register one OnCancelListener
 * through setOncancelListener, and a later call replaces it. The button builds a market: link from
 * the running package name, so it opens the store page of whatever app is installed. Dismissing
 * the dialog by cancelling is the only event reported back to the host.
 */
package com.dravatec.anterin.feature.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.dravatec.anterin.R;

/**
 * Tells the driver that this version may no longer be used. The button opens the app's store page;
 * cancelling the dialog reports onCancel.
 */
public class MustUpdateApplicationDialog extends DialogFragment {

    Button btnGo;
    private OnCancelListener listener;

    /**
     * Only one listener is kept; passing null turns reporting off.
     */
    public void setOncancelListener(OnCancelListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_must_update_application, container, false);
        ButterKnife.bind(this, rootView);
        // requireContext() throws if the fragment is no longer attached when the button is tapped.
        btnGo.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + requireContext().getPackageName()))));
        return rootView;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Without a registered listener, cancelling only closes the dialog.
        if (listener != null) {
            listener.onCancel();
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
