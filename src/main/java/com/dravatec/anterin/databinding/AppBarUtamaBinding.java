/*
 * Gives typed access to three views of app_bar_utama: a ProgressBar, a SwitchButton and an
 * ImageView. It carries no variables, so their state is set by whoever holds the binding. As with
 * the other bindings, inflate builds the tree from R.layout.app_bar_utama and bind wraps an
 * existing one. Each falls back to the default binding component when none is given.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binding for the dashboard's app bar: the drawer button and the online switch.
 */
public abstract class AppBarUtamaBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar lLoadingOnlineStatus;

  @NonNull
  public final SwitchButton toggleOnoff;

  @NonNull
  public final ImageView vAppbarProfile;

  protected AppBarUtamaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar lLoadingOnlineStatus, SwitchButton toggleOnoff, ImageView vAppbarProfile) {
    // Each final field is assigned exactly once, in the order the constructor lists them rather
    // than the order of the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.lLoadingOnlineStatus = lLoadingOnlineStatus;
    this.toggleOnoff = toggleOnoff;
    this.vAppbarProfile = vAppbarProfile;
  }

  @NonNull
  public static AppBarUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarUtamaBinding>inflateInternal(inflater, R.layout.app_bar_utama, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, so a caller that needs it inside a container must add the
    // root view itself.
    return ViewDataBinding.<AppBarUtamaBinding>inflateInternal(inflater, R.layout.app_bar_utama, null, false, component);
  }

  public static AppBarUtamaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarUtamaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBarUtamaBinding)bind(component, view, R.layout.app_bar_utama);
  }
}
