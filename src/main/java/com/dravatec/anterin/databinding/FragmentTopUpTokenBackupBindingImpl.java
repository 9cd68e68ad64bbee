/*
 * Writes six nullable strings into six text views of the backup package layout and updates only
 * the views whose value changed. Each setter stores its field, sets one bit of mDirtyFlags under
 * the lock, reports the change with its property id and requests a rebind. setVariable routes a
 * numeric variable id to the same setters. executeBindings takes and clears the mask, then tests
 * each view's own bit together with 0x40, the bit invalidateAll sets. A full invalidate therefore
 * rewrites every view, while a single setter rewrites one.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class FragmentTopUpTokenBackupBindingImpl extends FragmentTopUpTokenBackupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTopUpTokenBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0 and the six text views at 1 to 6; none needs an id or
        // include, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpTokenBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 redraws everything, because every view test in executeBindings
                // includes that bit.
                mDirtyFlags = 0x40L;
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
        // The numeric ids are the same ids each setter passes to notifyPropertyChanged, e.g. 5 for
        // packageName1 and 11 for packagePrice1; a value that is not a String fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setPackageName1((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setPackageDesc1((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setPackagePrice1((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setPackageName2((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setPackageDesc2((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setPackagePrice2((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageName1(@Nullable java.lang.String PackageName1) {
        // The field is written before the bit is set, so a pass that sees the bit also reads this
        // value.
        this.mPackageName1 = PackageName1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding with the property id, while
        // requestRebind schedules the view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPackageDesc1(@Nullable java.lang.String PackageDesc1) {
        this.mPackageDesc1 = PackageDesc1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setPackagePrice1(@Nullable java.lang.String PackagePrice1) {
        this.mPackagePrice1 = PackagePrice1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setPackageName2(@Nullable java.lang.String PackageName2) {
        this.mPackageName2 = PackageName2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setPackageDesc2(@Nullable java.lang.String PackageDesc2) {
        this.mPackageDesc2 = PackageDesc2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setPackagePrice2(@Nullable java.lang.String PackagePrice2) {
        this.mPackagePrice2 = PackagePrice2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then zero under the lock, so a setter racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is cleared; a value written meanwhile is either picked up
        // now or redrawn on the next pass.
        java.lang.String packageName1 = mPackageName1;
        java.lang.String packageDesc1 = mPackageDesc1;
        java.lang.String packagePrice1 = mPackagePrice1;
        java.lang.String packageName2 = mPackageName2;
        java.lang.String packageDesc2 = mPackageDesc2;
        java.lang.String packagePrice2 = mPackagePrice2;
        // Example: setPackageName1 leaves mask 0x1, so 0x41 & 0x1 is nonzero and only mboundView1
        // is written; after invalidateAll the mask is 0x40 and all six tests pass.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packageName1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageDesc1);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packagePrice1);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageName2);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, packageDesc2);
        }
        // 0x60 is packagePrice2's bit 0x20 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, packagePrice2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageName1
        flag 1 (0x2L): packageDesc1
        flag 2 (0x4L): packagePrice1
        flag 3 (0x8L): packageName2
        flag 4 (0x10L): packageDesc2
        flag 5 (0x20L): packagePrice2
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
