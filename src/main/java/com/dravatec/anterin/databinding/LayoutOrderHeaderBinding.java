/*
 * Holds the views of the order header layout: its container, arrow icon and order-state text, as
 * public fields. Static inflate helpers create R.layout.layout_order_header through
 * inflateInternal, and bind helpers wrap an existing view; each casts the result to this type.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public abstract class LayoutOrderHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerOrderDetailHeader;
    @NonNull
    public final ImageView icArrow;
    @NonNull
    public final TextView tvOrderState;
    /**
     * Called by the concrete binding with the views already located. _localFieldCount is the
     * number of observable fields that binding watches.
     */
    protected LayoutOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerOrderDetailHeader, ImageView icArrow, TextView tvOrderState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerOrderDetailHeader = containerOrderDetailHeader;
        this.icArrow = icArrow;
        this.tvOrderState = tvOrderState;
    }
    /**
     * Passes the default binding component from DataBindingUtil. attachToRoot decides whether the
     * inflated tree is added to root.
     */
    @NonNull 
    public static LayoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    @NonNull 
    public static LayoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutOrderHeaderBinding)inflateInternal(inflater, R.layout.layout_order_header, root, attachToRoot, component);
    }
    @NonNull 
    public static LayoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    @NonNull 
    public static LayoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the returned root has no container yet.
        return (LayoutOrderHeaderBinding)inflateInternal(inflater, R.layout.layout_order_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_order_header instead of inflating a new one.
     */
    public static LayoutOrderHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static LayoutOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrderHeaderBinding)bind(component, view, R.layout.layout_order_header);
    }
}
