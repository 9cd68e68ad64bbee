/*
 * Declares the typed handle for the fragment_regis_two layout: five ImageView fields, the
 * TextInputEditText vRegisterTwoKtpNo, the Button vRegisterTwoNext, and the bindable
 * RegistrationViewModel held in mViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_regis_two, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass resolves
 * the views, passes them to the protected constructor and implements setViewModel, so the view
 * model's effect on the views lives in that subclass.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegisTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vRegisterTwoFotoKTP;

  @NonNull
  public final ImageView vRegisterTwoFotoKTPSelfie;

  @NonNull
  public final ImageView vRegisterTwoFotoProfile;

  @NonNull
  public final ImageView vRegisterTwoIDCheck;

  @NonNull
  public final ImageView vRegisterTwoIDandSelviewCheck;

  @NonNull
  public final TextInputEditText vRegisterTwoKtpNo;

  @NonNull
  public final Button vRegisterTwoNext;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive in the field order, not the layout's slot order.
   */
  protected FragmentRegisTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vRegisterTwoFotoKTP, ImageView vRegisterTwoFotoKTPSelfie,
      ImageView vRegisterTwoFotoProfile, ImageView vRegisterTwoIDCheck,
      ImageView vRegisterTwoIDandSelviewCheck, TextInputEditText vRegisterTwoKtpNo,
      Button vRegisterTwoNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRegisterTwoFotoKTP = vRegisterTwoFotoKTP;
    this.vRegisterTwoFotoKTPSelfie = vRegisterTwoFotoKTPSelfie;
    this.vRegisterTwoFotoProfile = vRegisterTwoFotoProfile;
    this.vRegisterTwoIDCheck = vRegisterTwoIDCheck;
    this.vRegisterTwoIDandSelviewCheck = vRegisterTwoIDandSelviewCheck;
    this.vRegisterTwoKtpNo = vRegisterTwoKtpNo;
    this.vRegisterTwoNext = vRegisterTwoNext;
  }

  /**
   * Abstract so the subclass can both store the model and mark the bindings that depend on it as
   * dirty.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for the parent, so the layout is inflated detached and gets no parent
   * layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisTwoBinding>inflateInternal(inflater, R.layout.fragment_regis_two, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisTwoBinding>inflateInternal(inflater, R.layout.fragment_regis_two, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_regis_two; the cast assumes the view's root tag
   * names that layout.
   */
  public static FragmentRegisTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisTwoBinding)bind(component, view, R.layout.fragment_regis_two);
  }
}
