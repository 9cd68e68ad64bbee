/*
 * Base class for the registration step screens. On attach it treats the host activity as the step
 * callback, gets the shared view model from it and builds a basic-style validator. Subclasses add
 * rules through the two helpers and add stream subscriptions, which are cleared when their view is
 * destroyed.
 */
package com.dravatec.anterin.feature.registration;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.callback.RegistrationCallback;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

import io.reactivex.disposables.CompositeDisposable;

public class RegistrationFragment extends Fragment {
    public RegistrationCallback callback;
    /**
     * An empty field fails this pattern because it needs at least one character.
     */
    public String regexEmpty = "[^$]+";
    public String regexPhone = "[0-9+]+";
    public RegistrationViewModel viewModel;
    AwesomeValidation validation;
    // The steps' subscriptions to the view model's streams, ended with their view.
    final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement RegistrationCallback, or this cast throws
        // ClassCastException.
        this.callback = (RegistrationCallback) context;
        viewModel = callback.getViewModel();
        validation = new AwesomeValidation(ValidationStyle.BASIC);
    }

    @Override
    public void onDestroyView() {
        // clear() disposes every subscription but leaves the container usable when the view is
        // created again.
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    public void onValidateNotEmpty(int view) {
        validation.addValidation(getActivity(), view, regexEmpty, R.string.required_field);
    }

    public void onValidatePhone(int view) {
        validation.addValidation(getActivity(), view, regexPhone, R.string.invalid_format);
    }
}
