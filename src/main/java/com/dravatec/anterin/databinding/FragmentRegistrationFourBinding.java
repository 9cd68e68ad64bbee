/*
 * Holds typed references to the views of the fragment_registration_four layout, along with the
 * bindable RegistrationViewModel, and offers static factories that inflate that layout or bind a
 * view already built from it. The factory overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.fragment_registration_four to ViewDataBinding, which builds the concrete binding.
 * setViewModel is abstract, so storing the model and scheduling a rebind is left to
 * FragmentRegistrationFourBindingImpl.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegistrationFourBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout vRegisterFourListShimmer;

  @NonNull
  public final RecyclerView vRegisterFourListVenicle;

  @NonNull
  public final AutoCompleteTextView vRegisterFourMerk;

  @NonNull
  public final Button vRegisterFourNext;

  @NonNull
  public final ImageView vRegisterFourSTNKCheck;

  @NonNull
  public final AutoCompleteTextView vRegisterFourSubMerk;

  @NonNull
  public final TextInputEditText vRegisterThreeNoPlat;

  @NonNull
  public final TextInputEditText vRegisterThreeNoSTNK;

  @NonNull
  public final TextInputEditText vRegisterThreeYear;

  @NonNull
  public final ShimmerFrameLayout vRegisterVehicleShimmer;

  /**
   * Returned by getViewModel and read by the subclass's binding and click code; it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register (4 in
   * FragmentRegistrationFourBindingImpl). The view arguments come from that subclass's mapped
   * bindings array and are stored as given.
   */
  protected FragmentRegistrationFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout vRegisterFourListShimmer,
      RecyclerView vRegisterFourListVenicle, AutoCompleteTextView vRegisterFourMerk,
      Button vRegisterFourNext, ImageView vRegisterFourSTNKCheck,
      AutoCompleteTextView vRegisterFourSubMerk, TextInputEditText vRegisterThreeNoPlat,
      TextInputEditText vRegisterThreeNoSTNK, TextInputEditText vRegisterThreeYear,
      ShimmerFrameLayout vRegisterVehicleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRegisterFourListShimmer = vRegisterFourListShimmer;
    this.vRegisterFourListVenicle = vRegisterFourListVenicle;
    this.vRegisterFourMerk = vRegisterFourMerk;
    this.vRegisterFourNext = vRegisterFourNext;
    this.vRegisterFourSTNKCheck = vRegisterFourSTNKCheck;
    this.vRegisterFourSubMerk = vRegisterFourSubMerk;
    this.vRegisterThreeNoPlat = vRegisterThreeNoPlat;
    this.vRegisterThreeNoSTNK = vRegisterThreeNoSTNK;
    this.vRegisterThreeYear = vRegisterThreeYear;
    this.vRegisterVehicleShimmer = vRegisterVehicleShimmer;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; view must be the root of a fragment_registration_four layout.
   */
  public static FragmentRegistrationFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentRegistrationFourBinding>inflateInternal(inflater, R.layout.fragment_registration_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFourBinding>inflateInternal(inflater, R.layout.fragment_registration_four, null, false, component);
  }

  @Deprecated
  public static FragmentRegistrationFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind(component, view, layoutId) returns a plain ViewDataBinding, hence the cast.
    return (FragmentRegistrationFourBinding)bind(component, view, R.layout.fragment_registration_four);
  }
}
