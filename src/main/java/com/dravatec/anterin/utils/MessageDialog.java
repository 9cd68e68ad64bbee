/*
 * Shows a dialog with a message and one or two buttons and reports the choice to an
 * OnConfirmListener. Constructors only store the message, type, labels and listener. onCreateView
 * inflates the layout and binds the three views through ButterKnife, and init then applies the
 * stored values. Either button calls the listener, if one is set, and dismisses.
 */
package com.dravatec.anterin.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;

public class MessageDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Left package-private so the binding class in this package can assign it; null until
     * ButterKnife.bind runs.
     */
    TextView tvMessage;
    MaterialButton btnYes;
    MaterialButton btnNo;
    private String message;
    public static final String TAG = "MESSAGE_DIALOG";
    /**
     * Defaults to MESSAGE, so constructors without a type give a single-button dialog.
     */
    private int type = MESSAGE;
    private String lblBtnYes;
    private String lblBtnNo;
    private OnConfirmListener listener;
    public static final int MESSAGE = 1, CONFIRMATION = 2;

    public MessageDialog() {
    }

    public MessageDialog(String message) {
        this.message = message;
    }

    public MessageDialog(String message, OnConfirmListener listener) {
        this.message = message;
        this.listener = listener;
    }

    public MessageDialog(int type, String message, OnConfirmListener listener) {
        this.type = type;
        this.message = message;
        this.listener = listener;
    }

    public MessageDialog(int type, String message, OnConfirmListener listener, String lblBtnYes, String lblBtnNo) {
        this.type = type;
        this.message = message;
        this.listener = listener;
        this.lblBtnYes = lblBtnYes;
        this.lblBtnNo = lblBtnNo;
    }

    /**
     * Must run after ButterKnife.bind, since it dereferences all three views.
     */
    private void init() {
        tvMessage.setText(message);

        // A type other than MESSAGE or CONFIRMATION takes neither branch, so the no button keeps
        // its layout visibility.
        if (type == MESSAGE) {
            btnNo.setVisibility(View.GONE);
            if (TextUtils.isEmpty(lblBtnYes)) {
                lblBtnYes = getString(R.string.btn_ok);
            }
        } else if (type == CONFIRMATION) {
            btnNo.setVisibility(View.VISIBLE);
        }

        // A null label leaves the button text from the layout. In MESSAGE mode the yes label is
        // never empty by this point, since R.string.btn_ok fills it in.
        if (lblBtnYes != null) {
            btnYes.setText(lblBtnYes);
        }

        if (lblBtnNo != null) {
            btnNo.setText(lblBtnNo);
        }
        btnYes.setOnClickListener(this);
        btnNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so setListener works any time before a click; with
        // no listener the dialog just closes.
        switch (v.getId()) {

            case R.id.btn_no:
                if (listener != null) {
                    listener.onNo();
                }
                dismiss();
                break;

            case R.id.btn_yes:
                if (listener != null) {
                    listener.onYes();
                }
                dismiss();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_message, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the two buttons; exactly one method runs per click, just before dismiss.
     */
    public interface OnConfirmListener {

        void onYes();

        void onNo();
    }
}
