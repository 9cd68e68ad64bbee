/*
 * Butter Knife binding that lets the base class bind its views, then finds the toolbar and the
 * order-history RecyclerView in the activity's view tree and stores them in its fields; unbind
 * clears them before the base class clears its own.
 */
package com.dravatec.anterin.sembako.ui.orderhistory;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class MyOrderHistoryActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  private MyOrderHistoryActivity target;

  @UiThread
  public MyOrderHistoryActivity_ViewBinding(MyOrderHistoryActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderHistoryActivity_ViewBinding(MyOrderHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvOrderHistories = Utils.findRequiredViewAsType(source, R.id.rv_order_history, "field 'rvOrderHistories'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyOrderHistoryActivity target = this.target;
    // A second unbind call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvOrderHistories = null;

    super.unbind();
  }
}
