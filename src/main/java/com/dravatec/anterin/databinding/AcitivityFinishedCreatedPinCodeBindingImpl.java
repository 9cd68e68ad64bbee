/*
 * Implements the finished-PIN binding by collecting the inflated views into a slot array and
 * casting each slot into its typed field. A static table maps six view ids to slots 1 to 6, and
 * slot 0 holds the ConstraintLayout root. Rebinding is tracked in mDirtyFlags under the object's
 * lock. invalidateAll sets the flags and requests a rebind, executeBindings clears them, and
 * hasPendingBindings reports whether they are nonzero. setViewModel only stores the value.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class AcitivityFinishedCreatedPinCodeBindingImpl extends AcitivityFinishedCreatedPinCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.btn_start maps to slot 6, and the private constructor casts that slot to
        // the MaterialButton passed as btnStart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_success_created_pin, 3);
        sViewsWithIds.put(R.id.tv_title_finished_created, 4);
        sViewsWithIds.put(R.id.tv_subtitle_finished_created, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AcitivityFinishedCreatedPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped ids. The array is built as an argument
        // because nothing can run before the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcitivityFinishedCreatedPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root. Clearing its tag and calling setRootTag stores this binding
        // on root, so the tree maps back to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned, so this call replaces
        // its all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Only id 14 is handled, and it is routed to setViewModel. A value of another type there
        // throws ClassCastException, and any other id returns false.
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
            // Reading and clearing happen under one lock, so an invalidateAll on another thread
            // cannot slip in between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
