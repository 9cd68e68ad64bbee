/*
 * Driver settings screen that shows stored profile details, lists service rates and lets the
 * driver save rate choices or log out. onCreateView inflates the binding and gets a
 * fragment-scoped SettingViewModel. It then wires the views in init, subscribes to save and logout
 * results in listen, and requests the settings, which come back through onGetSetting into
 * ServiceAdapter. Each rate toggle becomes a SelectedServiceModel passed to addOrEditSelected.
 * Saving and logging out both go through a yes/no confirmation, and logout keeps a loading dialog
 * up until the view model reports a result.
 */
package com.dravatec.anterin.feature.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.drawable.SessionCleaner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.FragmentSettingBinding;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.profile.ProfileActivity;
import com.dravatec.anterin.feature.setting.adapter.ServiceAdapter;
import com.dravatec.anterin.feature.setting.model.SelectedServiceModel;
import com.dravatec.anterin.feature.setting.model.ServiceRateModel;
import com.dravatec.anterin.feature.setting.model.SettingModel;
import com.dravatec.anterin.feature.setting.model.SettingRateListModel;
import com.dravatec.anterin.feature.setting.viewModel.SettingViewModel;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OnlineStatusEvent;
import com.dravatec.anterin.migrate.util.view.LoadingDialog;

import java.util.Collections;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

public class SettingFragment extends Fragment implements SettingViewModel.SettingCallback, SettingViewModel.GetSettingCallback, ServiceAdapter.OnRateSelectedListener {
    public static final String TAG = "FRAGMENT_SETTING";
    private FragmentSettingBinding binding;
    private SettingViewModel viewModel;
    private ServiceAdapter adapter;
    private AlertDialog dialogConfirm;
    private AlertDialog alertDialog;
    private LoadingDialog loadingDialog;
    /**
     * Holds the subscriptions made in listen so that onDestroyView can drop them all together.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        // The view model is scoped to the fragment, not its view, so it outlives the view that
        // init wires up again.
        viewModel = ViewModelProviders.of(this).get(SettingViewModel.class);
        init();
        listen();
        // This must come after init, because onGetSetting writes into the adapter that init
        // creates.
        fetchData();
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void init() {
        if (binding.rvServices.getAdapter() == null) {
            // The adapter starts empty, and onGetSetting replaces its contents once the settings
            // arrive.
            adapter = new ServiceAdapter(Collections.emptyList(), this);
            binding.rvServices.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvServices.setAdapter(adapter);
        }

        binding.tNameDriver.setText(application.getPreferences().getDriveName());
        binding.tPhoneDriver.setText(application.getPreferences().getDriverMSISDN());
        binding.tEmailDriver.setText(application.getPreferences().getDriveEmail());
        // For example, type "Motor", brand "A", sub-brand "B" and plate "P1" show as "Motor - A(B)
        // - P1".
        binding.vKendaraan.setText(
                application.getPreferences().getDriverJenisKendaraan() + " - "
                + application.getPreferences().getDriverMerk() + "(" + application.getPreferences().getDriverMerkSub()
                + ") - " + application.getPreferences().getDriverPlat()
        );


        // Concatenating with "" turns a null photo value into the string "null" instead of passing
        // null to Glide.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(""+application.getPreferences().getDrivePhoto());
        requestBuilder.thumbnail(0.5f);
        requestBuilder.apply(
                new RequestOptions().centerCrop().circleCrop()
                        .placeholder(R.drawable.driver))
                .into(binding.vProfile);

        binding.btnDetail.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ProfileActivity.class));
        });


        binding.btnSave.setOnClickListener(v -> {
            // The confirmation dialog is built once and reused. Choosing yes calls saveAllSetting,
            // and the result arrives through onFinishSaveSetting in listen.
            if (dialogConfirm == null) {
                dialogConfirm = new AlertDialog.Builder(getContext())
                        .setMessage(getString(R.string.lbl_confirmation_save_settings))
                        .setNegativeButton(R.string.btn_no, null)
                        .setPositiveButton(R.string.btn_yes, (dialog, which) -> viewModel.saveAllSetting())
                        .create();
            }

            dialogConfirm.show();
        });

        binding.txtLogout.setOnClickListener(v -> {
            // Unlike the save dialog, this one is rebuilt on every tap.
            alertDialog = new AlertDialog.Builder(getContext()).setMessage(getString(R.string.lbl_confirmation_log_out))
                    .setNegativeButton(R.string.btn_no, null)
                    .setPositiveButton(R.string.btn_yes, (dialog, which) -> {
                        // The loading dialog goes up before the request starts, and the delayed
                        // handler in listen takes it down.
                        showLoading(true);
                        viewModel.logout();
                    })
                    .create();
            alertDialog.show();
        });
    }

    private void fetchData() {
        // This fragment receives the result through its onGetSetting callback override.
        viewModel.getSetting(this);
    }

    /**
     * The map operators have side effects and exist only to react; without subscribe() nothing
     * would run. The view model outlives the view, so onDestroyView ends these subscriptions.
     */
    private void listen() {
        subscriptions.add(viewModel
                .onFinishSaveSetting
                .map(success -> {
                    // Only a true result shows the toast and returns home; false passes through
                    // without any feedback.
                    if (success) {
                        Toast.makeText(getContext(), getString(R.string.msg_success_save_setting), Toast.LENGTH_SHORT).show();
                        navigateHome();
                    }

                    return success;
                })
                .subscribe());

        subscriptions.add(viewModel
                .onFinishLogOut
                .map(value -> {
                            // Keep the loading dialog up briefly before reacting to the logout result
                            Handler handler = new Handler();
                            handler.postDelayed(() -> {
                                showLoading(false);

                                if (value) {
                                    logOut();
                                } else {
                                    showMessage(getString(R.string.err_failed_log_out));
                                }

                                // Offline status is posted whether logout succeeded or failed.
                                postOnlineStatus(false);
                            }, 500);
                            return value;
                        }
                )
                .subscribe());
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the current subscriptions but leaves the container usable, so the next
        // onCreateView can add new ones. dispose() would make every later add() dispose its
        // subscription immediately.
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onErrorGetSetting(String message) {

    }

    @Override
    public void onFailure(boolean failure, String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onGetSetting(SettingRateListModel setState) {
        // A null list leaves the adapter showing whatever it already holds.
        if (setState.getServiceRateList() != null) {
            adapter.replaceAll(setState.getServiceRateList());
        }
    }

    @Override
    public void onSuccess(SettingModel data, boolean success, String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        navigateHome();

    }

    private void navigateHome() {
        // getActivity is null once the fragment is detached. The host must be DasboardActivity,
        // because the cast fails otherwise.
        if (getActivity() != null) {
            ((DasboardActivity) getActivity()).setNavigationSelected("HomeFragment");
        }
    }

    @Override
    public void onRateSelected(int position, Long rate, boolean isSelected) {
        // A null rate sends nothing to the view model.
        if (rate != null) {
            ServiceRateModel model = adapter.getItem(position);

            SelectedServiceModel selectedServiceModel = new SelectedServiceModel();
            // The range comes from the item's current selection, and the active flag is stored as
            // 1 for selected and 0 otherwise.
            selectedServiceModel.setRange(model.getSelected().getRange());
            selectedServiceModel.setServiceId(model.getServiceId());
            selectedServiceModel.setActive(isSelected ? 1 : 0);
            selectedServiceModel.setRate(rate);

            Log.d(TAG, "" + adapter.getItem(position).getLabel() + " - " + rate + " - " + isSelected);
            viewModel.addOrEditSelected(selectedServiceModel);
        }
    }

    private void postOnlineStatus(boolean isOnline) {
        EventBus.getDefault().post(new OnlineStatusEvent(isOnline));
    }

    private void showLoading(boolean isShow) {
        if (isShow) {
            // One dialog instance is created lazily and reused. The isAdded check stops a second
            // show, which the fragment manager would reject for a fragment that is already added.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog();
            }

            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getChildFragmentManager(), "LoadingDialog");
            }
        } else {
            // Hiding before the dialog was ever created does nothing.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    private void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void logOut() {
        // The session and preferences are cleared before LoginActivity starts. finishAffinity then
        // closes this activity and the ones below it with the same affinity, so Back cannot return
        // to the signed-in screens.
        SessionCleaner.clear();
        application.getPreferences().logOut();
        startActivity(new Intent(getActivity(), LoginActivity.class));
        if (getActivity() != null) {
            getActivity().finishAffinity();
        }
    }


}
