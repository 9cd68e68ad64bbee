/*
 * Declares the views and bindable values of the wallet-choice layout, plus the static inflate and
 * bind entry points for item_menu_anterin_with_image. The concrete subclass implements setImage
 * and setSaldo: they store into mImage and mSaldo and schedule a pass that writes the logo and the
 * balance text. The getters only return what was last set. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.dravatec.anterin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

/**
 * Binding for one wallet choice: the wallet's logo and its balance.
 */
public abstract class ItemMenuAnterinWithImageBinding extends ViewDataBinding {
  /**
   * A view found by its id with no binding expression on it. It is exposed so the caller can reach
   * the tile's container.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Receives mImage on each binding pass that covers the image.
   */
  @NonNull
  public final ImageView imgWalletLogo;

  /**
   * Receives mSaldo as its text on each binding pass that covers the balance.
   */
  @NonNull
  public final TextView tvSaldo;

  /**
   * Last drawable passed to setImage. It is null until set.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Balance text exactly as the caller passed it. It is not formatted here and is null until set.
   */
  @Bindable
  protected String mSaldo;

  /**
   * Parameter order is container, logo, balance. The subclass fills these from binding slots 3, 1
   * and 2.
   */
  protected ItemMenuAnterinWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView imgWalletLogo, TextView tvSaldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgWalletLogo = imgWalletLogo;
    this.tvSaldo = tvSaldo;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setSaldo(@Nullable String saldo);

  @Nullable
  public String getSaldo() {
    return mSaldo;
  }

  @NonNull
  public static ItemMenuAnterinWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tile is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuAnterinWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_menu_anterin_with_image and returns the binding attached to it.
    return ViewDataBinding.<ItemMenuAnterinWithImageBinding>inflateInternal(inflater, R.layout.item_menu_anterin_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuAnterinWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuAnterinWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemMenuAnterinWithImageBinding>inflateInternal(inflater, R.layout.item_menu_anterin_with_image, null, false, component);
  }

  public static ItemMenuAnterinWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuAnterinWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_menu_anterin_with_image.
    return (ItemMenuAnterinWithImageBinding)bind(component, view, R.layout.item_menu_anterin_with_image);
  }
}
