/*
 * Second registration step: it covers the KTP number and three photo flags, for the selfie, the
 * ID, and the ID with selfie. When the selfie flag is set, the selfie path is drawn into the
 * profile image. This happens in onResume, and also whenever the flag changes while the fragment
 * is resumed, through a flag callback added with the view and removed in onDestroyView. The next
 * button checks the non-empty rule, then the photo flags and a 16-character KTP, before moving to
 * step three.
 */
package com.dravatec.anterin.feature.registration;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentRegisTwoBinding;

public class RegistrationTwoFragment extends RegistrationFragment {

    public static final String TAG = "RegistrationTwo";
    private FragmentRegisTwoBinding binding;
    // The camera's result goes to the activity, and the selfie's flag is raised only when its upload
    // is done (after onResume), so the preview is shown when the flag changes.
    private final Observable.OnPropertyChangedCallback selfieUploaded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // While paused, a change is left to onResume, which draws the same preview. The
            // arguments are fixed because onActivityResult only reads the flag.
            if (isResumed()) onActivityResult(RegistrationActivity.REQUEST_CAMERA_SELFIE, Activity.RESULT_OK, null);
        }
    };

    /**
     * This only checks that the field is not empty; the exact length is checked in selfValidation.
     */
    private void addValidation() {
        onValidateNotEmpty(binding.vRegisterTwoKtpNo.getId());
    }

    public static RegistrationTwoFragment newInstance() {
        return new RegistrationTwoFragment();
    }

    /**
     * Checks stop at the first missing item, in the order selfie, ID, ID with selfie, KTP. The
     * length must be exactly 16, so 15 or 17 characters both fail.
     */
    private boolean selfValidation() {
        if (!viewModel.photoSelfiePathFlag.get()) {
            Toast.makeText(getContext(), getString(R.string.err_photo_profile_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!viewModel.photoIdPathFlag.get()) {
            Toast.makeText(getContext(), getString(R.string.err_photo_id_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!viewModel.photoIdAndSelfiePathFlag.get()) {
            Toast.makeText(getContext(), getString(R.string.err_photo_profile_id_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (viewModel.ktp.get().length() != 16) {
            binding.vRegisterTwoKtpNo.setError("must be 16 characters.");
            return false;
        }
        return true;
    }

    /**
     * After the selfie is uploaded, it shows as a 150x150 circle crop with the driver placeholder
     * until it loads.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("======================== >>> Activity On Result");
        // When the flag is unset, the image view is left as it is.
        if (viewModel.photoSelfiePathFlag.get()) {
            // LayoutParams takes raw values, so this size is 150 by 150 pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(150, 150);
            binding.vRegisterTwoFotoProfile.setLayoutParams(params);

            RequestOptions options = new RequestOptions().centerCrop().circleCrop();

            RequestBuilder<Drawable> thumbnail =  Glide.with(this)
                    .load(viewModel.photoSelfiePath.get());
            thumbnail.thumbnail(0.5f);
            thumbnail.apply(options
                    .placeholder(R.drawable.driver))
                    .into(binding.vRegisterTwoFotoProfile);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRegisTwoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the callback stops later flag changes from drawing into a destroyed view.
        viewModel.photoSelfiePathFlag.removeOnPropertyChangedCallback(selfieUploaded);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.unbind();
    }
    @Override
    public void onResume() {
        super.onResume();
        System.out.println("======================== >>> Activity On Resume");
        // The preview is drawn again on each resume, for example after returning from the camera
        // when the upload is already done.
        if (viewModel.photoSelfiePathFlag.get()) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(150, 150);
            binding.vRegisterTwoFotoProfile.setLayoutParams(params);

            RequestOptions options = new RequestOptions().centerCrop().circleCrop();

            RequestBuilder<Drawable> thumbnail =  Glide.with(this)
                    .load(viewModel.photoSelfiePath.get());
            thumbnail.thumbnail(0.5f);
            thumbnail.apply(options
                    .placeholder(R.drawable.driver))
                    .into(binding.vRegisterTwoFotoProfile);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The callback is added each time the view is created and removed in onDestroyView, so it
        // does not outlive the view.
        viewModel.photoSelfiePathFlag.addOnPropertyChangedCallback(selfieUploaded);
        // This replaces the basic validator built in onAttach. The under-label style needs a
        // context, which is set before any rule is added.
        validation = new AwesomeValidation(ValidationStyle.UNDERLABEL);
        validation.setContext(getContext());
        addValidation();
        binding.vRegisterTwoNext.setOnClickListener(v -> {
            if (validation.validate() && selfValidation()) {
                viewModel.nextGoThree();
            }
        });
    }
}
