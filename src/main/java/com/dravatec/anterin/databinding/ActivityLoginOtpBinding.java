/*
 * Exposes the views of the activity_login_otp layout as typed final fields and holds an optional
 * LoginViewModel reference. The static inflate overloads build the view tree from
 * R.layout.activity_login_otp and return the binding attached to it, while bind wraps a view tree
 * that already exists. All of them end in the same layout id, so the concrete subclass is what
 * actually fills the fields. The three-argument and one-argument forms pass the default binding
 * component, and the deprecated forms accept one explicitly.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.login.viewModel.LoginViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.raycoarana.codeinputview.CodeInputView;

/**
 * Binding for activity_login_otp, the one-time code screen.
 */
public abstract class ActivityLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResendPasscode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final CodeInputView vLoginOtp;

  @NonNull
  public final TextView vLoginOtpNumber;

  @NonNull
  public final ShimmerFrameLayout vLoginOtpShimmer;

  /**
   * Written only through setViewModel in the subclass; it stays null until a caller sets it, which
   * is why getViewModel is marked nullable.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnResendPasscode, TextView tvTimer, CodeInputView vLoginOtp,
      TextView vLoginOtpNumber, ShimmerFrameLayout vLoginOtpShimmer) {
    // The view fields are final, so every one must be assigned here; the subclass looks them up by
    // id and passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendPasscode = btnResendPasscode;
    this.tvTimer = tvTimer;
    this.vLoginOtp = vLoginOtp;
    this.vLoginOtpNumber = vLoginOtpNumber;
    this.vLoginOtpShimmer = vLoginOtpShimmer;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new tree is not added to it.
    return ViewDataBinding.<ActivityLoginOtpBinding>inflateInternal(inflater, R.layout.activity_login_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOtpBinding>inflateInternal(inflater, R.layout.activity_login_otp, null, false, component);
  }

  public static ActivityLoginOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginOtpBinding)bind(component, view, R.layout.activity_login_otp);
  }
}
