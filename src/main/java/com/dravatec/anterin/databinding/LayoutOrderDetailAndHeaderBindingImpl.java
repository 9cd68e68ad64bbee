/*
 * Fills an order detail screen from an OrderModel and the viewer's current latitude and longitude,
 * using Android data binding. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, computes texts and visibilities,
 * and writes them to the views. Bits 0x1, 0x2 and 0x4 stand for curLon, model and curLat, and 0x8
 * stands for a full refresh. Higher bits are added to a local copy during a pass to record which
 * side of a null or empty check was taken, so that a field is read only when that side needs it.
 */
package com.dravatec.anterin.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.model.PaymentMethod;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCustomerModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.PackageDetailModel;
import com.dravatec.anterin.utils.CustomBindingAdapter;
import com.dravatec.anterin.utils.Utility;

import java.math.BigDecimal;

public class LayoutOrderDetailAndHeaderBindingImpl extends LayoutOrderDetailAndHeaderBinding  {

    /**
     * Stays null because no included layouts are bound through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id maps to its slot in the
        // bindings array (slots 21 to 45). Slots 0 to 20 hold the 21 views whose tags are cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_header_order_detail, 21);
        sViewsWithIds.put(R.id.ic_arrow, 22);
        sViewsWithIds.put(R.id.tv_order_state, 23);
        sViewsWithIds.put(R.id.container_body_order_detail, 24);
        sViewsWithIds.put(R.id.container_head, 25);
        sViewsWithIds.put(R.id.img_pro_pic, 26);
        sViewsWithIds.put(R.id.barrier_price_promo, 27);
        sViewsWithIds.put(R.id.tv_lbl_price, 28);
        sViewsWithIds.put(R.id.tv_lbl_promo, 29);
        sViewsWithIds.put(R.id.tv_lbl_must_paid, 30);
        sViewsWithIds.put(R.id.tv_lbl_paid_price, 31);
        sViewsWithIds.put(R.id.container_destination, 32);
        sViewsWithIds.put(R.id.container_ic_locations, 33);
        sViewsWithIds.put(R.id.tv_lbl_pickup_distance, 34);
        sViewsWithIds.put(R.id.tv_lbl_destination_distance, 35);
        sViewsWithIds.put(R.id.express_header, 36);
        sViewsWithIds.put(R.id.tv_lbl_express_desc, 37);
        sViewsWithIds.put(R.id.express_sender, 38);
        sViewsWithIds.put(R.id.tv_lbl_sender_name, 39);
        sViewsWithIds.put(R.id.btn_call_sender, 40);
        sViewsWithIds.put(R.id.line1, 41);
        sViewsWithIds.put(R.id.express_receiver, 42);
        sViewsWithIds.put(R.id.tv_lbl_recipient_name, 43);
        sViewsWithIds.put(R.id.btn_call_recipient, 44);
        sViewsWithIds.put(R.id.line2, 45);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutOrderDetailAndHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the size of the bindings array, one slot for each index from 0 to 45 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailAndHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // The bound views' tags only serve to locate them while mapping, so they are cleared here.
        // setRootTag then records this binding on the root view.
        this.containerExpressDetail.setTag(null);
        this.containerOrderDetail.setTag(null);
        this.containerPrice.setTag(null);
        this.containerPromo.setTag(null);
        this.icPaymentMethod.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDeliveryNote.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvDestinationDistance.setTag(null);
        this.tvExpressDesc.setTag(null);
        this.tvPaidPrice.setTag(null);
        this.tvPaymentMethodName.setTag(null);
        this.tvPickUpNote.setTag(null);
        this.tvPickupAddress.setTag(null);
        this.tvPickupDistance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPromo.setTag(null);
        this.tvRecipientName.setTag(null);
        this.tvSenderName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone passes both the 0xa and 0xf masks in
                // executeBindings, so every section runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a setter's bit that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 16, 15 and 8 are the same ones the setters pass to notifyPropertyChanged. A
        // value of the wrong type fails in the cast. An unknown id returns false, telling the
        // caller the layout has no such variable.
        if (16 == variableId) {
            setCurLon((java.lang.Double) variable);
        }
        else if (15 == variableId) {
            setModel((com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel) variable);
        }
        else if (8 == variableId) {
            setCurLat((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurLon(@Nullable java.lang.Double CurLon) {
        // The field is written before its bit is set and the rebind is requested, so the pass that
        // follows reads the new value. setModel and setCurLat keep the same order.
        this.mCurLon = CurLon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCurLat(@Nullable java.lang.Double CurLat) {
        this.mCurLat = CurLat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while the pass is
        // executing sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double curLon = mCurLon;
        OrderModel model = mModel;
        java.lang.Double curLat = mCurLat;
        boolean modelJavaLangObjectNull = false;
        boolean modelPackageDetailJavaLangObjectNull = false;
        boolean modelPickupNotesJavaLangObjectNull = false;
        boolean modelPromoCodeIsEmpty = false;
        int modelPickupNotesIsEmptyViewGONEViewVISIBLE = 0;
        int modelPackageDetailJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelPromoCodeIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelPickupNotes = null;
        PaymentMethod modelPaymentMethod = null;
        PackageDetailModel modelPackageDetail = null;
        java.lang.String modelCustomerName = null;
        java.lang.String modelPaymentMethodName = null;
        java.lang.String modelDestinationAddress = null;
        java.lang.String modelPickupAddress = null;
        java.lang.String modelDiscountPriceFormatted = null;
        java.lang.String modelPriceFormatted = null;
        java.lang.String modelDistanceKM = null;
        java.lang.String curLatCurLonDistanceKM = null;
        java.lang.String modelPackageDetailDeliveryNotes = null;
        java.lang.String modelPackageDetailPackageDescription = null;
        java.lang.String modelPaidPriceFormatted = null;
        java.lang.String modelPackageDetailRecipientName = null;
        java.lang.String modelPackageDetailPickupNotes = null;
        java.lang.String modelPackageDetailSenderName = null;
        java.lang.String modelPickupNotesJavaLangObjectNullModelPickupNotes = null;
        PaymentMethod modelJavaLangObjectNullModelPaymentMethod = null;
        java.lang.String recipientNameText = null;
        java.lang.String senderNameText = null;
        java.lang.String packageDescriptionText = null;
        java.lang.String paidPriceText = null;
        java.lang.String deliveryNotesText = null;
        java.lang.String pickupNotesText = null;

        // Runs when any of curLon, model, curLat or a full refresh is pending, because the pickup
        // distance depends on all of them.
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs only for a model change or a full refresh. A change in curLat or curLon alone
            // skips every model-only read.
            if ((dirtyFlags & 0xaL) != 0) {
                // read model == null
                modelJavaLangObjectNull = (model) == (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                java.lang.String modelPromoCode = null;
                BigDecimal modelDiscountPrice = null;
                BigDecimal modelPrice = null;
                java.lang.Double modelDistance = null;
                OrderCustomerModel modelCustomer = null;

                // With a null model, every value read here stays null. TextUtils.isEmpty then
                // treats the promo code and pickup notes as empty, and packageDetail counts as
                // null.
                if (model != null) {
                    modelPromoCode = model.getPromoCode();
                    modelDiscountPrice = model.getDiscountPrice();
                    modelPrice = model.getPrice();
                    modelDestinationAddress = model.getDestinationAddress();
                    modelDistance = model.getDistance();
                    modelPickupNotes = model.getPickupNotes();
                    modelPaymentMethod = model.getPaymentMethod();
                    modelPackageDetail = model.getPackageDetail();
                    modelCustomer = model.getCustomer();
                    modelPickupAddress = model.getPickupAddress();
                }

                // read TextUtils.isEmpty(model.promoCode)
                modelPromoCodeIsEmpty = TextUtils.isEmpty(modelPromoCode);
                // read Utility.getFormattedThousand(model.discountPrice)
                modelDiscountPriceFormatted = Utility.getFormattedThousand(modelDiscountPrice);
                // read Utility.getFormattedThousand(model.price)
                modelPriceFormatted = Utility.getFormattedThousand(modelPrice);
                // read "" + model.distance
                java.lang.String modelDistanceString = "" + modelDistance;
                // read TextUtils.isEmpty(model.pickupNotes)
                boolean modelPickupNotesIsEmpty = TextUtils.isEmpty(modelPickupNotes);
                // read model.pickupNotes == null
                modelPickupNotesJavaLangObjectNull = (modelPickupNotes) == (null);
                // read model.packageDetail == null
                modelPackageDetailJavaLangObjectNull = (modelPackageDetail) == (null);
                // An empty or null promo code adds 0x2000 and 0x800000, and a non-empty one adds
                // 0x1000 and 0x400000. Only 0x400000 is tested later, to decide whether the paid
                // price is formatted.
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelPromoCodeIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelPickupNotesIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelPickupNotesJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A present packageDetail adds 0x10, 0x400, 0x10000, 0x40000 and 0x100000. Later
                // sections test these bits before reading pickup notes, sender name, package
                // description, delivery notes and recipient name.
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelPackageDetailJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // The payment method name stays null when the model has no payment method.
                if (modelPaymentMethod != null) {
                    // read model.paymentMethod.name
                    modelPaymentMethodName = modelPaymentMethod.getName();
                }
                if (modelCustomer != null) {
                    // read model.customer.name
                    modelCustomerName = modelCustomer.name;
                }
                // read TextUtils.isEmpty(model.promoCode) ? View.GONE : View.VISIBLE
                modelPromoCodeIsEmptyViewGONEViewVISIBLE = ((modelPromoCodeIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read "" + model.distance + " KM"
                modelDistanceKM = modelDistanceString + " KM";
                // read TextUtils.isEmpty(model.pickupNotes) ? View.GONE : View.VISIBLE
                modelPickupNotesIsEmptyViewGONEViewVISIBLE = ((modelPickupNotesIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read model.packageDetail == null ? View.GONE : View.VISIBLE
                modelPackageDetailJavaLangObjectNullViewGONEViewVISIBLE = ((modelPackageDetailJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // The pickup point is read outside the model-only block. For example, when only
            // setCurLat ran (bit 0x4), the 0xa block is skipped but the coordinates are still read
            // here so the distance can be recomputed.
            java.lang.Double modelPickupLat = null;
            java.lang.Double modelPickupLong = null;

            if (model != null) {
                modelPickupLat = model.getPickupLat();
                modelPickupLong = model.getPickupLong();
            }

            // read "" + Utility.countDistance(curLat, curLon, model.pickupLat, model.pickupLong, "K") + " KM"
            curLatCurLonDistanceKM = ("" + Utility.countDistance(curLat, curLon, modelPickupLat, modelPickupLong, "K")) + " KM";
        }
        // 0x40000 is set only when the model is dirty and packageDetail is non-null, so delivery
        // notes are fetched only when they will be shown.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (modelPackageDetail != null) {
                    // read model.packageDetail.deliveryNotes
                    modelPackageDetailDeliveryNotes = modelPackageDetail.getDeliveryNotes();
                }
        }
        // A null pickup note becomes an empty string for mboundView14, which the visibility
        // computed above also hides.
        if ((dirtyFlags & 0xaL) != 0) {
                // read model.pickupNotes == null ? "" : model.pickupNotes
                modelPickupNotesJavaLangObjectNullModelPickupNotes = ((modelPickupNotesJavaLangObjectNull) ? ("") : (modelPickupNotes));
                // read model == null ? null : model.paymentMethod
                modelJavaLangObjectNullModelPaymentMethod = ((modelJavaLangObjectNull) ? (null) : (modelPaymentMethod));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (modelPackageDetail != null) {
                    // read model.packageDetail.packageDescription
                    modelPackageDetailPackageDescription = modelPackageDetail.getPackageDescription();
                }
        }
        // For example, with a non-empty promo code, 0x400000 is set and getPaidPrice is formatted
        // here. With no promo code the value stays null and paidPriceText uses the formatted full
        // price instead.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read Utility.getFormattedThousand(model.paidPrice)
                modelPaidPriceFormatted = Utility.getFormattedThousand(model != null ? model.getPaidPrice() : null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (modelPackageDetail != null) {
                    // read model.packageDetail.recipientName
                    modelPackageDetailRecipientName = modelPackageDetail.getRecipientName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (modelPackageDetail != null) {
                    // read model.packageDetail.pickupNotes
                    modelPackageDetailPickupNotes = modelPackageDetail.getPickupNotes();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (modelPackageDetail != null) {
                    // read model.packageDetail.senderName
                    modelPackageDetailSenderName = modelPackageDetail.getSenderName();
                }
        }
        // Every express text falls back to "-" when packageDetail is null, even though
        // containerExpressDetail is hidden in that case.
        if ((dirtyFlags & 0xaL) != 0) {
                // without package detail every express field shows "-"
                recipientNameText = ((modelPackageDetailJavaLangObjectNull) ? ("-") : (modelPackageDetailRecipientName));
                senderNameText = ((modelPackageDetailJavaLangObjectNull) ? ("-") : (modelPackageDetailSenderName));
                packageDescriptionText = ((modelPackageDetailJavaLangObjectNull) ? ("-") : (modelPackageDetailPackageDescription));
                // without a promo code the full price is what has to be paid
                paidPriceText = ((modelPromoCodeIsEmpty) ? (modelPriceFormatted) : (modelPaidPriceFormatted));
                deliveryNotesText = ((modelPackageDetailJavaLangObjectNull) ? ("-") : (modelPackageDetailDeliveryNotes));
                pickupNotesText = ((modelPackageDetailJavaLangObjectNull) ? ("-") : (modelPackageDetailPickupNotes));
        }
        // View writes for model-derived values happen only on a model change or a full refresh, so
        // changes in curLat or curLon leave these views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.containerExpressDetail.setVisibility(modelPackageDetailJavaLangObjectNullViewGONEViewVISIBLE);
            // containerPrice, containerPromo and mboundView2 share one visibility. They are
            // visible only when a promo code exists, and hidden otherwise while tvPaidPrice shows
            // the plain price.
            this.containerPrice.setVisibility(modelPromoCodeIsEmptyViewGONEViewVISIBLE);
            this.containerPromo.setVisibility(modelPromoCodeIsEmptyViewGONEViewVISIBLE);
            // Receives null when the model is null.
            CustomBindingAdapter.loadPaymentMethodImage(this.icPaymentMethod, modelJavaLangObjectNullModelPaymentMethod);
            // mboundView14 is shown only when the pickup notes are non-empty.
            this.mboundView14.setVisibility(modelPickupNotesIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, modelPickupNotesJavaLangObjectNullModelPickupNotes);
            this.mboundView2.setVisibility(modelPromoCodeIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvCustomerName, modelCustomerName);
            TextViewBindingAdapter.setText(this.tvDeliveryNote, deliveryNotesText);
            TextViewBindingAdapter.setText(this.tvDestinationAddress, modelDestinationAddress);
            TextViewBindingAdapter.setText(this.tvDestinationDistance, modelDistanceKM);
            TextViewBindingAdapter.setText(this.tvExpressDesc, packageDescriptionText);
            TextViewBindingAdapter.setText(this.tvPaidPrice, paidPriceText);
            TextViewBindingAdapter.setText(this.tvPaymentMethodName, modelPaymentMethodName);
            TextViewBindingAdapter.setText(this.tvPickUpNote, pickupNotesText);
            TextViewBindingAdapter.setText(this.tvPickupAddress, modelPickupAddress);
            TextViewBindingAdapter.setText(this.tvPrice, modelPriceFormatted);
            TextViewBindingAdapter.setText(this.tvPromo, modelDiscountPriceFormatted);
            TextViewBindingAdapter.setText(this.tvRecipientName, recipientNameText);
            TextViewBindingAdapter.setText(this.tvSenderName, senderNameText);
        }
        // Any pending bit rewrites the pickup distance. For example, setCurLon alone (0x1) passes
        // this mask but not 0xa, so this is the only view updated.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.tvPickupDistance, curLatCurLonDistanceKM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
