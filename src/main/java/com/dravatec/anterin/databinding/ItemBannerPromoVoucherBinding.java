/*
 * Exposes the banner ImageView of item_banner_promo_voucher and the static factories that inflate
 * that layout or bind a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal or the inherited bind with the
 * same layout id. The image view is stored exactly as the implementing constructor passes it.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

/**
 * Binding for one page of the promo banner pager.
 */
public abstract class ItemBannerPromoVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  protected ItemBannerPromoVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ItemBannerPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, layout params come from root but the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerPromoVoucherBinding>inflateInternal(inflater, R.layout.item_banner_promo_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerPromoVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemBannerPromoVoucherBinding>inflateInternal(inflater, R.layout.item_banner_promo_voucher, null, false, component);
  }

  public static ItemBannerPromoVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerPromoVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited result to this type; the view is expected to come from
    // item_banner_promo_voucher.
    return (ItemBannerPromoVoucherBinding)bind(component, view, R.layout.item_banner_promo_voucher);
  }
}
