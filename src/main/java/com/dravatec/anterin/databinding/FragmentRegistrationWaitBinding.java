/*
 * Holds typed references to the views of the fragment_registration_wait layout, along with a
 * bindable RegistrationViewModel, and offers static factories that inflate the layout or bind an
 * existing view. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which supply R.layout.fragment_registration_wait to
 * ViewDataBinding. setViewModel is abstract and is implemented by
 * FragmentRegistrationWaitBindingImpl.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegistrationWaitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgHeader;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout containerRegisterInfo;

  @NonNull
  public final TextView tvLblThankYou;

  @NonNull
  public final TextView vRegisterWaitName;

  /**
   * Returned by getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is 0 in FragmentRegistrationWaitBindingImpl, so no observable slots are
   * reserved.
   */
  protected FragmentRegistrationWaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgHeader, Button btnDone, LinearLayout containerRegisterInfo,
      TextView tvLblThankYou, TextView vRegisterWaitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.btnDone = btnDone;
    this.containerRegisterInfo = containerRegisterInfo;
    this.tvLblThankYou = tvLblThankYou;
    this.vRegisterWaitName = vRegisterWaitName;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegistrationWaitBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a fragment_registration_wait layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentRegistrationWaitBinding>inflateInternal(inflater, R.layout.fragment_registration_wait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationWaitBinding>inflateInternal(inflater, R.layout.fragment_registration_wait, null, false, component);
  }

  @Deprecated
  public static FragmentRegistrationWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentRegistrationWaitBinding)bind(component, view, R.layout.fragment_registration_wait);
  }
}
