/*
 * Exposes the four menu tiles of fragment_anterin_pay as nested ItemMenuAnterinPayBinding objects,
 * one per included layout. The constructor stores each tile and registers it with
 * setContainedBinding, which makes it a child of this binding. The inflate and bind overloads
 * resolve the layout and return the concrete subclass, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the wallet menu: four tiles, each an included item_menu_anterin_pay.
 */
public abstract class FragmentAnterinPayBinding extends ViewDataBinding {
  /**
   * Each tile has its own binding with image and text values. The subclass fills those values, so
   * callers normally only add behaviour such as click handling.
   */
  @NonNull
  public final ItemMenuAnterinPayBinding btnTopUpBalance;

  @NonNull
  public final ItemMenuAnterinPayBinding btnTopUpToken;

  @NonNull
  public final ItemMenuAnterinPayBinding btnTransactionHistory;

  @NonNull
  public final ItemMenuAnterinPayBinding btnTransfer;

  /**
   * The tile parameters are in alphabetical order of field name, not in the order the tiles appear
   * in the layout. The subclass maps array slots to match.
   */
  protected FragmentAnterinPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMenuAnterinPayBinding btnTopUpBalance, ItemMenuAnterinPayBinding btnTopUpToken,
      ItemMenuAnterinPayBinding btnTransactionHistory, ItemMenuAnterinPayBinding btnTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopUpBalance = btnTopUpBalance;
    // Registering each tile as contained right after storing it means a rebind the tile requests
    // is passed up to this binding instead of running on its own.
    setContainedBinding(this.btnTopUpBalance);
    this.btnTopUpToken = btnTopUpToken;
    setContainedBinding(this.btnTopUpToken);
    this.btnTransactionHistory = btnTransactionHistory;
    setContainedBinding(this.btnTransactionHistory);
    this.btnTransfer = btnTransfer;
    setContainedBinding(this.btnTransfer);
  }

  @NonNull
  public static FragmentAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentAnterinPayBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnterinPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentAnterinPayBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay, null, false, component);
  }

  public static FragmentAnterinPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnterinPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding result into this type.
    return (FragmentAnterinPayBinding)bind(component, view, R.layout.fragment_anterin_pay);
  }
}
