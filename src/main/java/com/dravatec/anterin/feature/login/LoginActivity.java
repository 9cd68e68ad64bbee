package com.dravatec.anterin.feature.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityLoginBinding;
import com.dravatec.anterin.feature.login.viewModel.LoginViewModel;

/**
 * The sign-in screen: the phone number is bound to the view model's phone field, and the link
 * below it opens the driver registration.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);
        binding.tvRegister.setOnClickListener(v -> viewModel.register());
    }
}
