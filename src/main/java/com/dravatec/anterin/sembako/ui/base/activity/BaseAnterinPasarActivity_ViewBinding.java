/*
 * Binds views from the activity's window to its fields with ButterKnife and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the lookup root. All five
 * lookups are optional, so a layout lacking any of these ids leaves that field null instead of
 * failing. unbind may run only once; a second call throws IllegalStateException.
 */
package com.dravatec.anterin.sembako.ui.base.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public class BaseAnterinPasarActivity_ViewBinding implements Unbinder {
  private BaseAnterinPasarActivity target;

  @UiThread
  public BaseAnterinPasarActivity_ViewBinding(BaseAnterinPasarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseAnterinPasarActivity_ViewBinding(BaseAnterinPasarActivity target, View source) {
    this.target = target;

    target.containerNoData = source.findViewById(R.id.container_no_data);
    target.loadingContent = source.findViewById(R.id.loading_content);
    target.loadingContentTop = source.findViewById(R.id.loading_content_top);
    // findOptionalViewAsType returns null when the id is absent, but fails if the view it finds is
    // not an ImageView.
    target.imgNoData = Utils.findOptionalViewAsType(source, R.id.img_no_data, "field 'imgNoData'", ImageView.class);
    target.srRefreshContent = Utils.findOptionalViewAsType(source, R.id.sr_refresh_content, "field 'srRefreshContent'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseAnterinPasarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerNoData = null;
    target.loadingContent = null;
    target.loadingContentTop = null;
    target.imgNoData = null;
    target.srRefreshContent = null;
  }
}
