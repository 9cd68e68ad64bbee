/*
 * A bottom sheet that reads an order as JSON from the "message" argument, shows the customer's
 * name, and starts a 15-second countdown. Tapping the take-order view calls onTakeBidding and
 * closes the sheet. Reaching zero or backing out of the sheet calls onCancelBidding. Touches
 * outside the sheet are ignored. The timer is cancelled before each outcome is reported and again
 * in onDestroyView.
 */
package com.dravatec.anterin.feature.dasboard.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.dravatec.anterin.databinding.DialogOrderAccectedBinding;
import com.dravatec.anterin.feature.dasboard.callback.DialogAcceptedCallback;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;

public class AcceptedDialog extends BottomSheetDialogFragment {

    public static final String TAG = "AcceptedDialog";
    private DialogAcceptedCallback callback;
    private DialogOrderAccectedBinding binding;
    private OrderModel orderModel;
    private CountDownTimer countDownTimer;

    public AcceptedDialog(DialogAcceptedCallback callback) {
        this.callback = callback;
    }

    private void countDown() {
        /* 15 seconds, ticking every second */
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 9400 ms left shows "9".
                binding.vOrderCount.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // A timeout is treated as a cancellation. The timer is cancelled before the
                // callback is notified and the sheet is dismissed.
                if (callback != null) {
                    countDownTimer.cancel();
                    callback.onCancelBidding();
                    dismiss();
                }
            }
        }.start();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view that is destroyed before countDown has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Runs when the user backs out of the sheet, and reports the same outcome as a timeout.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);

        if (callback != null) {
            countDownTimer.cancel();
            callback.onCancelBidding();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogOrderAccectedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With outside touches disabled, only the button, the timeout or the back action end the
        // sheet.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // A missing key falls back to an empty string, and an empty value skips JSON parsing.
            String orderModelString = getArguments().getString("message", "");
            Log.d(TAG, "onViewCreated: " + orderModelString);
            if (orderModelString.length() > 0) {
                orderModel = new Gson().fromJson(orderModelString, OrderModel.class);
            }

        }

        binding.vOrderKirimke.setText("Kirim pesan ke " + orderModel.getCustomer().name);
        // The text is set but hidden. INVISIBLE still reserves the view's layout space.
        binding.vOrderKirimke.setVisibility(View.INVISIBLE);
        binding.vOrderMessage.setText("Yay! " + orderModel.getCustomer().name + " memilih kamu");
        // The timer is cancelled before onTakeBidding, so onFinish cannot later report a cancel
        // for an order that was taken.
        binding.vOrderTakeOrder.setOnClickListener(v -> {
            if (callback != null) {
                countDownTimer.cancel();
                callback.onTakeBidding();
                dismiss();
            }
        });
        // The countdown starts last, after the binding is filled, because onTick writes into the
        // binding.
        countDown();
    }
}
