/*
 * Binds the AnterinPay dashboard layout, which holds two included item_menu_anterin_with_image
 * views under its second LinearLayout, plus a toolbar, a promo label and a banner pager with a
 * page indicator. Its only expressions are two constant drawables set on the includes. Each
 * include is observed as a local field, so its own pending changes mark this binding dirty.
 * executeBindings always forwards to both child bindings after applying the drawables.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class ActivityDashboardAnterinpayBindingImpl extends ActivityDashboardAnterinpayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is 0, the inner layout 1, the toolbar 2, the two includes 3 and 4,
        // and the remaining views 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside view 1 and land in slots 3 and 4, which the constructor passes
        // on as btnAnterinPay and btnLinkAja.
        sIncludes.setIncludes(1, 
            new String[] {"item_menu_anterin_with_image", "item_menu_anterin_with_image"},
            new int[] {3, 4},
            new int[] {R.layout.item_menu_anterin_with_image, R.layout.item_menu_anterin_with_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lbl_promo_and_vouchers, 5);
        sViewsWithIds.put(R.id.pager_banner, 6);
        sViewsWithIds.put(R.id.page_indicator_view, 7);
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

    public ActivityDashboardAnterinpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardAnterinpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the included bindings, which onFieldChange sees as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding) bindings[3]
            , (com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.rd.PageIndicatorView2) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout left on these views marks them as already bound.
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
                // Only flag 0x4, the constant-drawable flag, is set here; the includes are
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        btnAnterinPay.invalidateAll();
        btnLinkAja.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a caller waiting on this binding waits on
        // them too.
        if (btnAnterinPay.hasPendingBindings()) {
            return true;
        }
        if (btnLinkAja.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        btnAnterinPay.setLifecycleOwner(lifecycleOwner);
        btnLinkAja.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnAnterinPay((com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding) object, fieldId);
            case 1 :
                return onChangeBtnLinkAja((com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnAnterinPay(com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding BtnAnterinPay, int fieldId) {
        // Only a whole-object change of the include marks it dirty; any other id is ignored and
        // returns false.
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLinkAja(com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBinding BtnLinkAja, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The drawables are set only after invalidateAll. Flags 0x1 and 0x2 alone do not reapply
        // them; they only lead to the child calls below.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            btnAnterinPay.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_anterin_pay));
            btnLinkAja.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_link_aja));
        }
        // Runs every time, so each include applies its own pending bindings, such as the image set
        // above.
        executeBindingsOn(btnAnterinPay);
        executeBindingsOn(btnLinkAja);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnAnterinPay
        flag 1 (0x2L): btnLinkAja
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
