/*
 * Exposes the four views of one service-setting row: an active checkbox, a service icon, a rate
 * spinner and the service name. The row has no bindable variables, so its owner fills and listens
 * to these views directly. inflate creates item_service_setting with its binding, and bind wraps
 * an existing one. Overloads without a component use DataBindingUtil's default component.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public abstract class ItemServiceSettingBinding extends ViewDataBinding {
  /**
   * Its checked state and any listener are handled by the code that fills the row.
   */
  @NonNull
  public final CheckBox checkActive;

  /**
   * Icon view; its image is set by the caller.
   */
  @NonNull
  public final ImageView icService;

  /**
   * An AppCompatSpinner whose adapter and selection come from the row's owner.
   */
  @NonNull
  public final AppCompatSpinner spRate;

  @NonNull
  public final TextView tvServiceName;

  /**
   * The parameters are in alphabetical field order and are assigned once, never replaced.
   */
  protected ItemServiceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkActive, ImageView icService, AppCompatSpinner spRate, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkActive = checkActive;
    this.icService = icService;
    this.spRate = spRate;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ItemServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false makes root provide only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_service_setting and returns the binding that comes with it.
    return ViewDataBinding.<ItemServiceSettingBinding>inflateInternal(inflater, R.layout.item_service_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller attaches the root.
    return ViewDataBinding.<ItemServiceSettingBinding>inflateInternal(inflater, R.layout.item_service_setting, null, false, component);
  }

  public static ItemServiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view not inflated from item_service_setting.
    return (ItemServiceSettingBinding)bind(component, view, R.layout.item_service_setting);
  }
}
