/*
 * Hosts the registration fragments and runs the shared photo capture for them. Fragments reach it
 * through RegistrationCallback: onNext adds a fragment to the content container, getViewModel
 * hands out the one RegistrationViewModel, and checkPermission starts a capture. Capture runs
 * checkPermission, then a permission request if needed, then takePhotoRegistration, which creates
 * a file, stores its path in the view-model field chosen by REQUEST_TAKE_CAMERA and launches the
 * camera. onActivityResult hands that path to CameraIntent for processing, and its imageResult
 * callback stores the final path and uploads it.
 */
package com.dravatec.anterin.feature.registration;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityRegistrationBinding;
import com.dravatec.anterin.feature.registration.callback.RegistrationCallback;
import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;
import com.dravatec.anterin.utils.ActivityUtils;
import com.dravatec.anterin.utils.CameraIntent;
import com.dravatec.anterin.utils.PermissionUtil;

import java.io.File;
import java.io.IOException;

public class RegistrationActivity extends AppCompatActivity implements RegistrationCallback, CameraIntent.ImageAfterProcessing {

    public static final int REQUEST_PERMISSION_CAMERA = 100;
    public static final int REQUEST_CAMERA_SELFIE_EKTP = 1101;
    public static final int REQUEST_CAMERA_EKTP = 1102;
    public static final int REQUEST_CAMERA_SELFIE = 1103;
    public static final int REQUEST_CAMERA_SIM = 1104;
    public static final int REQUEST_CAMERA_STNK = 1105;

    /**
     * Mutable shared state that selects which document is being captured. It must hold one of the
     * REQUEST_CAMERA_* codes before checkPermission runs, because takePhotoRegistration and
     * onActivityResult both pass it on as the request code.
     */
    public static int REQUEST_TAKE_CAMERA;

    private static final String TAG = "Registration";
    private CameraIntent cameraIntent;
    private RegistrationViewModel viewModel;
    /**
     * Set by the first back press and cleared 2000 ms later by the Handler in onBackPressed.
     */
    private Boolean doubleBackToExitPressedOnce = false;


    /**
     * Builds the app-specific images folder under external storage and creates any missing folders
     * before returning the path. The result of mkdirs is not checked.
     */
    private String createPath(){
        String path = Environment.getExternalStorageDirectory()+
                "/Android/data/"+ getPackageName() +"/images/";

        File dirs = new File(path);
        if (!dirs.exists()) dirs.mkdirs();

        return path;
    }

    private void initFragment() {
        onNext(RegistrationOneFragment.newInstance(), "RegistrationOne");
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegistrationBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_registration);
        // The view model is created once here. setViewModel can replace it later, and every other
        // method reads the field at call time.
        viewModel = new RegistrationViewModel(this, this);
        initFragment();

        // Registers this activity as ImageAfterProcessing, so processed images come back through
        // imageResult.
        cameraIntent = new CameraIntent(this);
        cameraIntent.setImageAfterProcessing(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the view model's work before the activity itself is torn down.
        viewModel.onCleared();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed captures are ignored. The path that takePhotoRegistration already
        // stored in the view model stays set.
        if (resultCode != RESULT_OK) return;
        try {
            // The branch follows the incoming request code, but the code passed on is
            // REQUEST_TAKE_CAMERA. These match when that field has not changed since the camera
            // was launched. The path read back is the file created for this capture, and any
            // exception from processing is only logged.
            if (requestCode == REQUEST_CAMERA_EKTP) cameraIntent.ImageProcessing(viewModel.photoIdPath.get(), REQUEST_TAKE_CAMERA);
            else if (requestCode == REQUEST_CAMERA_SELFIE) cameraIntent.ImageProcessing(viewModel.photoSelfiePath.get(), REQUEST_TAKE_CAMERA);
            else if (requestCode == REQUEST_CAMERA_SELFIE_EKTP) cameraIntent.ImageProcessing(viewModel.photoIdAndSelfiePath.get(), REQUEST_TAKE_CAMERA);
            else if (requestCode == REQUEST_CAMERA_SIM) cameraIntent.ImageProcessing(viewModel.photoSIMPath.get(), REQUEST_TAKE_CAMERA);
            else if (requestCode == REQUEST_CAMERA_STNK) cameraIntent.ImageProcessing(viewModel.photoSTNKPath.get(), REQUEST_TAKE_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takePhotoRegistration() {
        // Tries the app images folder first. If that throws anything, createImageFile2 is tried
        // instead, and only its IOException is caught, which leaves photoFile null.
        File photoFile = null;
        try {
            photoFile = cameraIntent.createImageFile(createPath());
        } catch (Exception ex) {
            try {
                photoFile = cameraIntent.createImageFile2();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Continue only if the File was successfully created
        if (photoFile != null) {
            // Stores the new file path in the field matching REQUEST_TAKE_CAMERA before the camera
            // opens, so onActivityResult can read it back. For example, with REQUEST_CAMERA_SIM
            // (1104) the path goes to photoSIMPath and the camera is launched with code 1104. Any
            // other value stores no path but still launches the camera.
            if(REQUEST_TAKE_CAMERA == REQUEST_CAMERA_EKTP) { viewModel.photoIdPath.set(photoFile.getAbsolutePath());
            } else if(REQUEST_TAKE_CAMERA == REQUEST_CAMERA_SELFIE) { viewModel.photoSelfiePath.set(photoFile.getAbsolutePath());
            } else if(REQUEST_TAKE_CAMERA == REQUEST_CAMERA_SELFIE_EKTP) { viewModel.photoIdAndSelfiePath.set(photoFile.getAbsolutePath());
            } else if(REQUEST_TAKE_CAMERA == REQUEST_CAMERA_SIM) { viewModel.photoSIMPath.set(photoFile.getAbsolutePath());
            }else if(REQUEST_TAKE_CAMERA == REQUEST_CAMERA_STNK) { viewModel.photoSTNKPath.set(photoFile.getAbsolutePath());
            }

            cameraIntent.cameraIntent(photoFile, REQUEST_TAKE_CAMERA);
        }else{
            showMessage("Tidak dapat mendapatkan direktori foto");
        }
    }

    @Override
    public void checkPermission() {
        // Three permissions are requested, but only CAMERA and WRITE_EXTERNAL_STORAGE are checked
        // before capturing directly.
        final String[] PERMISSIONS_STORAGE = {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                takePhotoRegistration();
            } else {
                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CAMERA);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CAMERA: {
                // Capture goes ahead only when PermissionUtil.verifyPermissions accepts the grant
                // results. Otherwise a toast reports the refusal and nothing else happens.
                if (PermissionUtil.verifyPermissions(grantResults)) takePhotoRegistration();
                else Toast.makeText(this, R.string.permissions_not_granted, Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onNext(Fragment fragment, String link) {
        // Adds the fragment to v_register_content under the given tag. onBackPressed finds the
        // wait screen by its tag "RegistrationWait" this way.
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.v_register_content, link);
    }

    @Override
    public void setViewModel(RegistrationViewModel registrationViewModel) {
        viewModel = registrationViewModel;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBackPressed() {
        Fragment waitFragment = getSupportFragmentManager().findFragmentByTag("RegistrationWait");

        // Outside the wait screen, the first back press only shows a warning, and a second press
        // within two seconds reaches super.onBackPressed. On the wait screen every press goes
        // straight through. Example: a press at 0 s warns, a press at 1.5 s exits, but a press at
        // 2.5 s warns again.
        if (!(waitFragment instanceof RegistrationWaitFragment) && !doubleBackToExitPressedOnce) {
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Perhatian data sebelumnya akan terhapus, Tekan \'Back\' " +
                    "sekali lagi untuk keluar", Toast.LENGTH_SHORT).show();
        } else
            super.onBackPressed();

        // A reset is posted on every press, including the one that goes through to super.
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    @Override
    public void imageResult(String uri, int requestCode) {
        Log.d(TAG, "imageResult: type:"+requestCode+" path:"+uri);

        // The processed path replaces the earlier path in the matching field and is uploaded
        // together with the same request code. Codes that match no REQUEST_CAMERA_* value are
        // ignored.
        if (requestCode == REQUEST_CAMERA_EKTP) {
            viewModel.photoIdPath.set(uri);
            viewModel.uploadImage(uri, requestCode);
        }else if (requestCode == REQUEST_CAMERA_SELFIE) {
            viewModel.photoSelfiePath.set(uri);
            viewModel.uploadImage(uri, requestCode);
        }else if(requestCode == REQUEST_CAMERA_SELFIE_EKTP) {
            viewModel.photoIdAndSelfiePath.set(uri);
            viewModel.uploadImage(uri, requestCode);
        }else if(requestCode == REQUEST_CAMERA_SIM) {
            viewModel.photoSIMPath.set(uri);
            viewModel.uploadImage(uri, requestCode);
        }else if(requestCode == REQUEST_CAMERA_STNK) {
            viewModel.photoSTNKPath.set(uri);
            viewModel.uploadImage(uri, requestCode);
        }
    }
}
