/*
 * Concrete binding for the wallet menu. It fills each of the four included tiles with its own icon
 * and title and keeps the tiles in step with this binding. Construction maps the root LinearLayout
 * and the four included bindings, then invalidateAll marks the static values dirty and invalidates
 * every tile. Each tile's change callback sets one bit in mDirtyFlags. executeBindings reads and
 * clears the flags, writes icons and titles only when bit 0x10 is set, and then always runs each
 * tile's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to the four tiles.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class FragmentAnterinPayBindingImpl extends FragmentAnterinPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root and slots 1 to 4 hold the tiles.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit under slot 0, the root, and take slots 1 to 4 in layout order. All four
        // inflate item_menu_anterin_pay.
        sIncludes.setIncludes(0, 
            new String[] {"item_menu_anterin_pay", "item_menu_anterin_pay", "item_menu_anterin_pay", "item_menu_anterin_pay"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_menu_anterin_pay, R.layout.item_menu_anterin_pay, R.layout.item_menu_anterin_pay, R.layout.item_menu_anterin_pay});
        // No other views with ids are needed, so only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAnterinPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array: the root view and the four tile bindings it
        // creates for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnterinPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed field per tile. Slots are reordered to fit
        // the alphabetical parameters: slot 4, the fourth tile, becomes btnTransactionHistory, and
        // slot 3 becomes btnTransfer.
        super(bindingComponent, root, 4
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[1]
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[2]
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[4]
            , (com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) bindings[3]
            );
        // Clearing the root's mapping tag and then calling setRootTag links the view back to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10, the static icons and titles, is set. The tile bits 0x1 to 0x8
                // stay clear because the tiles are invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        btnTopUpBalance.invalidateAll();
        btnTopUpToken.invalidateAll();
        btnTransfer.invalidateAll();
        btnTransactionHistory.invalidateAll();
        // requestRebind comes last, so the tiles are already dirty when the pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any tile counts as pending here, because executeBindings also runs the
        // tiles. The first true result returns at once.
        if (btnTopUpBalance.hasPendingBindings()) {
            return true;
        }
        if (btnTopUpToken.hasPendingBindings()) {
            return true;
        }
        if (btnTransfer.hasPendingBindings()) {
            return true;
        }
        if (btnTransactionHistory.hasPendingBindings()) {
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
        // Each tile gets the same lifecycle owner, so every tile observes under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        btnTopUpBalance.setLifecycleOwner(lifecycleOwner);
        btnTopUpToken.setLifecycleOwner(lifecycleOwner);
        btnTransfer.setLifecycleOwner(lifecycleOwner);
        btnTransactionHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to tiles as 0 balance, 1 token, 2 transfer and 3 history, matching
        // the bits 0x1, 0x2, 0x4 and 0x8. Any other id returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnTopUpBalance((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
            case 1 :
                return onChangeBtnTopUpToken((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
            case 2 :
                return onChangeBtnTransfer((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
            case 3 :
                return onChangeBtnTransactionHistory((com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnTopUpBalance(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnTopUpBalance, int fieldId) {
        // Only a whole-object change (BR._all) marks the tile. For example, mDirtyFlags 0x0
        // becomes 0x1 and true is returned. Other field ids report false and set nothing.
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTopUpToken(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnTopUpToken, int fieldId) {
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTransfer(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnTransfer, int fieldId) {
        // Transfer is local field 2 and bit 0x4, even though its view is in slot 3.
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTransactionHistory(com.dravatec.anterin.databinding.ItemMenuAnterinPayBinding BtnTransactionHistory, int fieldId) {
        // History is local field 3 and bit 0x8.
        if (fieldId == com.dravatec.anterin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x10, so this block runs and every tile
        // gets its drawable and string, read through the root view's resources. If only
        // onChangeBtnTransfer set 0x4, then 0x4 & 0x10 is 0, and the icons and titles are not
        // reassigned.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            btnTopUpBalance.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_menu_top_up_balance));
            btnTopUpBalance.setBtnText(getRoot().getResources().getString(R.string.title_top_up_balance));
            btnTopUpToken.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_menu_top_up_token));
            btnTopUpToken.setBtnText(getRoot().getResources().getString(R.string.title_top_up_token));
            btnTransfer.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_menu_transfer));
            btnTransfer.setBtnText(getRoot().getResources().getString(R.string.title_transfer));
            btnTransactionHistory.setImage(getDrawableFromResource(getRoot(), R.drawable.ic_menu_history));
            btnTransactionHistory.setBtnText(getRoot().getResources().getString(R.string.title_trx_history));
        }
        // These run after the setters above so each tile binds the values it was just given. They
        // run on every pass, whichever bits were set.
        executeBindingsOn(btnTopUpBalance);
        executeBindingsOn(btnTopUpToken);
        executeBindingsOn(btnTransfer);
        executeBindingsOn(btnTransactionHistory);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnTopUpBalance
        flag 1 (0x2L): btnTopUpToken
        flag 2 (0x4L): btnTransfer
        flag 3 (0x8L): btnTransactionHistory
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
