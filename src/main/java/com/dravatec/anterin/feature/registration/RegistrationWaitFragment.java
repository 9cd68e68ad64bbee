/*
 * Last registration screen: it greets the user by the name held in the view model, and its done
 * button closes the host activity.
 */
package com.dravatec.anterin.feature.registration;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravatec.anterin.databinding.FragmentRegistrationWaitBinding;
import com.dravatec.anterin.feature.login.LoginActivity;

public class RegistrationWaitFragment extends RegistrationFragment {
    public static final String TAG = "RegistrationWait";
    private FragmentRegistrationWaitBinding binding;

    public static RegistrationWaitFragment newInstance() {
        return new RegistrationWaitFragment();
    }

    /**
     * This starts the login screen, then finishes the host so that back does not return to
     * registration. Finishing is skipped when there is no activity.
     */
    private void startLoginActivity() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRegistrationWaitBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("TAG", "Destroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d("TAG", "Detach");
        // The binding is dropped on detach and set again in onCreateView.
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("TAG", "Pause");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The name is read once here, so later changes to viewModel.name do not update this text.
        binding.vRegisterWaitName.setText("Selamat Datang, " + viewModel.name.get() + "!");
        binding.btnDone.setOnClickListener(v -> {
            // This only finishes the host activity and starts no other screen. With no activity,
            // nothing happens.
            if(getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
