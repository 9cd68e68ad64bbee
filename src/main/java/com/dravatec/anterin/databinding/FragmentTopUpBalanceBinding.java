/*
 * Exposes the two included menu-item bindings of the fragment_top_up_balance layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. Every path therefore ends in inflateInternal or the
 * inherited bind, keyed on the same layout id. The constructor registers both child bindings as
 * contained, which ties them to this binding's rebinds.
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
 * Binding for the balance top-up choices: mobile banking or an Anterin agent.
 */
public abstract class FragmentTopUpBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ItemMenuAnterinPayBinding btnAnterinAgent;

  @NonNull
  public final ItemMenuAnterinPayBinding btnMobileBanking;

  protected FragmentTopUpBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMenuAnterinPayBinding btnAnterinAgent, ItemMenuAnterinPayBinding btnMobileBanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnterinAgent = btnAnterinAgent;
    // Registering each include as contained makes it a child of this binding, so the parent's
    // rebind and lifecycle handling can reach it.
    setContainedBinding(this.btnAnterinAgent);
    this.btnMobileBanking = btnMobileBanking;
    setContainedBinding(this.btnMobileBanking);
  }

  @NonNull
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBalanceBinding>inflateInternal(inflater, R.layout.fragment_top_up_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentTopUpBalanceBinding>inflateInternal(inflater, R.layout.fragment_top_up_balance, null, false, component);
  }

  public static FragmentTopUpBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this type; the
    // view is expected to come from fragment_top_up_balance.
    return (FragmentTopUpBalanceBinding)bind(component, view, R.layout.fragment_top_up_balance);
  }
}
