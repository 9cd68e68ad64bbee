/*
 * Binds the single button of the order-finished screen to the activity's btnSeeOrder field and
 * clears it on unbind. The BaseAnterinPasarActivity binding handles its own fields first when
 * binding and last when unbinding.
 */
package com.dravatec.anterin.sembako.ui.orderfinished;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class OrderFinishedActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  private OrderFinishedActivity target;

  @UiThread
  public OrderFinishedActivity_ViewBinding(OrderFinishedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFinishedActivity_ViewBinding(OrderFinishedActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if btn_see_order is missing under source or is not a Button.
    target.btnSeeOrder = Utils.findRequiredViewAsType(source, R.id.btn_see_order, "field 'btnSeeOrder'", Button.class);
  }

  @Override
  public void unbind() {
    OrderFinishedActivity target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSeeOrder = null;

    super.unbind();
  }
}
