/*
 * Fifth registration step: the user picks a work location from a branch list loaded by the view
 * model and answers a two-choice side-job question, both through drop-down fields. Picks write
 * branchId and joinWithOtherTeam into the shared view model, and leaving a field without a valid
 * pick clears it. onResume reloads the branches, the loading stream locks the location field
 * meanwhile, and a registration failure opens ErrorDialog with this fragment as its callback
 * target. Next runs the not-empty validation and then calls nextGoWait.
 */
package com.dravatec.anterin.feature.registration;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentRegistrationFiveBinding;
import com.dravatec.anterin.feature.registration.callback.ErrorCallback;
import com.dravatec.anterin.feature.registration.model.BranchModel;

import java.util.ArrayList;

public class RegistrationFiveFragment extends RegistrationFragment implements ErrorCallback {

    public static final String TAG = "RegistrationFive";
    private FragmentRegistrationFiveBinding binding;
    /**
     * Choices for the side-job field. A choice's list position doubles as the stored value: 0 for
     * the first entry and 1 for the second.
     */
    private ArrayList<String> dataSideJob = new ArrayList<>();
    private ArrayList<BranchModel> branchlist = new ArrayList<>();

    /**
     * The last picked items. Both stay null until a drop-down row is chosen, so the focus checks
     * fail before any pick.
     */
    private BranchModel branch;
    private String sideJob;

    /**
     * Runs on every onViewCreated. Clearing first keeps the list at exactly two entries when the
     * view is recreated.
     */
    private void initSideJobType(){
        dataSideJob.clear();
        dataSideJob.add(0, "Tidak");
        dataSideJob.add(1, "Ya");

        // Without a context the list is filled but no adapter is attached.
        if(getContext() == null) return;

        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.select_dialog_item, dataSideJob);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.vDasboardFiveSideJob.setAdapter(adapter);
    }

    private void initValidation(){
        onValidateNotEmpty(binding.vRegisterFiveJob.getId());
        onValidateNotEmpty(binding.vRegisterFiveLokasiKerja.getId());
        onValidateNotEmpty(binding.vDasboardFiveSideJob.getId());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void listener(){
        // A null key listener blocks typing, so the text can only come from a drop-down pick.
        binding.vRegisterFiveLokasiKerja.setKeyListener(null);
        binding.vRegisterFiveLokasiKerja.setOnTouchListener((v, event) -> {
            binding.vRegisterFiveLokasiKerja.showDropDown();
            return false;
        });
        binding.vRegisterFiveLokasiKerja.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) return;

            // On losing focus, a branch not found in branchlist (including null before any pick)
            // marks the field invalid and empties it. Otherwise branchId is written again from the
            // held branch.
            if (branchlist.indexOf(branch) == -1){
                binding.vRegisterFiveLokasiKerja.setError("Invalid Input");
                binding.vRegisterFiveLokasiKerja.setText("");
            } else viewModel.branchId.set(String.valueOf(branch.getbranch_id()));
        });
        binding.vDasboardFiveSideJob.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) return;

            // A sideJob that is null or not in the list also resets joinWithOtherTeam to "0".
            if (dataSideJob.indexOf(sideJob) == -1) {
                binding.vDasboardFiveSideJob.setError("Invalid Input");
                binding.vDasboardFiveSideJob.setText("");
                viewModel.joinWithOtherTeam.set("0");
            }
        });

        binding.vRegisterFiveLokasiKerja.setOnItemClickListener((adapterView, view, i, l) -> {
            branch = (BranchModel) adapterView.getAdapter().getItem(i);
            viewModel.branchId.set(String.valueOf(branch.getbranch_id()));
        });
        binding.vDasboardFiveSideJob.setOnItemClickListener((adapterView, view, i, l) -> {
            sideJob = adapterView.getAdapter().getItem(i).toString();
            // Stores the row's index in dataSideJob, so picking the second entry stores "1" and
            // the first stores "0".
            viewModel.joinWithOtherTeam.set(String.valueOf(dataSideJob.indexOf(sideJob)));
        });
        binding.vDasboardFiveSideJob.setOnTouchListener((v, event) -> {
            binding.vDasboardFiveSideJob.showDropDown();
            return false;
        });
        binding.vRegisterFiveNext.setOnClickListener(view -> {
            // validation holds the not-empty rules registered in initValidation. A failure stops
            // before nextGoWait is called.
            if (!validation.validate()) return;
            viewModel.nextGoWait();
        });
    }

    public static RegistrationFiveFragment newInstance() {
        return new RegistrationFiveFragment();
    }

    private void showDialog(){
        ErrorDialog errorDialog = new ErrorDialog();
        Bundle args = new Bundle();
        args.putString("header", getString(R.string.err_register));
        // The message text is read from viewModel.regisModel2 at the moment the failure is
        // observed.
        args.putString("messages", viewModel.regisModel2.getMessage());

        errorDialog.setArguments(args);
        // Setting this fragment as the target lets ErrorDialog.onAttach pick it up as its
        // ErrorCallback. onCancel here is empty, so Ok simply closes the dialog.
        errorDialog.setTargetFragment(RegistrationFiveFragment.this, 0);
        errorDialog.show(getActivity().getSupportFragmentManager(), "errorDialog");
    }

    private void theObserver(){
        viewModel.branchList.observe(this, data -> {
            if (null != data) {
                branchlist.clear();
                // Copies the new data into branchlist, the same list the adapter wraps, so the
                // focus check compares against what the drop-down shows.
                for (int i = 0; i < data.size(); i++){
                    branchlist.add(i, data.get(i));
                }
                if(getContext() == null) return;

                ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.select_dialog_item, branchlist);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.vRegisterFiveLokasiKerja.setAdapter(adapter);
            }
        });
        // The map step does the UI switch as a side effect, and its String result is not used. The
        // subscription is kept in subscriptions.
        subscriptions.add(viewModel.isLoading.map(isLoading -> {
            if (isLoading) {
                binding.vRegisterFiveShimmer.startShimmer();
                binding.vRegisterFiveLokasiKerja.setEnabled(false);
            } else {
                binding.vRegisterFiveShimmer.stopShimmer();
                binding.vRegisterFiveLokasiKerja.setEnabled(true);
            }
            return String.valueOf(isLoading);
        }).subscribe());
        subscriptions.add(viewModel.isRegistrationFailed.map(aBoolean -> {
            if (aBoolean) showDialog();
            return String.valueOf(aBoolean);
        }).subscribe());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegistrationFiveBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Observers are attached before the listeners. Both need binding, which onCreateView has
        // already created.
        theObserver();
        initSideJobType();
        initValidation();
        listener();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.unbind();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onEdit() {

    }

    @Override
    public void onExit() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Branches are requested on every resume, which refills branchlist and rebuilds the
        // drop-down adapter.
        viewModel.getBranch();
    }

}
