/*
 * Holds the view references and the view-model slot for the third registration form's binding,
 * plus static helpers that inflate fragment_regis_three or attach to an already inflated view and
 * return the binding. FragmentRegisThreeBindingImpl implements setViewModel by storing the model
 * and scheduling a rebind. getViewModel only returns the stored field.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

public abstract class FragmentRegisThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText vRegisterThreeExpSIM;

    @NonNull
    public final RecyclerView vRegisterThreeMoreSIM;

    @NonNull
    public final Button vRegisterThreeNext;

    @NonNull
    public final TextInputEditText vRegisterThreeNoSIM;

    @NonNull
    public final ImageView vRegisterThreeSIMCheck;

    @NonNull
    public final AutoCompleteTextView vRegisterThreeTypeSIM;

    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass registers; the views arrive already
     * cast, in this parameter order.
     */
    protected FragmentRegisThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText vRegisterThreeExpSIM, RecyclerView vRegisterThreeMoreSIM,
            Button vRegisterThreeNext, TextInputEditText vRegisterThreeNoSIM,
            ImageView vRegisterThreeSIMCheck, AutoCompleteTextView vRegisterThreeTypeSIM) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vRegisterThreeExpSIM = vRegisterThreeExpSIM;
        this.vRegisterThreeMoreSIM = vRegisterThreeMoreSIM;
        this.vRegisterThreeNext = vRegisterThreeNext;
        this.vRegisterThreeNoSIM = vRegisterThreeNoSIM;
        this.vRegisterThreeSIMCheck = vRegisterThreeSIMCheck;
        this.vRegisterThreeTypeSIM = vRegisterThreeTypeSIM;
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentRegisThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, and the cast holds because the layout id is
        // fragment_regis_three.
        return (FragmentRegisThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regis_three, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (FragmentRegisThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regis_three, null, false, component);
    }

    public static FragmentRegisThreeBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_regis_three.
        return (FragmentRegisThreeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_regis_three);
    }
}
