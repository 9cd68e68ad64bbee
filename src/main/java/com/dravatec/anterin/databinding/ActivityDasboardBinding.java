/*
 * Gives typed access to the views of the activity_dasboard layout: a DrawerLayout root with a side
 * NavigationView, a BottomNavigationView, a fragment container and a log-out row. It also holds a
 * HomeViewModel variable. Instances come from inflate, which builds the tree from the layout, or
 * from bind, which wraps an existing tree. Each overload ends in ViewDataBinding with this
 * layout's id and uses DataBindingUtil's default component when none is passed. A subclass
 * supplies the views and setViewModel.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.viewModel.HomeViewModel;

public abstract class ActivityDasboardBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so it keeps pointing at this
   * binding's own tree.
   */
  @NonNull
  public final LinearLayout btnLogOut;

  @NonNull
  public final FrameLayout fragmentMenu;

  @NonNull
  public final ImageView imgLogOut;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The drawer is the layout root, so this field refers to the same view as the binding's root.
   */
  @NonNull
  public final DrawerLayout rootDrawer;

  @NonNull
  public final TextView txtLogout;

  /**
   * getViewModel returns this field; it is null until setViewModel stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the count of observable fields that ViewDataBinding tracks.
   */
  protected ActivityDasboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLogOut, FrameLayout fragmentMenu, ImageView imgLogOut,
      BottomNavigationView navigation, NavigationView navigationView, DrawerLayout rootDrawer,
      TextView txtLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.fragmentMenu = fragmentMenu;
    this.imgLogOut = imgLogOut;
    this.navigation = navigation;
    this.navigationView = navigationView;
    this.rootDrawer = rootDrawer;
    this.txtLogout = txtLogout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDasboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the drawer root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDasboardBinding>inflateInternal(inflater, R.layout.activity_dasboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDasboardBinding>inflateInternal(inflater, R.layout.activity_dasboard, null, false, component);
  }

  public static ActivityDasboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDasboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from this layout, so the binding created for it
    // has this type.
    return (ActivityDasboardBinding)bind(component, view, R.layout.activity_dasboard);
  }
}
