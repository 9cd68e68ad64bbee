/*
 * Fills the login code binding. A static table maps five view ids to slots 1 to 5, and mapBindings
 * walks the inflated tree into a six-slot array whose slot 0 is the root LinearLayout. The
 * constructor then casts each slot into the matching parent field. A single dirty bit drives the
 * rebind cycle: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. No view is written from the view model during that cycle.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class ActivityLoginOtpBindingImpl extends ActivityLoginOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the bindings array, not view ids; for example
        // btn_resend_passcode goes to slot 4, and the constructor passes bindings[4] as
        // btnResendPasscode.
        sViewsWithIds.put(R.id.v_login_otp_number, 1);
        sViewsWithIds.put(R.id.v_login_otp_shimmer, 2);
        sViewsWithIds.put(R.id.v_login_otp, 3);
        sViewsWithIds.put(R.id.btn_resend_passcode, 4);
        sViewsWithIds.put(R.id.tv_timer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.raycoarana.codeinputview.CodeInputView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view, then setRootTag stores this binding on
        // it so a later bind on the same view can reach this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only variable id 14 is routed to setViewModel; any other id returns false so the caller
        // can tell the variable was not taken.
        if (14 == variableId) {
            setViewModel((com.dravatec.anterin.feature.login.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatec.anterin.feature.login.viewModel.LoginViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or scheduling a rebind, and
        // executeBindings never reads it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
