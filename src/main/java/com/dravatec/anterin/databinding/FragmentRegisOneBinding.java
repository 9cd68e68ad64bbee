/*
 * Exposes the views of the fragment_regis_one registration form as typed final fields, along with
 * a bindable RegistrationViewModel slot. It provides static factories that either inflate that
 * layout or bind a view that already exists. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones. Those longer overloads call
 * ViewDataBinding with R.layout.fragment_regis_one. Storing a view model is left to a subclass
 * through the abstract setViewModel, while getViewModel reads the shared mViewModel field.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegisOneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText vRegisterOneAddress;

  @NonNull
  public final TextInputEditText vRegisterOneBirthDate;

  @NonNull
  public final TextInputEditText vRegisterOneEmail;

  @NonNull
  public final RadioButton vRegisterOneMan;

  @NonNull
  public final TextInputEditText vRegisterOneName;

  @NonNull
  public final Button vRegisterOneNext;

  @NonNull
  public final TextInputEditText vRegisterOnePhone;

  @NonNull
  public final AutoCompleteTextView vRegisterOneProv;

  @NonNull
  public final RadioGroup vRegisterOneRadioGender;

  @NonNull
  public final ShimmerFrameLayout vRegisterOneShimmer;

  @NonNull
  public final AutoCompleteTextView vRegiterOneCity;

  @NonNull
  public final RadioButton vRegiterOneWomen;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass, and the view arguments are stored in parameter
   * order, so a caller must match this sequence.
   */
  protected FragmentRegisOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText vRegisterOneAddress, TextInputEditText vRegisterOneBirthDate,
      TextInputEditText vRegisterOneEmail, RadioButton vRegisterOneMan,
      TextInputEditText vRegisterOneName, Button vRegisterOneNext,
      TextInputEditText vRegisterOnePhone, AutoCompleteTextView vRegisterOneProv,
      RadioGroup vRegisterOneRadioGender, ShimmerFrameLayout vRegisterOneShimmer,
      AutoCompleteTextView vRegiterOneCity, RadioButton vRegiterOneWomen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRegisterOneAddress = vRegisterOneAddress;
    this.vRegisterOneBirthDate = vRegisterOneBirthDate;
    this.vRegisterOneEmail = vRegisterOneEmail;
    this.vRegisterOneMan = vRegisterOneMan;
    this.vRegisterOneName = vRegisterOneName;
    this.vRegisterOneNext = vRegisterOneNext;
    this.vRegisterOnePhone = vRegisterOnePhone;
    this.vRegisterOneProv = vRegisterOneProv;
    this.vRegisterOneRadioGender = vRegisterOneRadioGender;
    this.vRegisterOneShimmer = vRegisterOneShimmer;
    this.vRegiterOneCity = vRegiterOneCity;
    this.vRegiterOneWomen = vRegiterOneWomen;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing was stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentRegisOneBinding>inflateInternal(inflater, R.layout.fragment_regis_one, null, false, component);
  }

  @NonNull
  public static FragmentRegisOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with the given parent and attach flag, and an explicit component.
    return ViewDataBinding.<FragmentRegisOneBinding>inflateInternal(inflater, R.layout.fragment_regis_one, root, attachToRoot, component);
  }

  /**
   * Used for a view already inflated from fragment_regis_one, with the default component filled
   * in.
   */
  public static FragmentRegisOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_regis_one layout id, and the cast assumes the view comes
    // from that layout.
    return (FragmentRegisOneBinding)bind(component, view, R.layout.fragment_regis_one);
  }
}
