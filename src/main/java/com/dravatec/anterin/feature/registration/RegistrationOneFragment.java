/*
 * First registration step: it collects name, email, province, city, address, phone, birth date and
 * gender into the shared view model. onResume asks for the province list, and the observers fill
 * the province and city dropdowns. Leaving the province field with a valid pick stores its id and
 * asks for that province's cities. The next button runs the library rules and then
 * customValidation, and moves to step two only when both pass.
 */
package com.dravatec.anterin.feature.registration;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.dravatec.anterin.databinding.FragmentRegisOneBinding;
import com.dravatec.anterin.feature.registration.model.CityModel;
import com.dravatec.anterin.feature.registration.model.ProvinceModel;
import com.dravatec.anterin.utils.CalendarWatcher;
import com.dravatec.anterin.utils.DateStringUtils;

import java.util.ArrayList;

public class RegistrationOneFragment extends RegistrationFragment {
    public static final String TAG = "RegistrationOne";
    private FragmentRegisOneBinding binding;
    /**
     * These hold copies of the latest lists from the view model. Each dropdown's adapter is built
     * over them, and the focus checks test the picked item against them.
     */
    private ArrayList<CityModel> dataCityList = new ArrayList<>();

    private ArrayList<ProvinceModel> dataProvList = new ArrayList<>();
    /**
     * These hold the last items picked from the dropdowns and are null until a pick is made. While
     * the list holds no null, leaving a field before any pick clears its text.
     */
    private ProvinceModel selectedProvince;
    private CityModel selectedCity;

    // replaces a leading 0 with the +62 country code
    private TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Any four-character text that holds a 0 is reset to "+62". For example, typing a 0
            // right after "+62" gives "+620", which is reset to "+62". The new text has length 3,
            // so setText does not fire this branch again.
            if (charSequence.length() == 4 && charSequence.toString().contains("0")) {
                binding.vRegisterOnePhone.setText("+62");
                // setText puts the cursor at the start, so this moves it to the end and typing
                // continues after the code.
                binding.vRegisterOnePhone.setSelection(binding.vRegisterOnePhone.getText().length());
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String str = editable.toString();
            if (str.length() == 1) {
                if (str.equalsIgnoreCase("0")) {
                    binding.vRegisterOnePhone.setText("+62");
                    binding.vRegisterOnePhone.setSelection(binding.vRegisterOnePhone.getText().length());
                }
            }

        }
    };

    private CalendarWatcher birtdayWatcher = new CalendarWatcher() {
        @Override
        public AppCompatEditText getView() {
            return binding.vRegisterOneBirthDate;
        }

        @Override
        public void typedValue(String value) {
            // Text that holds letters is not stored, so viewModel.birth keeps its last value;
            // customValidation later checks that it is not empty.
            if (!DateStringUtils.containsLetters(value)) {
                Log.d(TAG, "typedValue: " + value);
                viewModel.birth.set(value);
            }
        }
    };

    /**
     * Five fields must be non-empty, and the phone may hold only digits and '+'. Birth date and
     * gender are checked in customValidation instead.
     */
    private void addValidation() {
        onValidateNotEmpty(binding.vRegisterOneName.getId());
        onValidateNotEmpty(binding.vRegisterOneEmail.getId());
        onValidateNotEmpty(binding.vRegisterOneProv.getId());
        onValidateNotEmpty(binding.vRegiterOneCity.getId());
        onValidateNotEmpty(binding.vRegisterOneAddress.getId());
        onValidatePhone(binding.vRegisterOnePhone.getId());
    }

    /**
     * This runs only after the library rules pass and stops at the first failure, so only one
     * error shows at a time. The birth, name, email and address fields must hold non-null strings
     * because get() is dereferenced; only gender goes through TextUtils.isEmpty. Example: the name
     * "Al" has length 2 and fails before the email is looked at.
     */
    private boolean customValidation(){
        if(viewModel.birth.get().isEmpty()) {
            binding.vRegisterOneBirthDate.setError("field is required");
            return false;
        }
        if(viewModel.name.get().length() < 3) {
            binding.vRegisterOneName.setError("Nama minimal 3 karakter");
            return false;
        }
        if(!viewModel.email.get().contains("@")) {
            binding.vRegisterOneEmail.setError("Alamat email tidak valid");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.gender.get())) {
            Toast.makeText(getContext(), "Jenis kelamin belum dipilih", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(viewModel.address.get().length() < 3) {
            binding.vRegisterOneAddress.setError("must be at least 3 characters.");
            return false;
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void listenner() {

        // With no key listener the field takes no keyboard input, so the province text only comes
        // from picking a dropdown item.
        binding.vRegisterOneProv.setKeyListener(null);

        // The city list is requested when focus leaves this field, not when an item is clicked.
        // Text without a pick from the current list is cleared.
        binding.vRegisterOneProv.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                // on focus off
                if (dataProvList.indexOf(selectedProvince) == -1) {
                    binding.vRegisterOneProv.setText("");
                } else {
                    viewModel.provId.set(selectedProvince.getProvince_id());
                    viewModel.getCity();
                }
            }
        });

        // This stores the picked item and its id at once. Exceptions, such as a failing cast, are
        // printed rather than thrown.
        binding.vRegisterOneProv.setOnItemClickListener((adapterView, view, i, l) -> {
            try {
                selectedProvince = (ProvinceModel) adapterView.getAdapter().getItem(i);
                viewModel.provId.set(selectedProvince.getProvince_id());
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        // This opens the list on each touch. Returning false lets normal touch handling, such as
        // taking focus, still run.
        binding.vRegisterOneProv.setOnTouchListener((view, motionEvent) -> {
            binding.vRegisterOneProv.showDropDown();
            return false;
        });

        //=================================== SPINNER CITY ======================================//

        binding.vRegiterOneCity.setKeyListener(null);
        binding.vRegiterOneCity.setOnTouchListener((view, motionEvent) -> {
            binding.vRegiterOneCity.showDropDown();
            return false;
        });
        // This uses the same rule as the province: a city is kept only while selectedCity is in
        // the currently loaded city list, otherwise the text is cleared.
        binding.vRegiterOneCity.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                // on focus off
                if (dataCityList.indexOf(selectedCity) == -1) {
                    binding.vRegiterOneCity.setText("");
                } else {
                    viewModel.cityId.set(selectedCity.getCity_id());
                }
            }
        });

        binding.vRegiterOneCity.setOnItemClickListener((adapterView, view, i, l) -> {
            try {
                selectedCity = (CityModel) adapterView.getAdapter().getItem(i);
                viewModel.cityId.set(selectedCity.getCity_id());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        //==================================  SPINNER CITY ===================================//

        //================================== GENDER LISTENNER ================================//

        binding.vRegisterOneRadioGender.setOnCheckedChangeListener((group, checkId) -> {
            // The two radio buttons map to "male" and "female"; any other id leaves gender as it
            // was.
            if(checkId == binding.vRegisterOneMan.getId())
                viewModel.gender.set("male");
            else if(checkId == binding.vRegiterOneWomen.getId())
                viewModel.gender.set("female");
        });

        binding.vRegisterOneNext.setOnClickListener(v -> {
            // Because of &&, customValidation runs only after every library rule has passed.
            if (validation.validate() && customValidation()) {
                viewModel.nextGoTwo();
            }
        });

        binding.vRegisterOneBirthDate.addTextChangedListener(birtdayWatcher);
        binding.vRegisterOnePhone.addTextChangedListener(phoneWatcher);
    }

    public static RegistrationOneFragment newInstance() {
        return new RegistrationOneFragment();
    }

    private void observeViewModel() {
        // A null list is ignored. Otherwise the list is copied into dataProvList and a new adapter
        // is put on the field, which is skipped while the fragment has no context.
        viewModel.provinceList.observe(this, providModels -> {
            if (providModels != null) {
                dataProvList.clear();
                for (int i = 0; i < providModels.size(); i++) {
                    dataProvList.add(i, providModels.get(i));
                }
                if (getContext() != null) {
                    ArrayAdapter<ProvinceModel> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_item, dataProvList);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.vRegisterOneProv.setAdapter(arrayAdapter);
                }
            }
        });
        //CITY LIST
        viewModel.cityList.observe(this, cityModels -> {
            // The list is cleared before the null check, so even a null emission empties the city
            // list, and an earlier city then fails the focus check.
            dataCityList.clear();
            if (cityModels != null) {
                for (int i = 0; i < cityModels.size(); i++) {
                    dataCityList.add(i, cityModels.get(i));
                }
                if (getContext() != null) {
                    ArrayAdapter<CityModel> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_item, dataCityList);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.vRegiterOneCity.setAdapter(arrayAdapter);
                }
            }
        });
        // isLoading is an Rx stream. The map step starts or stops the shimmer on each value, and
        // the subscription joins subscriptions so it ends with the view.
        subscriptions.add(viewModel.isLoading.map(isLoading -> {
            if (isLoading) {
                binding.vRegisterOneShimmer.startShimmer();
            } else {
                binding.vRegisterOneShimmer.stopShimmer();
            }
            return String.valueOf(isLoading);
        }).subscribe());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentRegisOneBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the province list is fetched again each time this step
        // comes back into view.
        viewModel.getProvince();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);

        // Without an activity the point stays at 0 by 0, which gives both dropdowns zero width.
        // Otherwise both dropdowns span the screen width in pixels.
        Point size = new Point();
        if (getActivity() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getSize(size);
        }

        binding.vRegiterOneCity.setDropDownWidth(size.x);
        binding.vRegisterOneProv.setDropDownWidth(size.x);

        binding.vRegiterOneCity.setThreshold(1);
        binding.vRegisterOneProv.setThreshold(1);

        // Observers are set first, then listeners, then rules; the rules find the bound fields by
        // their ids.
        observeViewModel();
        listenner();
        addValidation();
    }
}
