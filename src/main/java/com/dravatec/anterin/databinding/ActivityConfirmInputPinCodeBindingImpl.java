/*
 * Implements the confirm-PIN binding by collecting views into a slot array and casting each slot
 * into the matching field. Six ids go to slots 1 to 6, and slot 0 holds the ConstraintLayout root.
 * mDirtyFlags, guarded by the object's lock, records pending work. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it for nonzero. setViewModel only keeps
 * the value.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class ActivityConfirmInputPinCodeBindingImpl extends ActivityConfirmInputPinCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot order does not match the constructor's parameter order: tv_title_input_pin_code
        // goes to slot 3 and tv_subtitle_input_code to slot 4.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title_input_pin_code, 3);
        sViewsWithIds.put(R.id.tv_subtitle_input_code, 4);
        sViewsWithIds.put(R.id.et_pincode, 5);
        sViewsWithIds.put(R.id.tv_warning, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityConfirmInputPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus six ids. Mapping is done in the argument because no
        // statement may come before the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmInputPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not the slot order. For example, bindings[4]
        // becomes tvSubtitleInputCode and bindings[3] becomes tvTitleInputPinCode.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root. Its tag is cleared, and setRootTag then records this binding on
        // root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super, so this replaces the all-ones mDirtyFlags
        // start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero flags keep hasPendingBindings true until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 alone is routed to setViewModel, and a value of the wrong type there throws
        // ClassCastException. Other ids return false.
        if (14 == variableId) {
            setViewModel((com.dravatec.anterin.feature.pin.viewModel.PinViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatec.anterin.feature.pin.viewModel.PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so no invalidation can land between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
