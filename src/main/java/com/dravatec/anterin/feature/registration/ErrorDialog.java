/*
 * Shows a modal error box whose header and message come from the fragment arguments "header" and
 * "messages". onCreateDialog inflates a layout and wraps it in an AlertDialog. onAttach reads the
 * target fragment once as an ErrorCallback, and the Ok button calls its onCancel before
 * dismissing.
 */
package com.dravatec.anterin.feature.registration;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.callback.ErrorCallback;

public class ErrorDialog extends DialogFragment {
    private TextView messages;
    private TextView header;
    private String mHeader;
    private String mMessages;
    private ErrorCallback callback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the target fragment does not implement
        // ErrorCallback. With no target the callback stays null, and Ok only dismisses.
        callback = (ErrorCallback) getTargetFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.error_register_dialog, null);
        messages = view.findViewById(R.id.v_register_error_messages);
        header = view.findViewById(R.id.v_register_error_header);

        // Missing keys fall back to "". With no arguments at all, both fields stay null and the
        // TextViews show empty text.
        if (getArguments() != null) {
            mHeader = getArguments().getString("header", "");
            mMessages = getArguments().getString("messages", "");
        }

        header.setText(mHeader);
        messages.setText(mMessages);

        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setPositiveButton("Ok", (dialog1, which) -> {
                    if (callback != null) callback.onCancel();
                    dismiss();
                })
                .create();

        // getWindow can return null here. The catch only logs it, and the dialog is still returned
        // with the default soft input mode.
        try {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return dialog;
    }
}
