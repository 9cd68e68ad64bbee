/*
 * Assigns MyNotificationsActivity's view fields from its layout by id and clears them again. The
 * one-argument constructor searches the activity's window decor view, so it has to run after the
 * content view is set; the two-argument one searches any given root. unbind nulls every field and
 * the stored target, after which this object cannot be used again.
 */
package com.dravatec.anterin.feature.notification;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public class MyNotificationsActivity_ViewBinding implements Unbinder {
  private MyNotificationsActivity target;

  @UiThread
  public MyNotificationsActivity_ViewBinding(MyNotificationsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNotificationsActivity_ViewBinding(MyNotificationsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type, so a layout change fails at bind time instead of later.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvNotification'", RecyclerView.class);
    target.lLoading = Utils.findRequiredViewAsType(source, R.id.linear_loading, "field 'lLoading'", ContentLoadingProgressBar.class);
    target.lNoData = Utils.findRequiredViewAsType(source, R.id.linear_no_data, "field 'lNoData'", LinearLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNotificationsActivity target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed while the activity object still exists.
    target.rvNotification = null;
    target.lLoading = null;
    target.lNoData = null;
    target.swipeRefresh = null;
    target.toolbar = null;
  }
}
