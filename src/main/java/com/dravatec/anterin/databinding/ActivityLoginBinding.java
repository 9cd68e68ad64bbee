/*
 * Declares the binding type for activity_login. It exposes the login button, the phone field, the
 * loading spinner and the register text, plus a LoginViewModel variable. The inflate and bind
 * methods all delegate to ViewDataBinding with this layout's id. The implementation fills the
 * fields and reacts to setViewModel.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.login.viewModel.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_login: the phone number follows viewModel.phone both ways.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  /**
   * The only view with a binding expression; its text both shows viewModel.phone and writes back
   * to it.
   */
  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final TextView tvRegister;

  /**
   * Assigned by the implementation's setViewModel, which also schedules a rebind; getViewModel
   * returns null until then.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputEditText etPhone, ProgressBar pgLoading,
      TextView tvRegister) {
    // The local field count tells the base class how many observables to track; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.pgLoading = pgLoading;
    this.tvRegister = tvRegister;
  }

  /**
   * Assigning a view model rereads viewModel.phone into etPhone on the next binding pass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view under root only if attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of activity_login that is already inflated.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
