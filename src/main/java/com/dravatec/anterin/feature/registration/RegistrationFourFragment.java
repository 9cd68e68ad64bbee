/*
 * Fourth registration step, where vehicle details are chosen in three linked levels and checked
 * before moving on. onResume requests all vehicle types into a horizontal list. Tapping a type
 * stores its id and requests its brands, and picking a brand stores its id, clears any sub-brand
 * and requests that brand's sub-brands. Each level arrives through a LiveData observer that
 * refills a backing list and adapter, while the isLoading stream locks both drop-downs. Next
 * requires the not-empty checks, then customValidation, then calls nextGoFive.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentRegistrationFourBinding;
import com.dravatec.anterin.feature.registration.adapter.RegisterFourAdapter;
import com.dravatec.anterin.feature.registration.model.VehicleAllModel;
import com.dravatec.anterin.feature.registration.model.VehicleMerkModel;
import com.dravatec.anterin.feature.registration.model.VehicleSubMerkModel;

import java.util.ArrayList;
import java.util.List;

public class RegistrationFourFragment extends RegistrationFragment implements RegisterFourAdapter.OnClick {
    public static final String TAG = "RegistrationFour";
    private FragmentRegistrationFourBinding binding;
    /**
     * Backing lists for the brand and sub-brand drop-downs. The focus listeners test the current
     * picks against them.
     */
    private ArrayList<VehicleMerkModel> dataVehicle = new ArrayList<>();
    private ArrayList<VehicleSubMerkModel> dataSubVehicle = new ArrayList<>();
    /**
     * RegisterFourAdapter is built on this same list object, so the observer changes it in place
     * and only needs to notify.
     */
    private List<VehicleAllModel> list = new ArrayList<>();
    private RegisterFourAdapter adapter;

    /**
     * The current picks, null until chosen. The sub-brand pick is reset to null whenever a new
     * brand is picked.
     */
    private VehicleMerkModel vehicleMerkModel;
    private VehicleSubMerkModel vehicleSubMerkModel;

    /**
     * The checks stop at the first failure and return false. The STNK photo flag must be set, then
     * the plate and STNK numbers each need at least five characters. Example: a 4-character plate
     * sets an error on the plate field, and the STNK number is not checked.
     */
    private boolean customValidation(){
        if(!viewModel.photoSTNKPathFlag.get()){
            Toast.makeText(getContext(), getString(R.string.err_photo_vehicle_registration_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return false;
        }

        if(viewModel.numberPlat.get().length() < 5){
            binding.vRegisterThreeNoPlat.setError("must be at least 5 characters.");
            return false;
        }

        if(viewModel.stnk.get().length() < 5){
            binding.vRegisterThreeNoSTNK.setError("must be at least 5 characters.");
            return false;
        }
        return true;
    }

    private void initValidation() {
        onValidateNotEmpty(binding.vRegisterFourMerk.getId());
        onValidateNotEmpty(binding.vRegisterFourSubMerk.getId());
        onValidateNotEmpty(binding.vRegisterThreeYear.getId());
        onValidateNotEmpty(binding.vRegisterThreeNoPlat.getId());
        onValidateNotEmpty(binding.vRegisterThreeNoSTNK.getId());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void listener() {
        binding.vRegisterFourMerk.setOnTouchListener((v, event) -> {
            binding.vRegisterFourMerk.showDropDown();
            return false;
        });
        binding.vRegisterFourSubMerk.setOnTouchListener((v, event) -> {
            binding.vRegisterFourSubMerk.showDropDown();
            return false;
        });

        // On losing focus, a brand not in dataVehicle clears the text but leaves
        // viewModel.vehicleMerk as it was. A valid brand writes its id again.
        binding.vRegisterFourMerk.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (dataVehicle.indexOf(vehicleMerkModel) == -1) {
                    binding.vRegisterFourMerk.setText("");
                } else {
                    viewModel.vehicleMerk.set(String.valueOf(vehicleMerkModel.getId()));
                }
            }
        });

        binding.vRegisterFourSubMerk.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (dataSubVehicle.indexOf(vehicleSubMerkModel) == -1) {
                    binding.vRegisterFourSubMerk.setText("");
                } else {
                    viewModel.vehicleMerkSub.set(String.valueOf(vehicleSubMerkModel.getId()));
                }
            }
        });

        // A new brand makes the old sub-brand invalid, so the pick, the stored id and the text are
        // all cleared before sub-brands for this brand id are requested.
        binding.vRegisterFourMerk.setOnItemClickListener((adapterView, view, i, l) -> {
            vehicleMerkModel = (VehicleMerkModel) adapterView.getAdapter().getItem(i);
            viewModel.vehicleMerk.set(String.valueOf(vehicleMerkModel.getId()));
            vehicleSubMerkModel = null;
            viewModel.vehicleMerkSub.set("");
            binding.vRegisterFourSubMerk.setText("");
            viewModel.getVehicleSubMerk(vehicleMerkModel.getId());
        });

        binding.vRegisterFourSubMerk.setOnItemClickListener((adapterView, view, i, l) -> {
            vehicleSubMerkModel = (VehicleSubMerkModel) adapterView.getAdapter().getItem(i);
            viewModel.vehicleMerkSub.set(String.valueOf(vehicleSubMerkModel.getId()));
        });

        // The not-empty validation runs first, so customValidation only sees filled fields.
        binding.vRegisterFourNext.setOnClickListener(v -> {
            if (!validation.validate()) return;
            if(!customValidation()) return;

            viewModel.nextGoFive();
        });
    }

    public static RegistrationFourFragment newInstance() {
        return new RegistrationFourFragment();
    }

    private void theObserver() {
        // This uses the RecyclerView adapter field, which must exist before theObserver runs.
        viewModel.vehicleAllList.observe(this, datas -> {
            if (null != datas) {
                list.clear();
                list.addAll(datas);
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.vehicleMerkList.observe(this, data -> {
            if (null != data) {
                dataVehicle.clear();
                for (int i = 0; i < data.size(); i++){
                    dataVehicle.add(i, data.get(i));
                }

                // Without a context the list is refilled but the drop-down keeps its old adapter.
                if(getContext() == null) return;

                // This local adapter shadows the RecyclerView adapter field and only serves the
                // brand drop-down.
                ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.select_dialog_item, dataVehicle);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.vRegisterFourMerk.setAdapter(adapter);
            }
        });
        viewModel.vehicleSubMerkList.observe(this, data -> {
            if (null != data) {
                dataSubVehicle.clear();
                for (int i = 0; i < data.size(); i++){
                    dataSubVehicle.add(i, data.get(i));
                }

                if(getContext() == null) return;

                ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.select_dialog_item, dataSubVehicle);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.vRegisterFourSubMerk.setAdapter(adapter);
            }
        });
        // Both shimmers and both drop-downs switch together. The map's String result is unused.
        subscriptions.add(viewModel.isLoading.map(isLoading -> {
            if (isLoading) {
                binding.vRegisterFourListShimmer.startShimmer();
                binding.vRegisterVehicleShimmer.startShimmer();
                binding.vRegisterFourMerk.setEnabled(false);
                binding.vRegisterFourSubMerk.setEnabled(false);
            } else {
                binding.vRegisterFourListShimmer.stopShimmer();
                binding.vRegisterVehicleShimmer.stopShimmer();
                binding.vRegisterFourMerk.setEnabled(true);
                binding.vRegisterFourSubMerk.setEnabled(true);
            }
            return String.valueOf(isLoading);
        }).subscribe());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegistrationFourBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);

        // The adapter is created before theObserver, so the vehicleAllList observer always has an
        // adapter to notify.
        adapter = new RegisterFourAdapter(getContext(), list);
        adapter.setOnClick(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.vRegisterFourListVenicle.setLayoutManager(layoutManager);
        binding.vRegisterFourListVenicle.setItemAnimator(new DefaultItemAnimator());
        binding.vRegisterFourListVenicle.setAdapter(adapter);
        initValidation();
        theObserver();
        listener();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.unbind();
    }

    @Override
    public void click(VehicleAllModel item) {
        Log.d(TAG, "click: " + item.name);
        // Stores the type id and requests its brands, which arrive through the vehicleMerkList
        // observer.
        viewModel.vehicle.set(String.valueOf(item.id));

        viewModel.getVehicleMerk(item.id);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Vehicle types are requested again on every resume.
        viewModel.getAllVehicle();
    }
}
