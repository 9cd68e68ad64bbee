/*
 * Looks up the delivery distribution screen's views through Butter Knife, stores them in fields of
 * DeliveryDistributionActivity, and clears those fields again in unbind. The one-argument
 * constructor uses the window's decor view as the search root. The two-argument constructor lets
 * the base binding fill its fields first and then finds each view by id. unbind works once per
 * instance: it nulls this screen's fields and then calls the base unbind.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class DeliveryDistributionActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  /**
   * Kept only until unbind. A null value afterwards marks the binding as released.
   */
  private DeliveryDistributionActivity target;

  @UiThread
  public DeliveryDistributionActivity_ViewBinding(DeliveryDistributionActivity target) {
    // The decor view is the top of the window's view tree, so lookups by id reach every view in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryDistributionActivity_ViewBinding(DeliveryDistributionActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if source holds no view with this id or the view is not of the
    // given class. The quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnCurrentLocation = Utils.findRequiredViewAsType(source, R.id.btn_current_location, "field 'btnCurrentLocation'", FloatingActionButton.class);
    target.containerContent = Utils.findRequiredView(source, R.id.container_content, "field 'containerContent'");
    target.containerOrderInfo = Utils.findRequiredView(source, R.id.container_order_info, "field 'containerOrderInfo'");
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'tvCustomerAddress'", TextView.class);
    target.btnDeliverPackage = Utils.findRequiredViewAsType(source, R.id.btn_deliver_package, "field 'btnDeliverPackage'", Button.class);
  }

  @Override
  public void unbind() {
    DeliveryDistributionActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again or calling the base unbind
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnCurrentLocation = null;
    target.containerContent = null;
    target.containerOrderInfo = null;
    target.tvCustomerName = null;
    target.tvCustomerAddress = null;
    target.btnDeliverPackage = null;

    // The base unbind runs last, the reverse of the constructor, where super ran first.
    super.unbind();
  }
}
