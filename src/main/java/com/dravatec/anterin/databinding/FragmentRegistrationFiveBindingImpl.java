/*
 * Binds the fifth registration screen to RegistrationViewModel: vRegisterFiveJob stays in two-way
 * sync with viewModel.job, and vRegisterFiveLokasiKerja is disabled while viewModel.requestFlag is
 * true. Setting a model, an observable firing, or invalidateAll ORs a bit into mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears those bits under the lock and updates
 * only the affected views. job is watched in slot 0 and requestFlag in slot 1, which onFieldChange
 * maps to bits 0x1 and 0x2.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.BR;
import com.dravatec.anterin.R;

public class FragmentRegistrationFiveBindingImpl extends FragmentRegistrationFiveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 3 to 5 of the bindings array; slots 0 to 2 are found through the
    // layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.v_register_five_shimmer, 3);
    sViewsWithIds.put(R.id.v_dasboard_five_sideJob, 4);
    sViewsWithIds.put(R.id.v_register_five_next, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentRegistrationFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array size, covering slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentRegistrationFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots, 0 for job and 1 for requestFlag.
    super(bindingComponent, root, 2
        , (android.widget.AutoCompleteTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (android.widget.AutoCompleteTextView) bindings[2]
        , (android.widget.Button) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tag-found views have their binding tag cleared; the shimmer, vDasboardFiveSideJob
    // and the next button, found by id, keep theirs.
    this.vRegisterFiveJob.setTag(null);
    this.vRegisterFiveLokasiKerja.setTag(null);
    setRootTag(root);
    // Runs after every view field is set so the first rebind can use them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3, the full-refresh bit; it is in both value masks and alone gates attaching
        // the text watcher.
        mDirtyFlags = 0x8L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is handled; other ids return false.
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
      // 0x4 is the viewModel bit, part of both 0xd and 0xe, so a new model re-reads and
      // re-registers job and requestFlag.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRequestFlag((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
    // Only BR._all, the id an observable field fires for its own value, marks the slot dirty; a
    // true result is what makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestFlag(androidx.databinding.ObservableBoolean ViewModelRequestFlag, int fieldId) {
    if (fieldId == BR._all) {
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
    // Taking and clearing the flags under the lock lets changes made during this pass trigger a
    // further pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelJobGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRequestFlagGet = false;
    com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
    androidx.databinding.ObservableBoolean viewModelRequestFlag = null;

    // 0xf covers flags 0 to 3; with none set no model value is read.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is flag 0, flag 2 and flag 3; a change only to requestFlag gives 0x2, 0x2 & 0xd is
        // 0, so job is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.job;
                }
                // Moves slot 0's listener to the current job field, or drops it when there is no
                // model.
                updateRegistration(0, viewModelJob);


                if (viewModelJob != null) {
                    // read viewModel.job.get()
                    viewModelJobGet = viewModelJob.get();
                }
        }
        // 0xe is flag 1, flag 2 and flag 3, covering requestFlag in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestFlag
                    viewModelRequestFlag = viewModel.requestFlag;
                }
                updateRegistration(1, viewModelRequestFlag);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.requestFlag.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRequestFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestFlag != null ? viewModelRequestFlag.get() : null);
        }
    }
    // Same mask as the read above, so viewModelJobGet is only used after it was computed; a null
    // clears the field's text.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vRegisterFiveJob, viewModelJobGet);
    }
    // The watcher is attached only on a full refresh; it reads mViewModel at each edit, so a model
    // set later is still updated.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vRegisterFiveJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vRegisterFiveJobandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.vRegisterFiveLokasiKerja.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewModelRequestFlagGet);
    }
  }
  /**
   * On each edit, copies the text of vRegisterFiveJob into viewModel.job; that set fires slot 0,
   * marks bit 0x1 and causes a rebind whose setText finds the text unchanged and returns early.
   */
  private androidx.databinding.InverseBindingListener vRegisterFiveJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.job.get()
          //         is viewModel.job.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vRegisterFiveJob);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.job
          androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
          // viewModel
          com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
          // viewModel.job != null
          boolean viewModelJobJavaLangObjectNull = false;



          // Without a model, or when job is null, the edit is not stored.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelJob = viewModel.job;

              viewModelJobJavaLangObjectNull = (viewModelJob) != (null);
              if (viewModelJobJavaLangObjectNull) {




                  viewModelJob.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.job
      flag 1 (0x2L): viewModel.requestFlag
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
