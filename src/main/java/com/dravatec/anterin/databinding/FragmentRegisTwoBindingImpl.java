/*
 * Binds the second registration screen to RegistrationViewModel: vRegisterTwoKtpNo stays in
 * two-way sync with viewModel.ktp, two check images are shown or hidden from photoIdPathFlag and
 * photoIdAndSelfiePathFlag, and three clickable containers call the model's photo methods. Every
 * change, whether a new model, an observable field firing or invalidateAll, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The observables are watched through three
 * slots (0 photoIdAndSelfiePathFlag, 1 photoIdPathFlag, 2 ktp), which onFieldChange maps back to
 * dirty bits 0x1, 0x2 and 0x4.
 */
package com.dravatec.anterin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.BR;
import com.dravatec.anterin.R;

/**
 * Implementing Listener lets each click wrapper created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentRegisTwoBindingImpl extends FragmentRegisTwoBinding implements com.dravatec.anterin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7 to 10 of the bindings array so mapBindings can find views that have
   * an id but no binding expression; slots 0 to 6 are found through the layout's binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.v_register_two_fotoProfile, 7);
    sViewsWithIds.put(R.id.v_register_two_fotoKTP, 8);
    sViewsWithIds.put(R.id.v_register_two_fotoKTPSelfie, 9);
    sViewsWithIds.put(R.id.v_register_two_next, 10);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView3;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public FragmentRegisTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentRegisTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots later used with updateRegistration; for example
    // bindings[4] becomes vRegisterTwoIDCheck and bindings[6] vRegisterTwoIDandSelviewCheck.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (android.widget.Button) bindings[10]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the binding tag once the view is resolved; only the tag-found views get this, so the
    // id-found photo views and the next button keep their tags.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
    this.mboundView5.setTag(null);
    this.vRegisterTwoIDCheck.setTag(null);
    this.vRegisterTwoIDandSelviewCheck.setTag(null);
    this.vRegisterTwoKtpNo.setTag(null);
    // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that root
    // returns it.
    setRootTag(root);
    // listeners
    mCallback6 = new com.dravatec.anterin.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.dravatec.anterin.generated.callback.OnClickListener(this, 1);
    mCallback5 = new com.dravatec.anterin.generated.callback.OnClickListener(this, 2);
    // Runs last so the first rebind sees every view and callback field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the full-refresh bit; it is part of every mask tested in executeBindings
        // and alone gates attaching listeners, so assigning rather than ORing it drops no work.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is handled; any other id leaves the binding untouched and reports false.
    if (14 == variableId) {
      setViewModel((com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel ViewModel) {
    // The model is stored before its bit is set so the rebind reads the new model; bit 0x8 sits in
    // all three value masks, so every observed field is re-read and its slot re-registered against
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that executeBindings passed to updateRegistration for that
    // observable.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPhotoIdAndSelfiePathFlag((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelPhotoIdPathFlag((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelKtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhotoIdAndSelfiePathFlag(androidx.databinding.ObservableBoolean ViewModelPhotoIdAndSelfiePathFlag, int fieldId) {
    // An observable field reports its own value change as BR._all; any other field id is ignored,
    // and only a true result makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhotoIdPathFlag(androidx.databinding.ObservableBoolean ViewModelPhotoIdPathFlag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelKtp(androidx.databinding.ObservableField<java.lang.String> ViewModelKtp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelKtpGet = null;
    com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
    int viewModelPhotoIdAndSelfiePathFlagBooleanViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelKtp = null;
    androidx.databinding.ObservableBoolean viewModelPhotoIdPathFlag = null;
    boolean viewModelPhotoIdPathFlag_get = false;
    int viewModelPhotoIdPathFlagBooleanViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean viewModelPhotoIdAndSelfiePathFlag = null;
    boolean viewModelPhotoIdAndSelfiePathFlag_get = false;

    // 0x1f covers flags 0 to 4; when none is set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is flag 0, flag 3 and flag 4 together; if only ktp changed the flags are 0x4, 0x4 &
        // 0x19 is 0, and this flag is not re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoIdAndSelfiePathFlag
                    viewModelPhotoIdAndSelfiePathFlag = viewModel.photoIdAndSelfiePathFlag;
                }
                // Points slot 0 at the current observable, dropping the listener on any previous
                // one; a null model passes null and leaves the slot unwatched.
                updateRegistration(0, viewModelPhotoIdAndSelfiePathFlag);


                // With no model or no observable the value stays false, which maps to View.GONE
                // below.
                if (viewModelPhotoIdAndSelfiePathFlag != null) {
                    // read viewModel.photoIdAndSelfiePathFlag.get()
                    viewModelPhotoIdAndSelfiePathFlag_get = viewModelPhotoIdAndSelfiePathFlag.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelPhotoIdAndSelfiePathFlag_get) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.photoIdAndSelfiePathFlag.get() ? View.VISIBLE : View.GONE
                viewModelPhotoIdAndSelfiePathFlagBooleanViewVISIBLEViewGONE = ((viewModelPhotoIdAndSelfiePathFlag_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a is flag 1, flag 3 and flag 4, the same pattern for photoIdPathFlag in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoIdPathFlag
                    viewModelPhotoIdPathFlag = viewModel.photoIdPathFlag;
                }
                updateRegistration(1, viewModelPhotoIdPathFlag);


                if (viewModelPhotoIdPathFlag != null) {
                    // read viewModel.photoIdPathFlag.get()
                    viewModelPhotoIdPathFlag_get = viewModelPhotoIdPathFlag.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelPhotoIdPathFlag_get) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.photoIdPathFlag.get() ? View.VISIBLE : View.GONE
                viewModelPhotoIdPathFlagBooleanViewVISIBLEViewGONE = ((viewModelPhotoIdPathFlag_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1c is flag 2, flag 3 and flag 4; ktp is watched in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ktp
                    viewModelKtp = viewModel.ktp;
                }
                updateRegistration(2, viewModelKtp);


                // A missing model or field leaves viewModelKtpGet null, which is then written to
                // the text field.
                if (viewModelKtp != null) {
                    // read viewModel.ktp.get()
                    viewModelKtpGet = viewModelKtp.get();
                }
        }
    }
    // The full-refresh bit is only set by invalidateAll, so listeners are attached once rather
    // than on each model change; the click and text callbacks read mViewModel when they fire, so
    // they still reach a model set later.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView1.setOnClickListener(mCallback4);
        this.mboundView3.setOnClickListener(mCallback5);
        this.mboundView5.setOnClickListener(mCallback6);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vRegisterTwoKtpNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vRegisterTwoKtpNoandroidTextAttrChanged);
    }
    // This mask must match the one that computed the visibility, because otherwise the local
    // default 0, which equals View.VISIBLE, would be pushed to the view.
    if ((dirtyFlags & 0x1aL) != 0) {

        this.vRegisterTwoIDCheck.setVisibility(viewModelPhotoIdPathFlagBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.vRegisterTwoIDandSelviewCheck.setVisibility(viewModelPhotoIdAndSelfiePathFlagBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The adapter's setText returns early when the text already matches, which stops the round
        // trip from the inverse listener from looping.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vRegisterTwoKtpNo, viewModelKtpGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Each case reads mViewModel at click time and does nothing when it is null.
    switch(sourceId) {
      case 1: {
        // viewModel
        com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Case 1 is the mboundView1 container.
            viewModel.takeSelfiePhoto();
        }
        break;
      }
      case 2: {
        // viewModel
        com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Case 2 is the mboundView3 card.
            viewModel.takeIDPhoto();
        }
        break;
      }
      case 3: {
        // viewModel
        com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Case 3 is the mboundView5 card.
            viewModel.takeSelfieWithIDPhoto();
        }
        break;
      }
    }
  }
  /**
   * Fires on each text edit in vRegisterTwoKtpNo and copies the text into viewModel.ktp; that set
   * fires slot 2, marks bit 0x4 and schedules a rebind that writes the same text back, which
   * setText then skips.
   */
  private androidx.databinding.InverseBindingListener vRegisterTwoKtpNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.ktp.get()
          //         is viewModel.ktp.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vRegisterTwoKtpNo);
          // viewModel
          com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.ktp
          androidx.databinding.ObservableField<java.lang.String> viewModelKtp = null;
          // viewModel.ktp != null
          boolean viewModelKtpJavaLangObjectNull = false;



          // With no model, or a model whose ktp is null, the typed text is dropped and the view
          // model is not updated.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelKtp = viewModel.ktp;

              viewModelKtpJavaLangObjectNull = (viewModelKtp) != (null);
              if (viewModelKtpJavaLangObjectNull) {




                  viewModelKtp.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.photoIdAndSelfiePathFlag
      flag 1 (0x2L): viewModel.photoIdPathFlag
      flag 2 (0x4L): viewModel.ktp
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.photoIdAndSelfiePathFlag.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.photoIdAndSelfiePathFlag.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.photoIdPathFlag.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.photoIdPathFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
