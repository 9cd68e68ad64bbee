/*
 * Confirmation dialog that shows a cash-out inquiry result and, once confirmed, submits the
 * withdrawal. The withdraw request and the inquiry result both arrive as parcelable arguments,
 * which init reads during onCreateView. onStart then checks them: if either is missing it shows a
 * toast and dismisses, otherwise bindData fills the views. The Yes button puts the dialog in a
 * loading state and sends the request through CashOutRepository with this dialog as listener. The
 * repository answers through onFinishWithdraw or onFailedWithdraw, and both end the loading state.
 * A success is passed on to the hosting context when that context implements
 * OnSuccessWithdrawListener.
 */
package com.dravatec.anterin.feature.anterinpay.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.content.res.AppCompatResources;

import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.facebook.shimmer.Shimmer;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.anterinpay.model.WalletCashoutModel;
import com.dravatec.anterin.feature.anterinpay.model.WithdrawRequestModel;
import com.dravatec.anterin.feature.anterinpay.repository.CashOutRepository;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.Utility;

import org.threeten.bp.LocalDateTime;

public class InquiryCashOutDialog extends AppCompatDialogFragment implements CashOutRepository.WithdrawListener {
    ImageView imgWalletType;
    TextView tvCurrentDate;
    TextView tvWalletname;
    TextView tvBankName;
    TextView tvAccountNumber;
    TextView tvAccountName;
    TextView tvCashOutAmount;
    TextView tvCashOutFee;
    MaterialButton btnYes;
    ShimmerFrameLayout shimmerBtnYes;
    MaterialButton btnNo;

    /**
     * Result of the earlier inquiry; it supplies the bank, account holder name, amount and fee for
     * display.
     */
    private WalletCashoutModel inquiryResult;
    private OnSuccessWithdrawListener listener;
    /**
     * The shimmer is built with autoStart off, so the Yes button only shimmers after
     * setLoadingRequest(true) starts it.
     */
    private final Shimmer shimmmerOpt = new Shimmer.AlphaHighlightBuilder()
            .setAutoStart(false)
            .setBaseAlpha(0.8f)
            .setHighlightAlpha(1.0f)
            .setDuration(1000L)
            .setDropoff(0.25f)
            .build();

    private LoginModel userModel;
    private CashOutRepository repository;
    private WithdrawRequestModel param;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // If the host does not implement the interface the cast fails and listener stays null,
            // so a successful withdraw then only dismisses the dialog.
            listener = (OnSuccessWithdrawListener) context;
        } catch (ClassCastException ex) {
            ex.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_inquiry_cash_out, container, false);
        ButterKnife.bind(this, root);

        init();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();

        // A transparent window background lets the layout's own shape show; the window takes full
        // width and content height, and outside taps do not close it.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().setCanceledOnTouchOutside(false);
        }

        // init has already run in onCreateView, so null here means the arguments were absent
        // rather than not yet read.
        if (param == null || inquiryResult == null) {
            showMessage(getString(R.string.err_param_not_found));
            dismiss();
            return;
        }

        bindData();
    }

    @Override
    public void onFinishWithdraw(WalletCashoutModel walletCashoutModel) {
        setLoadingRequest(false);

        if (listener != null) {
            listener.onSuccessWithdraw();
        }

        dismiss();
    }

    @Override
    public void onFailedWithdraw(String msg) {
        setLoadingRequest(false);
        if (getContext() == null) {
            return;
        }
        showMessage(msg);
    }

    @SuppressLint("SetTextI18n")
    private void bindData() {
        if (getContext() != null) {
            // The icon is chosen by comparing the request's wallet type string with the enum
            // codes. For example "poin" gives the A-Poin icon, while any other value, including
            // "token", falls back to a placeholder.
            if (param.getWalletType().equals(WalletTypeEnum.A_POINT.getType())) {
                imgWalletType.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_anterin_apoin));
            } else if (param.getWalletType().equals(WalletTypeEnum.ANTERIN_PAY.getType())) {
                imgWalletType.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_anterin_pay));
            } else {
                imgWalletType.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_dummy_icon));
            }
        }

        tvCurrentDate.setText(LocalDateTime.now().format(Utility.simpleDateMonthYear));
        tvWalletname.setText(param.getWalletName());
        tvBankName.setText(inquiryResult.getBank());
        tvAccountNumber.setText(param.getBankAccount());
        tvCashOutAmount.setText(Utility.getFormattedThousand(inquiryResult.getAmount()));
        tvAccountName.setText(inquiryResult.getNama());
        // Only the fee gets the currency prefix; the amount is shown as a bare thousand-separated
        // number.
        tvCashOutFee.setText(getString(R.string.lbl_currency) + Utility.getFormattedThousand(inquiryResult.getFee()));
    }

    private void doWithdraw() {
        setLoadingRequest(true);

        // The repository call is sent one second after the buttons are disabled and the shimmer
        // starts, and it uses the saved login token.
        new Handler().postDelayed(() -> {
            repository.withdraw(userModel.getToken().getToken(), param, this);
        }, 1000L);
    }

    private static LoginModel getLoginData() {
        return new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    private void init() {
        if (repository == null) {
            repository = new CashOutRepository();
        }

        // init runs on each view creation, but the repository and the login data are created only
        // once per dialog instance.
        repository.init();

        if (userModel == null) {
            userModel = getLoginData();
        }

        if (getArguments() != null) {
            param = getArguments().getParcelable("data");
            inquiryResult = getArguments().getParcelable("inquiryResult");
        }

        btnYes.setOnClickListener(view -> doWithdraw());
        btnNo.setOnClickListener(view -> dismiss());
        shimmerBtnYes.setShimmer(shimmmerOpt);
    }

    private void setLoadingRequest(boolean loading) {
        // Both buttons stay disabled while loading, so neither a second withdraw nor a dismiss can
        // be triggered until a listener callback arrives.
        btnYes.setEnabled(!loading);
        btnNo.setEnabled(!loading);

        if (loading) {
            shimmerBtnYes.setShimmer(shimmmerOpt);
            shimmerBtnYes.startShimmer();
        } else {
            shimmerBtnYes.stopShimmer();
            // The shimmer is detached while idle and reattached before each start.
            shimmerBtnYes.setShimmer(null);
        }
    }

    private void showMessage(String msg, int duration) {
        Toast.makeText(getContext(), msg, duration).show();
    }

    private void showMessage(String msg) {
        showMessage(msg, Toast.LENGTH_SHORT);
    }

    /**
     * The hosting context implements this to learn that a withdraw succeeded; the dialog dismisses
     * itself right after calling it.
     */
    public interface OnSuccessWithdrawListener {
        void onSuccessWithdraw();
    }
}
