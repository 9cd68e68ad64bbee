/*
 * Declares the typed view fields and bindable variables for layout_order_detail, along with static
 * factories that inflate or bind that layout. Concrete subclasses supply setCurLat, setCurLon and
 * setModel and fill the protected fields that the getters return. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.layout_order_detail.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one final reference per view passed to the constructor, so the view set never changes
 * after construction.
 */
public abstract class LayoutOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrierPricePromo;
    @NonNull
    public final ImageView btnCallRecipient;
    @NonNull
    public final ImageView btnCallSender;
    @NonNull
    public final ConstraintLayout containerDestination;
    @NonNull
    public final LinearLayout containerExpressDetail;
    @NonNull
    public final ConstraintLayout containerHead;
    @NonNull
    public final LinearLayout containerIcLocations;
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
    public final ImageView icPaymentMethod;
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
     * These are backing fields for the three bindable variables. Subclass setters write them and
     * the getters return them as stored, so each getter returns null until its setter has run.
     */
    @Bindable
    protected Double mCurLat;
    @Bindable
    protected Double mCurLon;
    @Bindable
    protected OrderModel mModel;

    /**
     * Arguments are assigned by position. Two arguments of the same type swapped by a caller, such
     * as two TextViews, still compile but wire the wrong view to a field. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected LayoutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierPricePromo, ImageView btnCallRecipient, ImageView btnCallSender,
        ConstraintLayout containerDestination, LinearLayout containerExpressDetail,
        ConstraintLayout containerHead, LinearLayout containerIcLocations,
        LinearLayout containerPrice, LinearLayout containerPromo, ConstraintLayout expressHeader,
        ConstraintLayout expressReceiver, ConstraintLayout expressSender, ImageView icPaymentMethod,
        CircleImageView imgProPic, View line1, View line2, TextView tvCustomerName,
        TextView tvDeliveryNote, TextView tvDestinationAddress, TextView tvDestinationDistance,
        TextView tvExpressDesc, TextView tvLblDestinationDistance, TextView tvLblExpressDesc,
        TextView tvLblMustPaid, TextView tvLblPaidPrice, TextView tvLblPickupDistance,
        TextView tvLblPrice, TextView tvLblPromo, TextView tvLblRecipientName,
        TextView tvLblSenderName, TextView tvPaidPrice, TextView tvPaymentMethodName,
        TextView tvPickUpNote, TextView tvPickupAddress, TextView tvPickupDistance,
        TextView tvPrice, TextView tvPromo, TextView tvRecipientName, TextView tvSenderName) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierPricePromo = barrierPricePromo;
        this.btnCallRecipient = btnCallRecipient;
        this.btnCallSender = btnCallSender;
        this.containerDestination = containerDestination;
        this.containerExpressDetail = containerExpressDetail;
        this.containerHead = containerHead;
        this.containerIcLocations = containerIcLocations;
        this.containerPrice = containerPrice;
        this.containerPromo = containerPromo;
        this.expressHeader = expressHeader;
        this.expressReceiver = expressReceiver;
        this.expressSender = expressSender;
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
     * Abstract so that the subclass controls how storing a new latitude leads to a rebind.
     * setCurLon and setModel follow the same pattern.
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

    public abstract void setModel(@Nullable OrderModel model);

    @Nullable
    public OrderModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot has the same meaning as in LayoutInflater.inflate: when true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, as the overload below shows.
     */
    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of a layout_order_detail inflation.
     */
    @NonNull
    public static LayoutOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the work for the three-argument inflate. component is the DataBindingComponent handed
     * to the binding.
     */
    @Deprecated
    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the result is detached.
        return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, null, false, component);
    }

    /**
     * Returns the result of ViewDataBinding.bind for layout_order_detail, cast to this type.
     */
    @Deprecated
    public static LayoutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrderDetailBinding)bind(component, view, R.layout.layout_order_detail);
    }
}
