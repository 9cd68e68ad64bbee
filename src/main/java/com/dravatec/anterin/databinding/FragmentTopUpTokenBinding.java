/*
 * Exposes the loading spinner and the package RecyclerView of fragment_top_up_token and provides
 * static factories to inflate that layout or bind an existing view. Overloads without a component
 * pass DataBindingUtil's default component to their twins, which end in inflateInternal or the
 * inherited bind keyed on the same layout id.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.R;

/**
 * Binding for the subscription package list.
 */
public abstract class FragmentTopUpTokenBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final RecyclerView rvListPackage;

  protected FragmentTopUpTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pgLoading, RecyclerView rvListPackage) {
    // These are plain views, not child bindings, so they are only stored and not registered as
    // contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.pgLoading = pgLoading;
    this.rvListPackage = rvListPackage;
  }

  @NonNull
  public static FragmentTopUpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentTopUpTokenBinding>inflateInternal(inflater, R.layout.fragment_top_up_token, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent-derived layout params.
    return ViewDataBinding.<FragmentTopUpTokenBinding>inflateInternal(inflater, R.layout.fragment_top_up_token, null, false, component);
  }

  public static FragmentTopUpTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited result to this type; the view is expected to come from
    // fragment_top_up_token.
    return (FragmentTopUpTokenBinding)bind(component, view, R.layout.fragment_top_up_token);
  }
}
