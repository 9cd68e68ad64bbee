/*
 * Holds typed references to nine views of the activity_profile layout: a circular image, a toolbar
 * and seven text views. It has no variables, so callers fill the views directly through these
 * fields. The inflate overloads create the tree from R.layout.activity_profile and the bind
 * overloads wrap an already inflated tree. The non-deprecated ones supply the default binding
 * component and forward to the deprecated ones, which take it as an argument.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the driver's profile page.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVehicle;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfile, Toolbar toolbar, TextView tvAddress, TextView tvBirth,
      TextView tvEmail, TextView tvGender, TextView tvName, TextView tvPhone, TextView tvVehicle) {
    // All nine fields are final and set once here from the views the subclass looked up; nothing
    // reassigns them afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBirth = tvBirth;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvVehicle = tvVehicle;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false returns a detached tree whose root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_profile; the layout id lets the
    // lookup pick the profile binding class.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
