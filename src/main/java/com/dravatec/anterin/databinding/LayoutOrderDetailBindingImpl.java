/*
 * Binds one order's details onto a scrolling detail layout. The model supplies prices, the promo
 * code, addresses, the customer, the payment method and package details; the current latitude and
 * longitude are used only to work out the distance to the pickup point. Each setter stores its
 * value, sets its bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits under the object lock, derives texts and visibilities, and writes them to the
 * views. Bit 0x1 is the model, 0x2 longitude, 0x4 latitude and 0x8 a full invalidation; higher
 * bits record which branch of each null or empty check was taken.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravatec.anterin.R;

public class LayoutOrderDetailBindingImpl extends LayoutOrderDetailBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 20 to 41 are found by id,
        // while slots 0 to 19 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_head, 20);
        sViewsWithIds.put(R.id.img_pro_pic, 21);
        sViewsWithIds.put(R.id.barrier_price_promo, 22);
        sViewsWithIds.put(R.id.tv_lbl_price, 23);
        sViewsWithIds.put(R.id.tv_lbl_promo, 24);
        sViewsWithIds.put(R.id.tv_lbl_must_paid, 25);
        sViewsWithIds.put(R.id.tv_lbl_paid_price, 26);
        sViewsWithIds.put(R.id.container_destination, 27);
        sViewsWithIds.put(R.id.container_ic_locations, 28);
        sViewsWithIds.put(R.id.tv_lbl_pickup_distance, 29);
        sViewsWithIds.put(R.id.tv_lbl_destination_distance, 30);
        sViewsWithIds.put(R.id.container_express_detail, 31);
        sViewsWithIds.put(R.id.express_header, 32);
        sViewsWithIds.put(R.id.tv_lbl_express_desc, 33);
        sViewsWithIds.put(R.id.express_sender, 34);
        sViewsWithIds.put(R.id.tv_lbl_sender_name, 35);
        sViewsWithIds.put(R.id.btn_call_sender, 36);
        sViewsWithIds.put(R.id.line1, 37);
        sViewsWithIds.put(R.id.express_receiver, 38);
        sViewsWithIds.put(R.id.tv_lbl_recipient_name, 39);
        sViewsWithIds.put(R.id.btn_call_recipient, 40);
        sViewsWithIds.put(R.id.line2, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 0 is the root scroll view, and slots 14 and 2 are bound views that have no id, so all
     * three are held in private fields here.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings walks the view tree under root and fills a 42-element array, one entry per slot
     * from 0 to 41, before the private constructor casts each entry.
     */
    public LayoutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to
        // handle. Each cast must match the view type at its slot, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Resets the tag of every view that executeBindings updates, now that mapBindings has
        // located them.
        this.containerPrice.setTag(null);
        this.containerPromo.setTag(null);
        this.icPaymentMethod.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting flags with 0x8 and requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in, which drops any pending per-variable bits; a full pass
     * recomputes everything anyway. 0x8 falls inside both the 0x9 and 0xf masks in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter: 15 for the model, 16 for longitude and 8 for
     * latitude. Any other id is ignored and false is returned. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel) variable);
        }
        else if (16 == variableId) {
            setCurLon((java.lang.Double) variable);
        }
        else if (8 == variableId) {
            setCurLat((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 causes every model-derived text and visibility to be recomputed, and the pickup
     * distance too through the 0xf mask. notifyPropertyChanged(15) uses the same id that
     * setVariable maps to the model.
     */
    @Override
    public void setModel(@Nullable com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Longitude, and latitude below, feed only the pickup distance. Bits 0x2 and 0x4 therefore
     * fall outside the 0x9 mask and redo just that one text.
     */
    @Override
    public void setCurLon(@Nullable java.lang.Double CurLon) {
        this.mCurLon = CurLon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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

    /**
     * Always false because no observable fields are registered, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied into a local and zeroed inside the lock, so a setter called mid-pass
     * sets fresh bits and schedules another pass instead of being lost. The model and coordinates
     * are also read once into locals, so the whole pass works from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel model = mModel;
        java.lang.Double curLon = mCurLon;
        java.lang.Double curLat = mCurLat;
        boolean isModelNull = false;
        com.dravatec.anterin.feature.dasboard.model.PaymentMethod modelPaymentMethod = null;
        com.dravatec.anterin.feature.dasboard.model.orderModel.PackageDetailModel modelPackageDetail = null;
        java.lang.String modelPromoCode = null;
        java.math.BigDecimal modelDiscountPrice = null;
        java.math.BigDecimal modelPrice = null;
        com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCustomerModel modelCustomer = null;
        java.lang.Double modelDistance = null;
        java.lang.String modelPickupNotes = null;
        java.lang.String modelPickupAddress = null;
        java.lang.String modelDestinationAddress = null;
        java.lang.String modelPaymentMethodName = null;
        java.lang.String modelCustomerName = null;
        boolean isPromoEmpty = false;
        boolean isPackageDetailNull = false;
        boolean isPickupNotesEmpty = false;
        boolean isPickupNotesNull = false;
        int isVisiblePromo = 0;
        int isVisiblePickupNotes = 0;
        java.lang.String tvPriceText = null;
        java.lang.String tvPromoText = null;
        java.lang.String tvDestinationDistanceText = null;
        java.lang.String tvPickupDistanceText = null;
        java.lang.Double modelPickupLong = null;
        java.lang.Double modelPickupLat = null;
        java.lang.String modelPaidPriceText = null;
        java.lang.String modelDeliveryNotes = null;
        java.lang.String modelRecipientName = null;
        java.lang.String modelPackagePickupNotes = null;
        java.lang.String modelSenderName = null;
        java.lang.String modelPackageDescription = null;
        java.lang.String tvPaidPriceText = null;

        // 0xf is true for any input change. 0x9 narrows this to a model change or a full
        // invalidation, the only cases in which model fields must be re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.paymentMethod
                    modelPaymentMethod = model.getPaymentMethod();
                    // read model.promoCode
                    modelPromoCode = model.getPromoCode();
                    // read model.packageDetail
                    modelPackageDetail = model.getPackageDetail();
                    // read model.customer
                    modelCustomer = model.getCustomer();
                    // read model.pickupAddress
                    modelPickupAddress = model.getPickupAddress();
                    // read model.discountPrice
                    modelDiscountPrice = model.getDiscountPrice();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.destinationAddress
                    modelDestinationAddress = model.getDestinationAddress();
                    // read model.distance
                    modelDistance = model.getDistance();
                    // read model.pickupNotes
                    modelPickupNotes = model.getPickupNotes();
                }

                // read model == null
                isModelNull = model == null;
                if (isModelNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read model.paymentMethod.name
                modelPaymentMethodName = modelPaymentMethod != null ? modelPaymentMethod.getName() : null;
                // read model.promoCode.empty
                isPromoEmpty = android.text.TextUtils.isEmpty(modelPromoCode);
                // read model.packageDetail == null
                isPackageDetailNull = modelPackageDetail == null;
                // read Utility.getFormattedThousand(model.discountPrice)
                tvPromoText = com.dravatec.anterin.utils.Utility.getFormattedThousand(modelDiscountPrice);
                // read Utility.getFormattedThousand(model.price)
                tvPriceText = com.dravatec.anterin.utils.Utility.getFormattedThousand(modelPrice);
                // read model.pickupNotes.empty
                isPickupNotesEmpty = android.text.TextUtils.isEmpty(modelPickupNotes);
                // read model.pickupNotes == null
                isPickupNotesNull = modelPickupNotes == null;

                // Each branch taken sets its own high bit, and later blocks test these bits.
                // 0x40000 (promo present) gates reading the paid price. 0x10, 0x400, 0x1000,
                // 0x10000 and 0x100000 (package detail present) gate reading each package field.
                if (isPromoEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                if (isPackageDetailNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                // A null pickup note and an empty one are tracked separately. Both hide the notes
                // view, but only null is later replaced by an empty string.
                if (isPickupNotesEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (isPickupNotesNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // read model.customer.name
                modelCustomerName = modelCustomer != null ? modelCustomer.name : null;
                // read (promoCode.empty ? 8 : 0)
                isVisiblePromo = isPromoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ("") + (model.distance) + (" KM")
                tvDestinationDistanceText = ("") + (modelDistance) + (" KM");
                // read (pickupNotes.empty ? 8 : 0)
                isVisiblePickupNotes = isPickupNotesEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // read model.pickupLong
                modelPickupLong = model != null ? model.getPickupLong() : null;
                // read model.pickupLat
                modelPickupLat = model != null ? model.getPickupLat() : null;

                // read ("") + (Utility.countDistance(curLat, curLon, model.pickupLat, model.pickupLong, "K")) + (" KM")
                tvPickupDistanceText = ("") + (com.dravatec.anterin.utils.Utility.countDistance(curLat, curLon, modelPickupLat, modelPickupLong, "K")) + (" KM");
        }
        // The paid price is read only when a promo code exists. Example: promo code "" makes
        // isPromoEmpty true, so bit 0x80000 is set instead of 0x40000, this block is skipped, and
        // tvPaidPriceText later takes tvPriceText.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read Utility.getFormattedThousand(model.paidPrice)
                modelPaidPriceText = com.dravatec.anterin.utils.Utility.getFormattedThousand(model != null ? model.getPaidPrice() : null);
        }
        // Package fields are read only when packageDetail is present. The extra null test guards
        // the call even though the flag already implies it.
        if ((dirtyFlags & 0x1000L) != 0 && modelPackageDetail != null) {

                    // read model.packageDetail.deliveryNotes
                    modelDeliveryNotes = modelPackageDetail.getDeliveryNotes();
        }
        if ((dirtyFlags & 0x10000L) != 0 && modelPackageDetail != null) {

                    // read model.packageDetail.recipientName
                    modelRecipientName = modelPackageDetail.getRecipientName();
        }
        // A null pickup note becomes an empty string, so the notes view, hidden in that case, is
        // given no stale text.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read model == null ? null : model.paymentMethod
                    modelPaymentMethod = isModelNull ? null : modelPaymentMethod;
                    // read model.pickupNotes == null ? "" : model.pickupNotes
                    modelPickupNotes = isPickupNotesNull ? "" : modelPickupNotes;
        }
        if ((dirtyFlags & 0x10L) != 0 && modelPackageDetail != null) {

                    // read model.packageDetail.pickupNotes
                    modelPackagePickupNotes = modelPackageDetail.getPickupNotes();
        }
        if ((dirtyFlags & 0x100000L) != 0 && modelPackageDetail != null) {

                    // read model.packageDetail.senderName
                    modelSenderName = modelPackageDetail.getSenderName();
        }
        if ((dirtyFlags & 0x400L) != 0 && modelPackageDetail != null) {

                    // read model.packageDetail.packageDescription
                    modelPackageDescription = modelPackageDetail.getPackageDescription();
        }
        // With no package detail, the sender, recipient, delivery notes, package pickup notes and
        // description all show "-". The paid-price text takes the formatted price when the promo
        // code is empty, and the formatted paid price otherwise.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read model.packageDetail == null ? "-" : model.packageDetail.senderName
                    modelSenderName = isPackageDetailNull ? "-" : modelSenderName;
                    // read model.packageDetail == null ? "-" : model.packageDetail.recipientName
                    modelRecipientName = isPackageDetailNull ? "-" : modelRecipientName;
                    // read model.packageDetail == null ? "-" : model.packageDetail.deliveryNotes
                    modelDeliveryNotes = isPackageDetailNull ? "-" : modelDeliveryNotes;
                    // read model.packageDetail == null ? "-" : model.packageDetail.pickupNotes
                    modelPackagePickupNotes = isPackageDetailNull ? "-" : modelPackagePickupNotes;
                    // read model.packageDetail == null ? "-" : model.packageDetail.packageDescription
                    modelPackageDescription = isPackageDetailNull ? "-" : modelPackageDescription;

                // read promoCode.empty ? price : paidPrice
                tvPaidPriceText = isPromoEmpty ? tvPriceText : modelPaidPriceText;
        }
        // Views fed from the model are written only on a model change or a full invalidation.
        // containerPrice, containerPromo and mboundView2 share one visibility: GONE when the promo
        // code is null or empty, VISIBLE otherwise.
        if ((dirtyFlags & 0x9L) != 0) {

            this.containerPrice.setVisibility(isVisiblePromo);
            this.containerPromo.setVisibility(isVisiblePromo);
            // The payment method image goes through a custom adapter. It receives null when the
            // model or its payment method is null.
            com.dravatec.anterin.utils.CustomBindingAdapter.loadPaymentMethodImage(this.icPaymentMethod, modelPaymentMethod);
            this.mboundView14.setVisibility(isVisiblePickupNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelPickupNotes);
            this.mboundView2.setVisibility(isVisiblePromo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryNote, modelDeliveryNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddress, modelDestinationAddress);
            // The destination distance comes straight from the model and does not depend on the
            // current position. For example, distance 3.5 gives "3.5 KM".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationDistance, tvDestinationDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressDesc, modelPackageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidPrice, tvPaidPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodName, modelPaymentMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpNote, modelPackagePickupNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupAddress, modelPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromo, tvPromoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientName, modelRecipientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, modelSenderName);
        }
        // The pickup distance is refreshed on any of the four input bits, so a new current
        // position updates this text without touching the other views. For example, if
        // countDistance returns 2.4, the text becomes "2.4 KM".
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupDistance, tvPickupDistanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
