/*
 * Keeps the first registration form and a RegistrationViewModel in step in both directions. Five
 * observable view-model fields (email, phone, request flag, address, name) are registered in local
 * slots 0 to 4. When one of them fires, onFieldChange sets that slot's bit in mDirtyFlags and a
 * rebind is scheduled. executeBindings then takes and clears the bits, re-reads only the affected
 * fields and pushes them into the views, while four InverseBindingListeners copy typed text back
 * into the matching fields. Bit 5 marks a new view model and bit 6, set by invalidateAll, also
 * installs the text watchers, so the constructor ends by calling invalidateAll.
 */
package com.dravatec.anterin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

/**
 * View references and mViewModel are inherited from FragmentRegisOneBinding; this class adds the
 * dirty-bit bookkeeping and the two-way text wiring.
 */
public class FragmentRegisOneBindingImpl extends FragmentRegisOneBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the 13-slot bindings array for views located by id;
        // slots 0 to 6 are the root and the six views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_register_one_radio_gender, 7);
        sViewsWithIds.put(R.id.v_register_one_man, 8);
        sViewsWithIds.put(R.id.v_regiter_one_women, 9);
        sViewsWithIds.put(R.id.v_register_one_birthDate, 10);
        sViewsWithIds.put(R.id.v_register_one_shimmer, 11);
        sViewsWithIds.put(R.id.v_register_one_next, 12);
    }
    /**
     * Root scroll view, kept so its layout tag can be cleared after mapping.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentRegisOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 13 slots, one more than the highest index
        // (12) read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per updateRegistration id 0 to 4 in
        // executeBindings; the casts must follow the parameter order of FragmentRegisOneBinding's
        // constructor.
        super(bindingComponent, root, 5
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[3]
            , (RadioButton) bindings[8]
            , (TextInputEditText) bindings[1]
            , (Button) bindings[12]
            , (TextInputEditText) bindings[2]
            , (AutoCompleteTextView) bindings[4]
            , (RadioGroup) bindings[7]
            , (ShimmerFrameLayout) bindings[11]
            , (AutoCompleteTextView) bindings[5]
            , (RadioButton) bindings[9]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tags on these views serve only to locate them during mapBindings, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.vRegisterOneAddress.setTag(null);
        this.vRegisterOneEmail.setTag(null);
        this.vRegisterOneName.setTag(null);
        this.vRegisterOnePhone.setTag(null);
        this.vRegisterOneProv.setTag(null);
        this.vRegiterOneCity.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last: it sets bit 6, so the first executeBindings reads every field and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every read mask in
                // executeBindings includes 0x40, so all five fields are read and the watchers are
                // attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change or a new view model has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped entry point for setting layout variables; only id 14 (viewModel) is accepted, and
     * any other id returns false and leaves the binding untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            // The cast throws ClassCastException if the object is not a RegistrationViewModel.
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in all five read masks, so the next pass re-reads and re-registers every
            // field of the new model, or registers null for each when the model is null; watchers
            // are not reattached because bit 6 stays clear.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 14 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n, so these
        // cases must stay in step with the registration ids and the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestFlag((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the catch-all id an observable reports when its whole value changes, and other
     * ids are ignored; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, setting bit 2; this value only drives the enabled state
     * of the province and city pickers.
     */
    private boolean onChangeViewModelRequestFlag(ObservableBoolean ViewModelRequestFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelEmailGet = null;
        String ViewModelAddressGet = null;
        String ViewModelPhoneGet = null;
        ObservableField<String> ViewModelEmail = null;
        ObservableField<String> ViewModelPhone = null;
        // Read once into a local so every branch below works on the same model even if
        // setViewModel runs meanwhile.
        RegistrationViewModel ViewModel = mViewModel;
        ObservableField<String> ViewModelName = null;
        String ViewModelNameGet = null;
        ObservableField<String> ViewModelAddress = null;
        ObservableBoolean ViewModelRequestFlag = null;
        boolean ViewModelRequestFlagGet = false;

        // 0x7f covers bits 0 to 6; when none is set, no field needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to email alone leaves mDirtyFlags at 0x1. 0x1 & 0x61 is nonzero,
            // so this block runs, while 0x1 against 0x62, 0x64, 0x68 and 0x70 gives zero, so the
            // other fields are not read and their views are untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.email
                        ViewModelEmail = ViewModel.email;
                    }
                    // Registers slot 0 on the current field, replacing the earlier registration;
                    // with no model, null is passed and the slot stops listening.
                    updateRegistration(0, ViewModelEmail);


                    // With no model or field, ViewModelEmailGet stays null and the view's text is
                    // emptied below.
                    if (ViewModelEmail != null) {
                        // read ViewModel.email.get()
                        ViewModelEmailGet = ViewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.phone
                        ViewModelPhone = ViewModel.phone;
                    }
                    updateRegistration(1, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read ViewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.requestFlag
                        ViewModelRequestFlag = ViewModel.requestFlag;
                    }
                    updateRegistration(2, ViewModelRequestFlag);


                    // Without a model or flag, ViewModelRequestFlagGet stays false, which leaves
                    // province and city enabled.
                    if (ViewModelRequestFlag != null) {
                        // read ViewModel.requestFlag.get()
                        ViewModelRequestFlagGet = ViewModelRequestFlag.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.address
                        ViewModelAddress = ViewModel.address;
                    }
                    updateRegistration(3, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read ViewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateRegistration(4, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.get()
                        ViewModelNameGet = ViewModelName.get();
                    }
            }
        }
        // Writes start only after all reads, and each write is gated by the same mask as its read
        // block.
        if ((dirtyFlags & 0x68L) != 0) {

            // setText skips the write when the content is unchanged, so text the inverse listener
            // has just stored is not set back into the field while the user types.
            TextViewBindingAdapter.setText(this.vRegisterOneAddress, ViewModelAddressGet);
        }
        // Only bit 6 attaches the watchers, so they are added once per invalidateAll rather than
        // on every change; province and city get no watcher, so their text is never copied back to
        // the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.vRegisterOneAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vRegisterOneAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vRegisterOneEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vRegisterOneEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vRegisterOneName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vRegisterOneNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vRegisterOnePhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vRegisterOnePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.vRegisterOneEmail, ViewModelEmailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.vRegisterOneName, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.vRegisterOnePhone, ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A true request flag disables both pickers; false, or no model, enables them.
            this.vRegisterOneProv.setEnabled(!ViewModelRequestFlagGet);
            this.vRegiterOneCity.setEnabled(!ViewModelRequestFlagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.requestFlag
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private InverseBindingListener vRegisterOneAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address text changes and copies it as a String into viewModel.address.
        // ObservableField.set notifies only for a different value, which sets bit 3 and leads to a
        // rebind whose setText finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of mViewModel.address.get()
            //         is mViewModel.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vRegisterOneAddress);
            // localize variables for thread safety
            // mViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // mViewModel.address != null
            boolean ViewModelAddressJavaLangObjectNull = false;
            // mViewModel.address
            ObservableField<String> ViewModelAddress = null;
            // mViewModel
            RegistrationViewModel ViewModel = mViewModel;



            // Nothing is stored while no view model is set or its address field is null; the typed
            // text then exists only in the view.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelAddress = ViewModel.address;

                ViewModelAddressJavaLangObjectNull = (ViewModelAddress) != (null);
                if (ViewModelAddressJavaLangObjectNull) {




                    ViewModelAddress.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vRegisterOneEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address listener, copying the email text into viewModel.email, which
        // leads to bit 0.
        @Override
        public void onChange() {
            // Inverse of mViewModel.email.get()
            //         is mViewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vRegisterOneEmail);
            // localize variables for thread safety
            // mViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // mViewModel.email != null
            boolean ViewModelEmailJavaLangObjectNull = false;
            // mViewModel.email
            ObservableField<String> ViewModelEmail = null;
            // mViewModel
            RegistrationViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelEmail = ViewModel.email;

                ViewModelEmailJavaLangObjectNull = (ViewModelEmail) != (null);
                if (ViewModelEmailJavaLangObjectNull) {




                    ViewModelEmail.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vRegisterOneNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address listener, copying the name text into viewModel.name, which
        // leads to bit 4.
        @Override
        public void onChange() {
            // Inverse of mViewModel.name.get()
            //         is mViewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vRegisterOneName);
            // localize variables for thread safety
            // mViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // mViewModel.name != null
            boolean ViewModelNameJavaLangObjectNull = false;
            // mViewModel.name
            ObservableField<String> ViewModelName = null;
            // mViewModel
            RegistrationViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelName = ViewModel.name;

                ViewModelNameJavaLangObjectNull = (ViewModelName) != (null);
                if (ViewModelNameJavaLangObjectNull) {




                    ViewModelName.set(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vRegisterOnePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address listener, copying the phone text into viewModel.phone, which
        // leads to bit 1.
        @Override
        public void onChange() {
            // Inverse of mViewModel.phone.get()
            //         is mViewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vRegisterOnePhone);
            // localize variables for thread safety
            // mViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // mViewModel.phone != null
            boolean ViewModelPhoneJavaLangObjectNull = false;
            // mViewModel.phone
            ObservableField<String> ViewModelPhone = null;
            // mViewModel
            RegistrationViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPhone = ViewModel.phone;

                ViewModelPhoneJavaLangObjectNull = (ViewModelPhone) != (null);
                if (ViewModelPhoneJavaLangObjectNull) {




                    ViewModelPhone.set(((String) callbackArg_0));
                }
            }
        }
    };
}
