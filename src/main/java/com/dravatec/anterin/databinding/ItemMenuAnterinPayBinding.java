/*
 * Declares the views and bindable values of the menu-tile layout, plus the static ways to obtain a
 * binding. inflate creates the layout together with its binding, and bind wraps a view that was
 * already inflated from item_menu_anterin_pay. The concrete subclass implements setImage and
 * setBtnText: each stores its value into mImage or mBtnText and schedules a rebind, and the
 * getters only read those fields back. Every overload that takes no component passes
 * DataBindingUtil's default component on.
 */
package com.dravatec.anterin.databinding;

import android.graphics.drawable.Drawable;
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

import com.dravatec.anterin.R;

/**
 * Binding for one wallet menu tile: an icon and its label, both set by the including layout.
 */
public abstract class ItemMenuAnterinPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final TextView tvMenuText;

  /**
   * Last drawable given to setImage. It stays null until set, and is read during the next binding
   * pass.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Last label given to setBtnText. It stays null until set, and is copied into tvMenuText on the
   * next pass.
   */
  @Bindable
  protected String mBtnText;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The subclass passes
   * 0.
   */
  protected ItemMenuAnterinPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenuIcon, TextView tvMenuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuIcon = imgMenuIcon;
    this.tvMenuText = tvMenuText;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static ItemMenuAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tile is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_menu_anterin_pay and returns the binding attached to it. The cast holds
    // because the layout id selects this binding type.
    return ViewDataBinding.<ItemMenuAnterinPayBinding>inflateInternal(inflater, R.layout.item_menu_anterin_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuAnterinPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuAnterinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMenuAnterinPayBinding>inflateInternal(inflater, R.layout.item_menu_anterin_pay, null, false, component);
  }

  public static ItemMenuAnterinPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuAnterinPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_menu_anterin_pay. The cast
    // fails for a view from any other layout.
    return (ItemMenuAnterinPayBinding)bind(component, view, R.layout.item_menu_anterin_pay);
  }
}
