/*
 * Fills the menu tile's icon and label from two bindable values, using a three-bit dirty mask: 0x1
 * for the image, 0x2 for the button text and 0x4 for a full refresh. Each setter sets its bit,
 * notifies observers and requests a rebind. executeBindings later takes the mask under the lock
 * and writes only the views whose bits are set. The constructor ends with invalidateAll, so the
 * first pass writes both views even when neither value was ever set.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;

public class ItemMenuAnterinPayBindingImpl extends ItemMenuAnterinPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every view is reached through binding markers in the layout, giving three
        // slots (root, icon, label).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMenuAnterinPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuAnterinPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon and label markers are cleared now that the views are held in fields, as was
        // done for the root.
        this.imgMenuIcon.setTag(null);
        this.tvMenuText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both views, because each test in executeBindings includes bit
                // 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            // The cast throws ClassCastException if something other than a Drawable is passed for
            // id 1.
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (2 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask, so the
            // bit cannot be lost between read and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules a binding pass. Setting both values before that pass still writes each
        // view once.
        super.requestRebind();
    }

    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            // Bit 0x2 marks only the label, so a pass caused by this setter alone leaves the icon
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter running now sets its bit again,
        // and the next pass picks the value up.
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String btnText = mBtnText;
        // 0x5 is the image bit 0x1 plus the refresh bit 0x4. After invalidateAll the mask is 0x4,
        // and 0x4 & 0x5 is non-zero, so the icon is written. After only setBtnText the mask is
        // 0x2, 0x2 & 0x5 is 0, and the icon is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMenuIcon, image);
        }
        // 0x6 is the text bit 0x2 plus the refresh bit 0x4. A mask of 0x1 (image only) gives 0x1 &
        // 0x6 = 0, so the label keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuText, btnText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): btnText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
