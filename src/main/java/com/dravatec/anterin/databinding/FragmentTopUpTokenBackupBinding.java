/*
 * Declares the six observable string variables of the fragment_top_up_token_backup layout, in two
 * groups of name, description and price. It also holds the static factories that inflate or bind
 * that layout. Values live in protected fields that the getters return directly. Writes go through
 * abstract setters, so an implementation can mark its dirty state and schedule a rebind. Overloads
 * without a component use DataBindingUtil's default component and end in inflateInternal or the
 * inherited bind keyed on the same layout id.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

/**
 * Binding for the earlier package page: two fixed packages, each a name, a description and a price.
 */
public abstract class FragmentTopUpTokenBackupBinding extends ViewDataBinding {
  @Bindable
  protected String mPackageName1;

  @Bindable
  protected String mPackageDesc1;

  @Bindable
  protected String mPackagePrice1;

  @Bindable
  protected String mPackageName2;

  @Bindable
  protected String mPackageDesc2;

  @Bindable
  protected String mPackagePrice2;

  protected FragmentTopUpTokenBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields; the implementing class keeps its text views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so an implementation can flag the matching dirty bit and request a rebind; writing
   * the field alone would not refresh the view.
   */
  public abstract void setPackageName1(@Nullable String packageName1);

  @Nullable
  public String getPackageName1() {
    // Returns the last value set, or null before any setter has run, since the field starts unset.
    return mPackageName1;
  }

  public abstract void setPackageDesc1(@Nullable String packageDesc1);

  @Nullable
  public String getPackageDesc1() {
    return mPackageDesc1;
  }

  public abstract void setPackagePrice1(@Nullable String packagePrice1);

  @Nullable
  public String getPackagePrice1() {
    return mPackagePrice1;
  }

  public abstract void setPackageName2(@Nullable String packageName2);

  @Nullable
  public String getPackageName2() {
    return mPackageName2;
  }

  public abstract void setPackageDesc2(@Nullable String packageDesc2);

  @Nullable
  public String getPackageDesc2() {
    return mPackageDesc2;
  }

  public abstract void setPackagePrice2(@Nullable String packagePrice2);

  @Nullable
  public String getPackagePrice2() {
    // Like the other getters, reads the field with no lock, independent of any pending rebind.
    return mPackagePrice2;
  }

  @NonNull
  public static FragmentTopUpTokenBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot true the root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpTokenBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpTokenBackupBinding>inflateInternal(inflater, R.layout.fragment_top_up_token_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpTokenBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpTokenBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach yield a detached root.
    return ViewDataBinding.<FragmentTopUpTokenBackupBinding>inflateInternal(inflater, R.layout.fragment_top_up_token_backup, null, false, component);
  }

  public static FragmentTopUpTokenBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpTokenBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited result to this type; the view must come from
    // fragment_top_up_token_backup.
    return (FragmentTopUpTokenBackupBinding)bind(component, view, R.layout.fragment_top_up_token_backup);
  }
}
