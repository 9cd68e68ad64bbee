/*
 * Lists subscription packages and buys the one the user picks. Each onStart reloads the package
 * list through AnterinPayViewModel, with a progress bar in place of the list until the callback
 * answers. Tapping a package opens a confirmation dialog, and Yes shows a blocking loading dialog
 * and asks the view model to activate the package. The outcome comes back through the
 * AnterinPayCallback methods. On success the balance is refreshed, a success dialog appears and a
 * SubsEvent is posted on the EventBus, and balance results are forwarded to the parent
 * AnterinPayHomeFragment.
 */
package com.dravatec.anterin.feature.anterinpay.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.FragmentTopUpTokenBinding;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.feature.anterinpay.adapter.SubsPackageAdapter;
import com.dravatec.anterin.feature.anterinpay.callback.AnterinPayCallback;
import com.dravatec.anterin.feature.anterinpay.model.PackageDetailModel;
import com.dravatec.anterin.feature.anterinpay.viewModel.AnterinPayViewModel;
import com.dravatec.anterin.feature.dasboard.event.SubsEvent;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.migrate.util.view.LoadingDialog;
import com.dravatec.anterin.utils.MessageDialog;
import com.dravatec.anterin.utils.Utility;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TopUpTokenFragment extends BaseFragment implements SubsPackageAdapter.OnClickListener, AnterinPayCallback {
    public static final String TAG = "FRG_TOP_UP_TOKEN";

    private FragmentTopUpTokenBinding binding;
    private MessageDialog dialogSuccess;
    private LoginModel userModel;
    private String packageIdWeek = "";
    private String packageIdMonth = "";
    private String selectedPackageId = "";
    private MessageDialog dialogConfirm;
    private AnterinPayViewModel viewModel;
    private SubsPackageAdapter packageAdapter = null;
    private LoadingDialog loading = null;
    private AlertDialog dialogConfirm2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_up_token, container, false);
        if (getContext() != null) {
            // The view model is built with this fragment as its callback, once per view creation
            // and only when a context is available.
            viewModel = new AnterinPayViewModel(getContext(), this);
        }

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loading in onStart rather than onCreateView refetches the packages every time the
        // fragment becomes visible again.
        doSetupFragment();
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_top_up_token);
    }

    private static LoginModel getLoginData() {
        return new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    private void doSetupFragment() {
        setLoadingContent(true);

        viewModel.getPackages(new AnterinPayViewModel.PackageCallback() {
            @Override
            public void onFailed(String msg) {
                setLoadingContent(false);
                showMessage(msg);
            }

            @Override
            public void onSuccess(List<PackageDetailModel> packageList) {
                setLoadingContent(false);

                // The adapter is created on the first result and reused afterwards, so later
                // reloads update the existing list through replaceData.
                if (packageAdapter == null) {
                    packageAdapter = new SubsPackageAdapter(packageList, TopUpTokenFragment.this);
                    if(binding.rvListPackage.getLayoutManager() == null){
                        binding.rvListPackage.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                    }
                    if(binding.rvListPackage.getAdapter() == null){
                        binding.rvListPackage.setAdapter(packageAdapter);
                    }
                } else {
                    // A recreated view has a fresh RecyclerView without a layout manager or
                    // adapter, so both are attached again before the data is replaced.
                    if(binding.rvListPackage.getLayoutManager() == null){
                        binding.rvListPackage.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                    }
                    if(binding.rvListPackage.getAdapter() == null){
                        binding.rvListPackage.setAdapter(packageAdapter);
                    }
                    packageAdapter.replaceData(packageList);
                }
            }
        });
    }

    private void showMessage(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    private void showLoading(boolean show) {
        if (show) {
            // One LoadingDialog is kept and shown only when not already added, so repeated calls
            // do not stack dialogs.
            if (loading == null) {
                loading = new LoadingDialog();
            }

            if (!loading.isAdded() && getFragmentManager() != null) {
                loading.show(getFragmentManager(), "LoadingDialog");
            }
        } else {
            if (loading != null) {
                loading.dismiss();
            }
        }
    }

    private void setLoadingContent(boolean loading) {
        // The progress bar and the list are shown alternately, never both at once.
        binding.pgLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.rvListPackage.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(PackageDetailModel packageDetail) {
        // The numeric package id is passed on as a string; for example, id 3 becomes "3".
        validateTopup(String.valueOf(packageDetail.getId()));
    }

    private void validateTopup(String packageId) {
        if (TextUtils.isEmpty(packageId)) {
            return;
        }

        // The confirmation dialog is created once and reused across taps.
        if (dialogConfirm == null) {
            dialogConfirm = new MessageDialog(MessageDialog.CONFIRMATION, getString(R.string.lbl_confirm_buy_token), null);
        }

        // The listener is replaced on every tap, so Yes buys the package from the latest tap, not
        // the one captured when the dialog was first made.
        dialogConfirm.setListener(new MessageDialog.OnConfirmListener() {
            @Override
            public void onYes() {
                buyPackage(packageId);
            }

            @Override
            public void onNo() {
            }
        });

        if (getFragmentManager() != null) {
            dialogConfirm.show(getFragmentManager(), "MESSAGE_DIALOG");
        }
    }

    private void buyPackage(String packageId) {
        showLoading(true);
        // The loading dialog stays up until onSubScriptionActivate answers.
        viewModel.acceptSubsrib(packageId);
    }

    @Override
    public void onSubScriptionActivate(boolean success, String msg) {
        if (success) {
            // The balance refresh is requested at once; its result arrives separately through
            // onBallance and is forwarded to the parent.
            viewModel.getBallanceAll();

            // Both outcomes wait LOADING_DELAY_SHORT before hiding the loading dialog. The success
            // dialog is skipped if the fragment was detached in the meantime, but the SubsEvent is
            // still posted.
            new Handler().postDelayed(() -> {
                showLoading(false);
                if (isAdded()) {
                    showMessageDialog(getString(R.string.msg_success_top_up));
                }

                postSubsStatus(new SubsEvent(true));
            }, Utility.LOADING_DELAY_SHORT);
        } else {
            new Handler().postDelayed(() -> {
                showLoading(false);
                // Failure messages from the view model are shown as a long toast.
                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
            }, Utility.LOADING_DELAY_SHORT);
        }
    }

    @Override
    public void onBallance(String ballance) {
        // Balance updates reach the parent only when it is an AnterinPayHomeFragment; otherwise
        // they are dropped.
        if (getParentFragment() != null && getParentFragment() instanceof AnterinPayHomeFragment) {
            ((AnterinPayHomeFragment) getParentFragment()).onBallance(ballance);
        }
    }

    private void showMessageDialog(String message) {
        // The success dialog is built once with the first message and reused afterwards, so a
        // different message passed later would not show.
        if (dialogSuccess == null) {
            dialogSuccess = new MessageDialog(message);
        }

        if (getFragmentManager() != null) {
            dialogSuccess.show(getFragmentManager(), "");
        }
    }

    private void postSubsStatus(SubsEvent event) {
        // Posts to the default EventBus so any subscriber learns that the subscription state
        // changed.
        EventBus.getDefault().post(event);
    }

    /**
     * Generic responses are not used by this screen.
     */
    @Override
    public void onResponse(Object o, int code, String msg) {

    }

    /**
     * Map form of the balance, forwarded under the same parent check as the text form.
     */
    @Override
    public void onBallance(Map<String, String> data) {
        if (getParentFragment() != null && getParentFragment() instanceof AnterinPayHomeFragment) {
            ((AnterinPayHomeFragment) getParentFragment()).onBallance(data);
        }
    }
}
