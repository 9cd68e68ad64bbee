/*
 * Binds the toolbar and the order RecyclerView of MyOrderActivity on top of the base activity's
 * bindings. On unbind it clears both fields, then releases the base bindings.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class MyOrderActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
    private MyOrderActivity target;

    @UiThread
    public MyOrderActivity_ViewBinding(MyOrderActivity target) {
        // Searches under the window's decor view, so the layout holding toolbar and rv_my_order
        // must already be set. A missing or wrongly typed view makes the lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
        super(target, source);
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_my_order, "field 'rvMyOrder'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here blocks a repeated unbind. The base bindings are released last, after
        // this class has cleared its own two fields.
        this.target = null;

        target.toolbar = null;
        target.rvMyOrder = null;

        super.unbind();
    }
}
