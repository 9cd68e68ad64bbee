/*
 * Binds the third registration form to a RegistrationViewModel. The SIM number field is two-way,
 * the SIM check image is shown or hidden from a boolean flag, and tapping the card asks the view
 * model to take a SIM photo. photoSIMPathFlag is registered in slot 0 and numberSim in slot 1, and
 * their change handlers set bits 0 and 1 of mDirtyFlags; setViewModel sets bit 2 and invalidateAll
 * sets bit 3. executeBindings clears the bits and updates only the views whose masks match, and
 * bit 3 also attaches the click listener and the text watcher.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;
import com.dravatec.anterin.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so card clicks arrive in _internalCallbackOnClick.
 */
public class FragmentRegisThreeBindingImpl extends FragmentRegisThreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by id; slots 0 to 3 are the root, the SIM number field (1),
        // the card (2) and the check image (3), found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_register_three_typeSIM, 4);
        sViewsWithIds.put(R.id.v_register_three_expSIM, 5);
        sViewsWithIds.put(R.id.v_register_three_moreSIM, 6);
        sViewsWithIds.put(R.id.v_register_three_next, 7);
    }

    @NonNull
    private final CardView mboundView2;

    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Click callback for the card; it is created in the constructor and attached during the pass
     * driven by bit 3.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentRegisThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRegisThreeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 observable slots; the casts follow FragmentRegisThreeBinding's constructor order, so
        // index 5 is the expiry field, 1 the SIM number field and 3 the check image.
        super(bindingComponent, root, 2, (TextInputEditText) bindings[5],
                (RecyclerView) bindings[6], (Button) bindings[7], (TextInputEditText) bindings[1],
                (ImageView) bindings[3], (AutoCompleteTextView) bindings[4]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.vRegisterThreeNoSIM.setTag(null);
        this.vRegisterThreeSIMCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both read masks (0xd and 0xe), so the first pass reads both
            // observables and also attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is in both read masks, so a new model causes both observables to be re-read
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration ids below, and slot n sets bit 1<<n.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhotoSIMPathFlag(
                        (ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelNumberSim(
                        (ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhotoSIMPathFlag(
            ObservableBoolean ViewModelPhotoSIMPathFlag, int fieldId) {
        // fieldId 0 is the whole-value change id; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNumberSim(
            ObservableField<String> ViewModelNumberSim, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes during this pass set new bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelPhotoSIMPathFlagGet = false;
        String ViewModelNumberSimGet = null;
        ObservableField<String> ViewModelNumberSim = null;
        RegistrationViewModel ViewModel = mViewModel;
        ObservableBoolean ViewModelPhotoSIMPathFlag = null;
        int viewModelPhotoSIMPathFlagVRegisterThreeSIMCheckAndroidVisibilityGone = 0;

        // 0xf covers bits 0 to 3, which are all the bits the handlers, setViewModel and
        // invalidateAll set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3: the flag changed, a new model was set, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.photoSIMPathFlag
                    ViewModelPhotoSIMPathFlag = ViewModel.photoSIMPathFlag;
                }
                updateRegistration(0, ViewModelPhotoSIMPathFlag);

                if (ViewModelPhotoSIMPathFlag != null) {
                    // read ViewModel.photoSIMPathFlag.get()
                    ViewModelPhotoSIMPathFlagGet = ViewModelPhotoSIMPathFlag.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (ViewModelPhotoSIMPathFlagGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read ViewModel.photoSIMPathFlag.get() ? View.VISIBLE : View.GONE
                viewModelPhotoSIMPathFlagVRegisterThreeSIMCheckAndroidVisibilityGone =
                        ((ViewModelPhotoSIMPathFlagGet) ? (View.VISIBLE) :
                                (View.GONE));
            }
            // 0xe is bits 1, 2 and 3; a change to the flag alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.numberSim
                    ViewModelNumberSim = ViewModel.numberSim;
                }
                updateRegistration(1, ViewModelNumberSim);

                if (ViewModelNumberSim != null) {
                    // read ViewModel.numberSim.get()
                    ViewModelNumberSimGet = ViewModelNumberSim.get();
                }
            }
        }
        // Bit 3 only: the click listener and text watcher are attached once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.vRegisterThreeNoSIM, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, vRegisterThreeNoSIMandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips equal content, so text just copied into numberSim by the inverse
            // listener is not set back into the field.
            TextViewBindingAdapter.setText(this.vRegisterThreeNoSIM, ViewModelNumberSimGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.vRegisterThreeSIMCheck.setVisibility(viewModelPhotoSIMPathFlagVRegisterThreeSIMCheckAndroidVisibilityGone);
        }
    }

    /**
     * Card click path: mCallback2 reaches here and calls takeSIMPhoto; nothing happens while no
     * view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // mViewModel
        RegistrationViewModel ViewModel = mViewModel;


        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.takeSIMPhoto();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoSIMPathFlag
        flag 1 (0x2L): viewModel.numberSim
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.photoSIMPathFlag.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.photoSIMPathFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    private InverseBindingListener vRegisterThreeNoSIMandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the SIM number text into viewModel.numberSim. set notifies only for a different
        // value, which sets bit 1 and leads to a rebind whose setText finds the text already
        // equal.
        @Override
        public void onChange() {
            // Inverse of mViewModel.numberSim.get()
            //         is mViewModel.numberSim.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vRegisterThreeNoSIM);
            // localize variables for thread safety
            // mViewModel.numberSim != null
            boolean ViewModelNumberSimJavaLangObjectNull = false;
            // mViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // mViewModel.numberSim
            ObservableField<String> ViewModelNumberSim = null;
            // mViewModel
            RegistrationViewModel ViewModel = mViewModel;


            // Nothing is stored while no view model is set or numberSim is null.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelNumberSim = ViewModel.numberSim;

                ViewModelNumberSimJavaLangObjectNull = (ViewModelNumberSim) != (null);
                if (ViewModelNumberSimJavaLangObjectNull) {


                    ViewModelNumberSim.set(((String) callbackArg_0));
                }
            }
        }
    };
}
