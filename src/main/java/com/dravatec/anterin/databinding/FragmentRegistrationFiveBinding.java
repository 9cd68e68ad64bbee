/*
 * Declares the typed handle for the fragment_registration_five layout: two AutoCompleteTextView
 * fields, the TextInputEditText vRegisterFiveJob, the Button vRegisterFiveNext, a
 * ShimmerFrameLayout, and the bindable RegistrationViewModel held in mViewModel. The static
 * inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_registration_five, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. A concrete subclass resolves the views, passes them to the protected
 * constructor and implements setViewModel.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegistrationFiveBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView vDasboardFiveSideJob;

  @NonNull
  public final TextInputEditText vRegisterFiveJob;

  @NonNull
  public final AutoCompleteTextView vRegisterFiveLokasiKerja;

  @NonNull
  public final Button vRegisterFiveNext;

  @NonNull
  public final ShimmerFrameLayout vRegisterFiveShimmer;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * views arrive in field order.
   */
  protected FragmentRegistrationFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView vDasboardFiveSideJob,
      TextInputEditText vRegisterFiveJob, AutoCompleteTextView vRegisterFiveLokasiKerja,
      Button vRegisterFiveNext, ShimmerFrameLayout vRegisterFiveShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDasboardFiveSideJob = vDasboardFiveSideJob;
    this.vRegisterFiveJob = vRegisterFiveJob;
    this.vRegisterFiveLokasiKerja = vRegisterFiveLokasiKerja;
    this.vRegisterFiveNext = vRegisterFiveNext;
    this.vRegisterFiveShimmer = vRegisterFiveShimmer;
  }

  /**
   * Abstract so the subclass can store the model and mark its dependent bindings dirty.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout gets no parent layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFiveBinding>inflateInternal(inflater, R.layout.fragment_registration_five, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFiveBinding>inflateInternal(inflater, R.layout.fragment_registration_five, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_registration_five.
   */
  public static FragmentRegistrationFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationFiveBinding)bind(component, view, R.layout.fragment_registration_five);
  }
}
