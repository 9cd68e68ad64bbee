/*
 * Holds typed references to the app bar, toolbar, balance text and menu frame of
 * fragment_anterin_pay_home_backup, so callers reach them without searching the view tree.
 * Instances come only from inflate or bind. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() and end in the deprecated overloads that take a component.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the earlier wallet home, with the AnterinPay balance only.
 */
public abstract class FragmentAnterinPayHomeBackupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The binding puts nothing in this frame; its content is whatever the caller adds.
   */
  @NonNull
  public final FrameLayout fragmentMenu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No binding expression writes to this view, so its text only changes when callers set it.
   */
  @NonNull
  public final TextView txtBalance;

  protected FragmentAnterinPayHomeBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout fragmentMenu, Toolbar toolbar,
      TextView txtBalance) {
    // The views are stored as given. The subclass passes 0 local fields because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentMenu = fragmentMenu;
    this.toolbar = toolbar;
    this.txtBalance = txtBalance;
  }

  @NonNull
  public static FragmentAnterinPayHomeBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayHomeBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentAnterinPayHomeBackupBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay_home_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnterinPayHomeBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayHomeBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentAnterinPayHomeBackupBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay_home_backup, null, false, component);
  }

  public static FragmentAnterinPayHomeBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnterinPayHomeBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding result into this type.
    return (FragmentAnterinPayHomeBackupBinding)bind(component, view, R.layout.fragment_anterin_pay_home_backup);
  }
}
