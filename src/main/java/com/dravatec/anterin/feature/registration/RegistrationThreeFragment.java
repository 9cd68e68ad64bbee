/*
 * Third registration step: it stores the SIM number, a SIM type picked from the fixed A, B, C list
 * and the SIM expiry date in the shared view model. The next button runs the library rules and
 * then customValidation, which also requires the SIM photo flag. It moves to step four only when
 * both pass.
 */
package com.dravatec.anterin.feature.registration;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentRegisThreeBinding;
import com.dravatec.anterin.utils.CalendarWatcher;
import com.dravatec.anterin.utils.DateStringUtils;

import java.util.ArrayList;

public class RegistrationThreeFragment extends RegistrationFragment {
    public static final String TAG = "RegistrationThree";
    private FragmentRegisThreeBinding binding;
    /**
     * This list backs the type dropdown, and typed text is checked against it when the field loses
     * focus.
     */
    ArrayList<String> dataTypeSIM = new ArrayList<>();
    /**
     * Date text without letters is written to viewModel.expiredSim; text with letters leaves the
     * last value in place.
     */
    private CalendarWatcher expSIMWatcher = new CalendarWatcher() {
        @Override
        public AppCompatEditText getView() {
            return binding.vRegisterThreeExpSIM;
        }

        @Override
        public void typedValue(String value) {
            if (!DateStringUtils.containsLetters(value)) {
                Log.d(TAG, "typedValue: " + value);
                viewModel.expiredSim.set(value);
            }
        }
    };

    private void addValidation() {
        onValidateNotEmpty(binding.vRegisterThreeNoSIM.getId());
        onValidateNotEmpty(binding.vRegisterThreeTypeSIM.getId());
    }

    /**
     * Checks stop at the first failure, in the order expiry date, photo flag, number length.
     * expiredSim and numberSim must hold non-null strings because get() is dereferenced. An
     * 11-character number passes the non-empty rule but fails here.
     */
    private boolean customValidation(){
        if(viewModel.expiredSim.get().isEmpty()) {
            binding.vRegisterThreeExpSIM.setError("field is required");
            return false;
        }
        if(!viewModel.photoSIMPathFlag.get()) {
            Toast.makeText(getContext(), getString(R.string.err_photo_driver_license_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return false;
        }
        if(viewModel.numberSim.get().length() < 12) {
            binding.vRegisterThreeNoSIM.setError("must be at least 12 characters.");
            return false;
        }
        return true;
    }

    private void initSimType() {
        // The list is cleared first so that a recreated view does not add A, B and C a second
        // time.
        dataTypeSIM.clear();
        dataTypeSIM.add(0, "A");
        dataTypeSIM.add(1, "B");
        dataTypeSIM.add(2, "C");

        if (getContext() != null) {
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_item, dataTypeSIM);
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.vRegisterThreeTypeSIM.setAdapter(arrayAdapter);
        }
    }

    public static RegistrationThreeFragment newInstance() {
        return new RegistrationThreeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRegisThreeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.unbind();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The type list is filled before the focus listener below starts comparing against it.
        initSimType();
        addValidation();

        //======================================== SPINNER TYPE SIM ================================================//

        binding.vRegisterThreeTypeSIM.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus) {
                if (dataTypeSIM.indexOf(binding.vRegisterThreeTypeSIM.getText().toString()) == -1) {
                    binding.vRegisterThreeTypeSIM.setError("Invalid Input");
                    binding.vRegisterThreeTypeSIM.setText("");
                } else {
                    viewModel.simType.set(binding.vRegisterThreeTypeSIM.getText().toString());
                }
            }
        });

        // This opens the list on every touch; returning false keeps normal touch handling.
        binding.vRegisterThreeTypeSIM.setOnTouchListener((v, event) -> {
            binding.vRegisterThreeTypeSIM.showDropDown();
            return false;
        });
        // A pick stores the chosen string directly, without waiting for focus loss.
        binding.vRegisterThreeTypeSIM.setOnItemClickListener((parent, view1, position, id) -> {
            viewModel.simType.set(parent.getAdapter().getItem(position).toString());
        });
        //======================================== SPINNER TYPE SIM ================================================//

        binding.vRegisterThreeExpSIM.addTextChangedListener(expSIMWatcher);

        binding.vRegisterThreeNext.setOnClickListener(v -> {
            // customValidation runs only once every library rule passes.
            if (validation.validate() && customValidation()) {
                viewModel.nextGoFour();
            }
        });
    }
}
