/*
 * Looks up the two no-data views of a BaseBottomDialog inside a given view and clears them on
 * unbind. There is no single-argument constructor, so callers must pass the root view themselves.
 */
package com.dravatec.anterin.sembako.ui.base.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public class BaseBottomDialog_ViewBinding implements Unbinder {
  private BaseBottomDialog target;

  @UiThread
  public BaseBottomDialog_ViewBinding(BaseBottomDialog target, View source) {
    this.target = target;

    target.containerNoData = source.findViewById(R.id.container_no_data);
    target.imgNoData = Utils.findOptionalViewAsType(source, R.id.img_no_data, "field 'imgNoData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBottomDialog target = this.target;
    // A null target means unbind has already run, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerNoData = null;
    target.imgNoData = null;
  }
}
