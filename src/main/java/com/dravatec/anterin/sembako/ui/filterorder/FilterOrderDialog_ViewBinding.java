/*
 * Looks up the filter dialog's views through Butter Knife: the order-status chip group, the date
 * picker container, the selected-date text, and the reset and apply buttons. It stores them in
 * FilterOrderDialog fields and releases them in unbind. The base binding runs first in the
 * constructor and last in unbind. Unlike the activity binding, the only constructor here takes an
 * explicit source view.
 */
package com.dravatec.anterin.sembako.ui.filterorder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;
import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_ViewBinding;

public final class FilterOrderDialog_ViewBinding extends BaseBottomDialog_ViewBinding {
  private FilterOrderDialog target;

  @UiThread
  public FilterOrderDialog_ViewBinding(FilterOrderDialog target, View source) {
    super(target, source);

    this.target = target;

    // The constructor throws if any id is missing from source or its view has the wrong class, so
    // the layout must contain all five views.
    target.cgOrderStatuses = Utils.findRequiredViewAsType(source, R.id.cg_order_statuses, "field 'cgOrderStatuses'", ChipGroup.class);
    target.containerDatePicker = Utils.findRequiredView(source, R.id.container_date_picker, "field 'containerDatePicker'");
    target.btnResetFilter = Utils.findRequiredViewAsType(source, R.id.btn_reset_filter, "field 'btnResetFilter'", Button.class);
    target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.tv_selected_date, "field 'tvSelectedDate'", TextView.class);
    target.btnApplyFilter = Utils.findRequiredViewAsType(source, R.id.btn_apply_filter, "field 'btnApplyFilter'", Button.class);
  }

  @Override
  public void unbind() {
    FilterOrderDialog target = this.target;
    // unbind may run only once. A repeat call throws here before touching any field or the base
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cgOrderStatuses = null;
    target.containerDatePicker = null;
    target.btnResetFilter = null;
    target.tvSelectedDate = null;
    target.btnApplyFilter = null;

    super.unbind();
  }
}
