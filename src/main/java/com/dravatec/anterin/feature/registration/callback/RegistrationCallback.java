/*
 * A host implements this so that registration steps share one RegistrationViewModel, move on to
 * the next fragment under a tag, and ask for permissions or a photo.
 */
package com.dravatec.anterin.feature.registration.callback;

import androidx.fragment.app.Fragment;

import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public interface RegistrationCallback {
    RegistrationViewModel getViewModel();
    void setViewModel(RegistrationViewModel setViewModel);
    void onNext(Fragment fragment, String tag);
    void checkPermission();
    void takePhotoRegistration();
}
