/*
 * Gives typed access to the views of the activity_dashboard_anterinpay layout: a banner ViewPager2
 * with a page indicator, a promo label, a toolbar and two menu buttons. Each button is an included
 * layout with its own ItemMenuAnterinWithImageBinding. The class declares no view-model variable.
 * inflate builds a new tree from the layout and bind wraps an existing one. Both reach
 * ViewDataBinding with this layout's id and fall back to DataBindingUtil's default component.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravatec.anterin.R;
import com.rd.PageIndicatorView2;

public abstract class ActivityDashboardAnterinpayBinding extends ViewDataBinding {
  /**
   * This field and btnLinkAja are child bindings, not plain views. Each gives typed access to the
   * views of its included item.
   */
  @NonNull
  public final ItemMenuAnterinWithImageBinding btnAnterinPay;

  @NonNull
  public final ItemMenuAnterinWithImageBinding btnLinkAja;

  @NonNull
  public final TextView lblPromoAndVouchers;

  @NonNull
  public final PageIndicatorView2 pageIndicatorView;

  @NonNull
  public final ViewPager2 pagerBanner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks. The included bindings
   * arrive already built in the parameters.
   */
  protected ActivityDashboardAnterinpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMenuAnterinWithImageBinding btnAnterinPay,
      ItemMenuAnterinWithImageBinding btnLinkAja, TextView lblPromoAndVouchers,
      PageIndicatorView2 pageIndicatorView, ViewPager2 pagerBanner, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnterinPay = btnAnterinPay;
    // Registering each included binding as contained routes its rebind requests through this
    // parent binding.
    setContainedBinding(this.btnAnterinPay);
    this.btnLinkAja = btnLinkAja;
    setContainedBinding(this.btnLinkAja);
    this.lblPromoAndVouchers = lblPromoAndVouchers;
    this.pageIndicatorView = pageIndicatorView;
    this.pagerBanner = pagerBanner;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDashboardAnterinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardAnterinpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardAnterinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardAnterinpayBinding>inflateInternal(inflater, R.layout.activity_dashboard_anterinpay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardAnterinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardAnterinpayBinding>inflateInternal(inflater, R.layout.activity_dashboard_anterinpay, null, false, component);
  }

  public static ActivityDashboardAnterinpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardAnterinpayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (ActivityDashboardAnterinpayBinding)bind(component, view, R.layout.activity_dashboard_anterinpay);
  }
}
