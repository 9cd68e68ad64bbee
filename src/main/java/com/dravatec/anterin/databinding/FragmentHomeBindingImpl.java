/*
 * Implements the home-screen binding. It maps the inflated view tree into a 22-slot array, hands
 * those slots to the base constructor, and keeps a dirty-flag word that tracks changes in the two
 * included bindings. invalidateAll sets the flags, and so does onFieldChange when an included
 * binding reports a change. executeBindings clears the flags under the lock and then runs the
 * included bindings' pending work. hasPendingBindings, invalidateAll and setLifecycleOwner each
 * also forward to both included bindings. Every read and write of mDirtyFlags after its
 * initializer happens inside synchronized(this).
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravatec.anterin.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * For each parent slot, this table lists the layouts included beneath it and the slot that
     * each included binding fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, and it matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root, includes app_bar_utama, and that binding fills slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_utama"},
            new int[] {5},
            new int[] {R.layout.app_bar_utama});
        // Slot 1, containerOrderSummary, includes layout_order_detail_and_header, and that binding
        // fills slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_and_header"},
            new int[] {6},
            new int[] {R.layout.layout_order_detail_and_header});
        // Maps view ids to slots for views found by id; slots 0, 1 and 2 are absent here because
        // they are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l_driver_summary_placeholder, 3);
        sViewsWithIds.put(R.id.l_driver_summary, 4);
        sViewsWithIds.put(R.id.fab_cur_location, 7);
        sViewsWithIds.put(R.id.fab_navigation, 8);
        sViewsWithIds.put(R.id.view_chat_phone, 9);
        sViewsWithIds.put(R.id.img_call, 10);
        sViewsWithIds.put(R.id.img_chat, 11);
        sViewsWithIds.put(R.id.barrier_top, 12);
        sViewsWithIds.put(R.id.v_dasboard_pickup_end_layout, 13);
        sViewsWithIds.put(R.id.v_dasboard_pickup_end, 14);
        sViewsWithIds.put(R.id.btn_cancel_order, 15);
        sViewsWithIds.put(R.id.v_dasboard_jurney_start_layout, 16);
        sViewsWithIds.put(R.id.v_dasboard_jurney_start, 17);
        sViewsWithIds.put(R.id.btn_cancel_order2, 18);
        sViewsWithIds.put(R.id.v_dasboard_jurney_end_layout, 19);
        sViewsWithIds.put(R.id.v_dasboard_jurney_end, 20);
        sViewsWithIds.put(R.id.fab_offers_list, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root once and fills the array, which the private constructor then unpacks
     * by slot index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of local fields, one for each included binding, and it matches ids 0 and
     * 1 in onFieldChange. Each cast takes the slot set in the static tables; for example,
     * barrierTop comes from slot 12 and vsDriverSummary from slot 2.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.dravatec.anterin.databinding.LayoutOrderDetailAndHeaderBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.andremion.counterfab.CounterFab) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.dravatec.anterin.databinding.AppBarUtamaBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        // Clears the tags on the tag-located views in slots 1, 0 and 2 now that mapping is done.
        this.containerOrderSummary.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vsDriverSummary.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first rebind right away, so the views are bound without waiting for any
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no source of its own; setting it alone still makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        vDasboardAppbar.invalidateAll();
        containerOrderDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this level or either included binding still has work; the lock covers only
     * this binding's own flags, not the calls into the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vDasboardAppbar.hasPendingBindings()) {
            return true;
        }
        if (containerOrderDetail.hasPendingBindings()) {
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
        // The superclass is updated first and then both included bindings, so all three share the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        vDasboardAppbar.setLifecycleOwner(lifecycleOwner);
        containerOrderDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vDasboardAppbar and local field 1 is containerOrderDetail; any other id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVDasboardAppbar((com.dravatec.anterin.databinding.AppBarUtamaBinding) object, fieldId);
            case 1 :
                return onChangeContainerOrderDetail((com.dravatec.anterin.databinding.LayoutOrderDetailAndHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVDasboardAppbar(com.dravatec.anterin.databinding.AppBarUtamaBinding VDasboardAppbar, int fieldId) {
        // field id 0 means any field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) records that the app bar binding changed, and returning true
                    // requests a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerOrderDetail(com.dravatec.anterin.databinding.LayoutOrderDetailAndHeaderBinding ContainerOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) records the order-detail binding change in the same way.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting the flags under the lock means that a change arriving during
        // the run sets fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the included bindings are executed here, because this level binds no expressions of
        // its own.
        executeBindingsOn(vDasboardAppbar);
        executeBindingsOn(containerOrderDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vDasboardAppbar
        flag 1 (0x2L): containerOrderDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
