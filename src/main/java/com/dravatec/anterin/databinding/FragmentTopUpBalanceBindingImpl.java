/*
 * Concrete binding for the top-up balance layout: it maps four view slots, fills both included
 * menu items with a fixed icon and label, and forwards invalidation, pending checks and lifecycle
 * owner to those children. Dirty state is one long bitmask guarded by synchronized(this). Bits 0x1
 * and 0x2 mark whole-binding changes reported by the two children, and bit 0x4 forces the resource
 * binding. invalidateAll sets only 0x4 and asks for a rebind. executeBindings then takes and
 * clears the mask, writes images and texts if 0x4 was set, and always runs both children's pending
 * bindings.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class FragmentTopUpBalanceBindingImpl extends FragmentTopUpBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count passed to mapBindings: slot 0 is the root, slot 1 the inner
        // layout holding the includes, slots 2 and 3 the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes reuse item_menu_anterin_pay and sit under slot 1; the first is placed in
        // slot 2 and the second in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_menu_anterin_pay", "item_menu_anterin_pay"},
            new int[] {2, 3},
            new int[] {R.layout.item_menu_anterin_pay, R.layout.item_menu_anterin_pay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTopUpBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per child binding watched through onFieldChange;
        // bindings[3] becomes btnAnterinAgent and bindings[2] btnMobileBanking.
        super(bindingComponent, root, 2
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[3]
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves the view without a tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: executeBindings never reads 0x1 or 0x2, so dropping
                // them loses nothing, and 0x4 re-applies the fixed icons and labels.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so its own views are redrawn on the coming pass.
        btnMobileBanking.invalidateAll();
        btnAnterinAgent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the parent mask at zero, pending work can still sit in either child, so both are
        // asked before returning false.
        if (btnMobileBanking.hasPendingBindings()) {
            return true;
        }
        if (btnAnterinAgent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        btnMobileBanking.setLifecycleOwner(lifecycleOwner);
        btnAnterinAgent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is btnMobileBanking and 1 is btnAnterinAgent; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnMobileBanking((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
            case 1 :
                return onChangeBtnAnterinAgent((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnMobileBanking(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnMobileBanking, int fieldId) {
        // Only a whole-binding change (BR._all) marks the parent dirty and returns true; any other
        // field id of the child returns false here.
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnAnterinAgent(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnAnterinAgent, int fieldId) {
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a bit set while this pass runs stays
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, so both icons and labels are written; a
        // child-only change leaves 0x1 or 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            btnMobileBanking.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_mobile_banking));
            btnMobileBanking.setBtnText(getRoot().getResources().getString(R.string.lbl_mobile_banking));
            btnAnterinAgent.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_anterin_agent));
            btnAnterinAgent.setBtnText(getRoot().getResources().getString(R.string.lbl_anterin_agent));
        }
        // Children are flushed on every pass, whatever the mask held, so their pending changes go
        // out with the parent's.
        executeBindingsOn(btnMobileBanking);
        executeBindingsOn(btnAnterinAgent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnMobileBanking
        flag 1 (0x2L): btnAnterinAgent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
