/*
 * Wraps the dummy_view layout in a binding object. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * every path ends in one of the two deprecated methods that take the component explicitly.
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
 * Binding for an empty view.
 */
public abstract class DummyViewBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observed fields to
   * allocate listeners for.
   */
  protected DummyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters for the
    // new root view, as with LayoutInflater.
    return ViewDataBinding.<DummyViewBinding>inflateInternal(inflater, R.layout.dummy_view, root, attachToRoot, component);
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<DummyViewBinding>inflateInternal(inflater, R.layout.dummy_view, null, false, component);
  }

  public static DummyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DummyViewBinding)bind(component, view, R.layout.dummy_view);
  }
}
