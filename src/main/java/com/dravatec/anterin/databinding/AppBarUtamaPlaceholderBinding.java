/*
 * Binding for app_bar_utama_placeholder with no view fields and no variables; callers can only
 * inflate or bind that layout and reach its root through the base binding. The inflate overloads
 * create the tree and the bind overloads wrap an existing one, and the short forms supply the
 * default binding component.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

/**
 * Binding for the empty app bar shown before the dashboard's own.
 */
public abstract class AppBarUtamaPlaceholderBinding extends ViewDataBinding {
  protected AppBarUtamaPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Nothing to assign here: the layout exposes no views by id, so the local field count is the
    // only extra argument.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppBarUtamaPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarUtamaPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarUtamaPlaceholderBinding>inflateInternal(inflater, R.layout.app_bar_utama_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarUtamaPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarUtamaPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // places it.
    return ViewDataBinding.<AppBarUtamaPlaceholderBinding>inflateInternal(inflater, R.layout.app_bar_utama_placeholder, null, false, component);
  }

  public static AppBarUtamaPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarUtamaPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (AppBarUtamaPlaceholderBinding)bind(component, view, R.layout.app_bar_utama_placeholder);
  }
}
