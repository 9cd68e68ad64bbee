/*
 * Holds the views of the side navigation header layout as public fields: its buttons, the round
 * profile picture, the user name and the active-vehicle views. Static inflate overloads create
 * R.layout.side_navigation_header through inflateInternal, and bind overloads wrap a view that
 * already exists; every path casts the result to this type. The overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SideNavigationHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnViewProfile;
    @NonNull
    public final ConstraintLayout containerActiveVehicle;
    @NonNull
    public final CircleImageView imgProPic;
    @NonNull
    public final TextView tvLblVehicleType;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVehicleType;
    /**
     * Stores the views the concrete binding located and passes the observable field count to
     * ViewDataBinding. None of the views is null-checked here.
     */
    protected SideNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView btnViewProfile, ConstraintLayout containerActiveVehicle, CircleImageView imgProPic, TextView tvLblVehicleType, TextView tvUserName, TextView tvVehicleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnViewProfile = btnViewProfile;
        this.containerActiveVehicle = containerActiveVehicle;
        this.imgProPic = imgProPic;
        this.tvLblVehicleType = tvLblVehicleType;
        this.tvUserName = tvUserName;
        this.tvVehicleType = tvVehicleType;
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root; a null root means it has no
     * parent.
     */
    @NonNull 
    public static SideNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component. The three-argument inflate delegates here
     * with the default one.
     */
    @Deprecated 
    @NonNull 
    public static SideNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SideNavigationHeaderBinding)inflateInternal(inflater, R.layout.side_navigation_header, root, attachToRoot, component);
    }
    @NonNull 
    public static SideNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, the same as passing a null root and false.
     */
    @Deprecated 
    @NonNull 
    public static SideNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SideNavigationHeaderBinding)inflateInternal(inflater, R.layout.side_navigation_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from side_navigation_header instead of inflating a new one.
     */
    public static SideNavigationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static SideNavigationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (SideNavigationHeaderBinding)bind(component, view, R.layout.side_navigation_header);
    }
}
