/*
 * Declares the binding type for activity_dashboard_backup, exposing its frame container and
 * offering static inflate and bind entry points. All of them end in ViewDataBinding, which picks
 * the implementing class from the layout id.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

/**
 * Binding for the earlier dashboard: one fragment container.
 */
public abstract class ActivityDashboardBackupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityDashboardBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    // _localFieldCount is how many observable fields the subclass will track; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityDashboardBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the deprecated overloads take explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true, the view is added to
    // root.
    return ViewDataBinding.<ActivityDashboardBackupBinding>inflateInternal(inflater, R.layout.activity_dashboard_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityDashboardBackupBinding>inflateInternal(inflater, R.layout.activity_dashboard_backup, null, false, component);
  }

  public static ActivityDashboardBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having come from this layout.
    return (ActivityDashboardBackupBinding)bind(component, view, R.layout.activity_dashboard_backup);
  }
}
