/*
 * Declares the binding type for the layout_order_detail_and_header layout. Public final fields
 * give direct access to its containers, images, dividers, barrier and TextViews. Three bindable
 * values, named curLat, curLon and model, hold the data for the layout. Their setters are
 * abstract, so the subclass decides how each change marks the binding dirty, while the getters
 * only return the backing fields. Every static inflate and bind factory passes the same layout id
 * to ViewDataBinding, and the shorter forms supply the default component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutOrderDetailAndHeaderBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
   * references and shows no content itself.
   */
  @NonNull
  public final Barrier barrierPricePromo;

  @NonNull
  public final ImageView btnCallRecipient;

  @NonNull
  public final ImageView btnCallSender;

  /**
   * A NestedScrollView hosts a single direct child, so further content has to go inside that
   * child.
   */
  @NonNull
  public final NestedScrollView containerBodyOrderDetail;

  @NonNull
  public final ConstraintLayout containerDestination;

  @NonNull
  public final LinearLayout containerExpressDetail;

  @NonNull
  public final ConstraintLayout containerHead;

  @NonNull
  public final LinearLayout containerHeaderOrderDetail;

  @NonNull
  public final LinearLayout containerIcLocations;

  @NonNull
  public final ConstraintLayout containerOrderDetail;

  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final LinearLayout containerPromo;

  @NonNull
  public final ConstraintLayout expressHeader;

  @NonNull
  public final ConstraintLayout expressReceiver;

  @NonNull
  public final ConstraintLayout expressSender;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView icPaymentMethod;

  /**
   * CircleImageView, from the de.hdodenhof library, draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgProPic;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDeliveryNote;

  @NonNull
  public final TextView tvDestinationAddress;

  @NonNull
  public final TextView tvDestinationDistance;

  @NonNull
  public final TextView tvExpressDesc;

  @NonNull
  public final TextView tvLblDestinationDistance;

  @NonNull
  public final TextView tvLblExpressDesc;

  @NonNull
  public final TextView tvLblMustPaid;

  @NonNull
  public final TextView tvLblPaidPrice;

  @NonNull
  public final TextView tvLblPickupDistance;

  @NonNull
  public final TextView tvLblPrice;

  @NonNull
  public final TextView tvLblPromo;

  @NonNull
  public final TextView tvLblRecipientName;

  @NonNull
  public final TextView tvLblSenderName;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPaidPrice;

  @NonNull
  public final TextView tvPaymentMethodName;

  @NonNull
  public final TextView tvPickUpNote;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextView tvPickupDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvSenderName;

  /**
   * These are boxed Doubles, so they may be null. Unboxing a null from getCurLat or getCurLon into
   * a double throws NullPointerException.
   */
  @Bindable
  protected Double mCurLat;

  @Bindable
  protected Double mCurLon;

  /**
   * Holds the OrderModel from the dashboard feature package; it is null until assigned.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * The views arrive already found and cast, and each is stored in the field of the same name.
   * Many arguments share a type (TextView, LinearLayout, ConstraintLayout, ImageView), so a caller
   * that swaps two of them still compiles but fills the wrong fields.
   */
  protected LayoutOrderDetailAndHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierPricePromo, ImageView btnCallRecipient,
      ImageView btnCallSender, NestedScrollView containerBodyOrderDetail,
      ConstraintLayout containerDestination, LinearLayout containerExpressDetail,
      ConstraintLayout containerHead, LinearLayout containerHeaderOrderDetail,
      LinearLayout containerIcLocations, ConstraintLayout containerOrderDetail,
      LinearLayout containerPrice, LinearLayout containerPromo, ConstraintLayout expressHeader,
      ConstraintLayout expressReceiver, ConstraintLayout expressSender, ImageView icArrow,
      ImageView icPaymentMethod, CircleImageView imgProPic, View line1, View line2,
      TextView tvCustomerName, TextView tvDeliveryNote, TextView tvDestinationAddress,
      TextView tvDestinationDistance, TextView tvExpressDesc,
      TextView tvLblDestinationDistance, TextView tvLblExpressDesc, TextView tvLblMustPaid,
      TextView tvLblPaidPrice, TextView tvLblPickupDistance, TextView tvLblPrice,
      TextView tvLblPromo, TextView tvLblRecipientName, TextView tvLblSenderName,
      TextView tvOrderState, TextView tvPaidPrice, TextView tvPaymentMethodName,
      TextView tvPickUpNote, TextView tvPickupAddress, TextView tvPickupDistance,
      TextView tvPrice, TextView tvPromo, TextView tvRecipientName, TextView tvSenderName) {
    // _localFieldCount tells ViewDataBinding how many observable local fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPricePromo = barrierPricePromo;
    this.btnCallRecipient = btnCallRecipient;
    this.btnCallSender = btnCallSender;
    this.containerBodyOrderDetail = containerBodyOrderDetail;
    this.containerDestination = containerDestination;
    this.containerExpressDetail = containerExpressDetail;
    this.containerHead = containerHead;
    this.containerHeaderOrderDetail = containerHeaderOrderDetail;
    this.containerIcLocations = containerIcLocations;
    this.containerOrderDetail = containerOrderDetail;
    this.containerPrice = containerPrice;
    this.containerPromo = containerPromo;
    this.expressHeader = expressHeader;
    this.expressReceiver = expressReceiver;
    this.expressSender = expressSender;
    this.icArrow = icArrow;
    this.icPaymentMethod = icPaymentMethod;
    this.imgProPic = imgProPic;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCustomerName = tvCustomerName;
    this.tvDeliveryNote = tvDeliveryNote;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDestinationDistance = tvDestinationDistance;
    this.tvExpressDesc = tvExpressDesc;
    this.tvLblDestinationDistance = tvLblDestinationDistance;
    this.tvLblExpressDesc = tvLblExpressDesc;
    this.tvLblMustPaid = tvLblMustPaid;
    this.tvLblPaidPrice = tvLblPaidPrice;
    this.tvLblPickupDistance = tvLblPickupDistance;
    this.tvLblPrice = tvLblPrice;
    this.tvLblPromo = tvLblPromo;
    this.tvLblRecipientName = tvLblRecipientName;
    this.tvLblSenderName = tvLblSenderName;
    this.tvOrderState = tvOrderState;
    this.tvPaidPrice = tvPaidPrice;
    this.tvPaymentMethodName = tvPaymentMethodName;
    this.tvPickUpNote = tvPickUpNote;
    this.tvPickupAddress = tvPickupAddress;
    this.tvPickupDistance = tvPickupDistance;
    this.tvPrice = tvPrice;
    this.tvPromo = tvPromo;
    this.tvRecipientName = tvRecipientName;
    this.tvSenderName = tvSenderName;
  }

  /**
   * The subclass implements this setter. getCurLat only returns whatever that implementation
   * writes to mCurLat.
   */
  public abstract void setCurLat(@Nullable Double curLat);

  @Nullable
  public Double getCurLat() {
    return mCurLat;
  }

  public abstract void setCurLon(@Nullable Double curLon);

  @Nullable
  public Double getCurLon() {
    return mCurLon;
  }

  /**
   * The subclass implements this setter. getModel returns the mModel field as that implementation
   * leaves it.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutOrderDetailAndHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailAndHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters for the new view.
    return ViewDataBinding.<LayoutOrderDetailAndHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_and_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailAndHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailAndHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<LayoutOrderDetailAndHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_and_header, null, false, component);
  }

  public static LayoutOrderDetailAndHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailAndHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view should be the root of a
    // layout_order_detail_and_header layout.
    return (LayoutOrderDetailAndHeaderBinding)bind(component, view, R.layout.layout_order_detail_and_header);
  }
}
