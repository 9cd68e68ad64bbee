/*
 * Gives typed references to the views in fragment_setting: the profile image, the driver's name,
 * phone and email, the vehicle text, a detail link, a RecyclerView of services, a save button and
 * a log-out text. Instances come only from inflate or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads that take a component pass
 * it to ViewDataBinding.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the settings page: the driver's profile summary, the service rates and log out.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * This field is a TextView, not a Button, so callers attach clicks through the plain View
   * listener.
   */
  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The binding sets no adapter or layout manager, so callers must supply both before any items
   * are shown.
   */
  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tEmailDriver;

  @NonNull
  public final TextView tNameDriver;

  @NonNull
  public final TextView tPhoneDriver;

  @NonNull
  public final TextView txtLogout;

  /**
   * No binding expression writes these texts; callers fill the driver and vehicle details
   * themselves.
   */
  @NonNull
  public final TextView vKendaraan;

  @NonNull
  public final ImageView vProfile;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetail, MaterialButton btnSave, RecyclerView rvServices, TextView tEmailDriver,
      TextView tNameDriver, TextView tPhoneDriver, TextView txtLogout, TextView vKendaraan,
      ImageView vProfile) {
    // The subclass passes 0 observed fields, so the views are only stored and never rebound.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnSave = btnSave;
    this.rvServices = rvServices;
    this.tEmailDriver = tEmailDriver;
    this.tNameDriver = tNameDriver;
    this.tPhoneDriver = tPhoneDriver;
    this.txtLogout = txtLogout;
    this.vKendaraan = vKendaraan;
    this.vProfile = vProfile;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding result into this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
