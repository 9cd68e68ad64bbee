/*
 * Implements the dashboard binding. The layout includes side_navigation_header inside the
 * NavigationView, so this binding owns a child binding and keeps it in step. mapBindings fills
 * eight slots, and the constructor casts them into fields and registers the child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding's mDirtyFlags
 * and then pass the same action to the child. The child's pending work therefore counts as this
 * binding's pending work.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class ActivityDasboardBindingImpl extends ActivityDasboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the drawer root, 1 the NavigationView, 2 the included header, and 3 to
        // 7 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 1 contains one include of side_navigation_header, whose
        // binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"side_navigation_header"},
            new int[] {2},
            new int[] {com.dravatec.anterin.R.layout.side_navigation_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_menu, 3);
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.btn_log_out, 5);
        sViewsWithIds.put(R.id.img_log_out, 6);
        sViewsWithIds.put(R.id.txtLogout, 7);
    }
    @Nullable
    private final com.dravatec.anterin.databinding.SideNavigationHeaderBinding mboundView1;

    public ActivityDasboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is computed in the argument so the private constructor can use it in its
        // super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDasboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, bindings[5] is the btnLogOut
        // row and bindings[0] is rootDrawer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (com.dravatec.anterin.databinding.SideNavigationHeaderBinding) bindings[2];
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView1);
        // Clears the tags on the two views mapBindings located by tag. setRootTag then stores this
        // binding on the root.
        this.navigationView.setTag(null);
        this.rootDrawer.setTag(null);
        setRootTag(root);
        // The all-ones mDirtyFlags initializer already ran after super, so this sets it to 0x2 and
        // also invalidates the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated first, so it is already dirty when requestRebind schedules the
        // parent.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's flags or the header's are set.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is routed, to setViewModel, which casts the value to HomeViewModel. Other ids
        // return false.
        if (14 == variableId) {
            setViewModel((com.dravatec.anterin.feature.dasboard.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatec.anterin.feature.dasboard.viewModel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the header observe with the same lifecycle as the dashboard.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so a concurrent invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings as part of this binding's pass.
        executeBindingsOn(mboundView1);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
