/*
 * Declares the binding type for a layout with a MaterialButton, an ImageView, a plain View and
 * three TextViews, and holds the name, description and price strings bound to those texts. The
 * string setters are abstract, so the subclass stores the value, marks it dirty and schedules the
 * rebind, while the getters only read the fields back. Every static inflate and bind method ends
 * in ViewDataBinding with the item_subscription_package layout id; the shorter forms pass the
 * default component.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;

public abstract class ItemSubscriptionPackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final ImageView imgAPoin;

  @NonNull
  public final View line;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPrice;

  /**
   * Backing fields for the bindable values. They may hold null and stay null until a setter runs.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * The views arrive already found and cast. Three arguments share the TextView type, so a caller
   * that swaps two of them still compiles but fills the wrong fields.
   */
  protected ItemSubscriptionPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActivate, ImageView imgAPoin, View line, TextView packageName,
      TextView txtDescription, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.imgAPoin = imgAPoin;
    this.line = line;
    this.packageName = packageName;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemSubscriptionPackageBinding>inflateInternal(inflater, R.layout.item_subscription_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSubscriptionPackageBinding>inflateInternal(inflater, R.layout.item_subscription_package, null, false, component);
  }

  public static ItemSubscriptionPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an
    // item_subscription_package layout.
    return (ItemSubscriptionPackageBinding)bind(component, view, R.layout.item_subscription_package);
  }
}
