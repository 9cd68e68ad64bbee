/*
 * Connects the registration-four layout to RegistrationViewModel in both directions. The
 * observable fields year, stnk and numberPlat are pushed into the three text inputs, and three
 * InverseBindingListeners write edited text back into them. The bit mask mDirtyFlags records what
 * has changed: invalidateAll, setViewModel and onFieldChange set bits, and executeBindings takes
 * and clears the mask under the lock, then re-reads only the affected fields and updates the
 * matching views. photoSTNKPathFlag controls whether the STNK check image is shown, and a click on
 * the card at bindings slot 4 calls viewModel.takeSTNKPhoto through mCallback1.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravatec.anterin.BR;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public class FragmentRegistrationFourBindingImpl extends FragmentRegistrationFourBinding implements com.dravatec.anterin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 5 are not listed; those
        // views are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_register_four_list_shimmer, 6);
        sViewsWithIds.put(R.id.v_register_four_listVenicle, 7);
        sViewsWithIds.put(R.id.v_register_vehicle_shimmer, 8);
        sViewsWithIds.put(R.id.v_register_four_merk, 9);
        sViewsWithIds.put(R.id.v_register_four_subMerk, 10);
        sViewsWithIds.put(R.id.v_register_four_next, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The card whose clicks start the STNK photo through mCallback1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Created with source id 1; each click arrives at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener vRegisterThreeNoPlatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the plate number text back into viewModel.numberPlat
            java.lang.String text = TextViewBindingAdapter.getTextString(vRegisterThreeNoPlat);
            // mViewModel is read on every change, so if the model or its numberPlat field is null
            // the edit is not stored anywhere.
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelNumberPlat = viewModel.numberPlat;
                if (viewModelNumberPlat != null) {
                    // ObservableField.set notifies with BR._all, which marks bit 0x8 and makes
                    // executeBindings push the value back into the same input.
                    viewModelNumberPlat.set(text);
                }
            }
        }
    };
    private InverseBindingListener vRegisterThreeNoSTNKandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the STNK text back into viewModel.stnk
            java.lang.String text = TextViewBindingAdapter.getTextString(vRegisterThreeNoSTNK);
            // Same pattern as the plate listener; a null model or null stnk field drops the edit.
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelStnk = viewModel.stnk;
                if (viewModelStnk != null) {
                    viewModelStnk.set(text);
                }
            }
        }
    };
    private InverseBindingListener vRegisterThreeYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the year text back into viewModel.year
            java.lang.String text = TextViewBindingAdapter.getTextString(vRegisterThreeYear);
            // Same pattern again, for the year input and the year field.
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelYear = viewModel.year;
                if (viewModelYear != null) {
                    viewModelYear.set(text);
                }
            }
        }
    };

    public FragmentRegistrationFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array (indices 0 to 11), using tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: slots 0 to 3 hold the observables handled in onFieldChange.
        // Slot order is not field order; for example, bindings[1] is the year input and
        // bindings[5] the STNK check image.
        super(bindingComponent, root, 4
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.vRegisterFourSTNKCheck.setTag(null);
        this.vRegisterThreeNoPlat.setTag(null);
        this.vRegisterThreeNoSTNK.setTag(null);
        this.vRegisterThreeYear.setTag(null);
        // Stores this binding on root so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dravatec.anterin.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the listeners and sets the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, not every bit. This is still enough for a full pass: 0x20
                // passes the outer 0x3f test and is part of each field mask (0x31, 0x32, 0x34,
                // 0x38), so all four fields are re-read and the listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted and routed to setViewModel. Any other id returns false, telling
        // the caller this layout does not use that variable.
        if (14 == variableId) {
            setViewModel((com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new model makes all four fields be re-read and
            // re-registered; the listeners (0x20) are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own bindable property hear of the new model.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings. Returning true makes
        // the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoSTNKPathFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStnk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberPlat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoSTNKPathFlag(androidx.databinding.ObservableBoolean ViewModelPhotoSTNKPathFlag, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableBoolean.set sends) mark bit
        // 0x1; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        // Same rule for year, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStnk(androidx.databinding.ObservableField<java.lang.String> ViewModelStnk, int fieldId) {
        // Same rule for stnk, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberPlat(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPlat, int fieldId) {
        // Same rule for numberPlat, setting bit 0x8.
        if (fieldId == BR._all) {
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
            // The mask is read and zeroed under the lock. Any change that arrives while the views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This null check on the model is reused for all four field reads below.
        boolean viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag = false;
        boolean viewModelPhotoSTNKPathFlagGet = false;
        int viewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagGONE = 0;
        java.lang.String viewModelNumberPlatGet = null;
        com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPhotoSTNKPathFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStnk = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
        java.lang.String viewModelYearGet = null;
        java.lang.String viewModelStnkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberPlat = null;

        // 0x3f covers bits 0 to 5. For example, after setViewModel the mask is 0x10, which passes
        // here and in each field block.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel != null
                viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag = (viewModel) != (null);
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag) {
                        // read viewModel.photoSTNKPathFlag
                        viewModelPhotoSTNKPathFlag = viewModel.photoSTNKPathFlag;
                    }
                    // Registration runs even when the field is null, so whatever slot 0 held from
                    // an earlier model is replaced and that old field no longer triggers rebinds.
                    updateRegistration(0, viewModelPhotoSTNKPathFlag);


                    // With no model or a null field the flag stays false, so the check image ends
                    // up GONE.
                    if (viewModelPhotoSTNKPathFlag != null) {
                        // read viewModel.photoSTNKPathFlag.get()
                        viewModelPhotoSTNKPathFlagGet = viewModelPhotoSTNKPathFlag.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelPhotoSTNKPathFlagGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModelPhotoSTNKPathFlag.get() ? View.VISIBLE : View.GONE
                    viewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagGONE = ((viewModelPhotoSTNKPathFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag) {
                        // read viewModel.year
                        viewModelYear = viewModel.year;
                    }
                    // Slot 1 now tracks the current model's year, or nothing if it is null.
                    updateRegistration(1, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.get()
                        viewModelYearGet = viewModelYear.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag) {
                        // read viewModel.stnk
                        viewModelStnk = viewModel.stnk;
                    }
                    updateRegistration(2, viewModelStnk);


                    if (viewModelStnk != null) {
                        // read viewModel.stnk.get()
                        viewModelStnkGet = viewModelStnk.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelPhotoSTNKPathFlagJavaLangObjectNullViewModelPhotoSTNKPathFlag) {
                        // read viewModel.numberPlat
                        viewModelNumberPlat = viewModel.numberPlat;
                    }
                    updateRegistration(3, viewModelNumberPlat);


                    if (viewModelNumberPlat != null) {
                        // read viewModel.numberPlat.get()
                        viewModelNumberPlatGet = viewModelNumberPlat.get();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so the listeners are attached on the first pass and
        // after a full invalidation, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            // The InverseBindingListener is the last argument, so every text change in the plate
            // input runs it and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vRegisterThreeNoPlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vRegisterThreeNoPlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vRegisterThreeNoSTNK, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vRegisterThreeNoSTNKandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vRegisterThreeYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vRegisterThreeYearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // VISIBLE when photoSTNKPathFlag is true, GONE otherwise, including when there is no
            // model.
            this.vRegisterFourSTNKCheck.setVisibility(viewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagVISIBLEViewModelPhotoSTNKPathFlagGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on bit 0x8 (numberPlat changed), 0x10 (new model) or 0x20 (full invalidation).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vRegisterThreeNoPlat, viewModelNumberPlatGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vRegisterThreeNoSTNK, viewModelStnkGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vRegisterThreeYear, viewModelYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click before any model is set does nothing.
        // sourceId is not checked because mCallback1 is the only callback here.
        com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.takeSTNKPhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoSTNKPathFlag
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.stnk
        flag 3 (0x8L): viewModel.numberPlat
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.photoSTNKPathFlag.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.photoSTNKPathFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
