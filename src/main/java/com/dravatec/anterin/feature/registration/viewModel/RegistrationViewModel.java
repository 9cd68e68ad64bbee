/*
 * Drives a multi-step driver registration form. Observable fields hold what the user enters, and
 * LiveData lists hold the provinces, cities, branches and vehicle options loaded from the API.
 * Each captured photo is uploaded on its own through uploadImage, and the returned URL is kept in
 * a url* field until the final submit sends the whole form. Screen changes, permission checks and
 * camera launches go through RegistrationCallback. Every request is added to one
 * CompositeDisposable that onCleared clears, and one ProgressDialog is shared by the submit
 * methods. Photo capture needs a fixed order: a take*Photo method sets the static request code on
 * RegistrationActivity, the photo is uploaded with that code, and only after that does nextGoWait
 * submit.
 */
package com.dravatec.anterin.feature.registration.viewModel;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.connection.ConnectionInterface;
import com.dravatec.anterin.feature.registration.RegistrationActivity;
import com.dravatec.anterin.feature.registration.RegistrationFiveFragment;
import com.dravatec.anterin.feature.registration.RegistrationFourFragment;
import com.dravatec.anterin.feature.registration.RegistrationOneFragment;
import com.dravatec.anterin.feature.registration.RegistrationThreeFragment;
import com.dravatec.anterin.feature.registration.RegistrationTwoFragment;
import com.dravatec.anterin.feature.registration.RegistrationWaitFragment;
import com.dravatec.anterin.feature.registration.callback.RegistrationCallback;
import com.dravatec.anterin.feature.registration.model.BranchModel;
import com.dravatec.anterin.feature.registration.model.CityModel;
import com.dravatec.anterin.feature.registration.model.ProvinceModel;
import com.dravatec.anterin.feature.registration.model.RegistrationModel;
import com.dravatec.anterin.feature.registration.model.UploadImageModel;
import com.dravatec.anterin.feature.registration.model.VehicleAllModel;
import com.dravatec.anterin.feature.registration.model.VehicleMerkModel;
import com.dravatec.anterin.feature.registration.model.VehicleSubMerkModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.DateStringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Built with a Context and a callback rather than by a ViewModelProvider. Its fields are public so
 * the layouts can bind to them directly, and each field keeps its value across the registration
 * fragments that share this instance.
 */
public class RegistrationViewModel extends ViewModel {
    public static final String TAG = "RegistrationViewModel";
    /**
     * Receives navigation requests (onNext with a fragment and tag) and the camera flow calls
     * (checkPermission, takePhotoRegistration).
     */
    private RegistrationCallback mCallback;
    /**
     * Every request below is added here, so one clear in onCleared cancels all of them at once.
     */
    private CompositeDisposable disposable;
    /**
     * The single dialog used by the submit methods. showProgressMessage returns early while it is
     * showing, so nested or repeated calls never stack a second dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Used for toasts, string resources and the progress dialog, so it must be able to show UI for
     * the whole life of this object.
     */
    private Context context;
    /**
     * Text fields start as "" rather than null, so get() gives an empty string for anything the
     * user skipped, and the submit methods send it as an empty part.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> birth = new ObservableField<>("");
    public ObservableField<String> gender = new ObservableField<>("");
    public ObservableField<String> cityId = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> provId = new ObservableField<>("");
    public ObservableField<String> ktp = new ObservableField<>("");
    /**
     * Local file paths of captured photos. They are read only by onSendRegister, which attaches
     * the files themselves as image parts.
     */
    public ObservableField<String> photoSelfiePath = new ObservableField<>("");
    public ObservableField<String> photoIdPath = new ObservableField<>("");
    public ObservableField<String> photoIdAndSelfiePath = new ObservableField<>("");

    /**
     * Server URLs returned by uploadImage for each photo. They stay "" until that photo's upload
     * succeeds, and onSendRegister2 and onSendRegister3 send them as plain text.
     */
    public ObservableField<String> urlPhotoSelfiePath = new ObservableField<>("");
    public ObservableField<String> urlPhotoIdPath = new ObservableField<>("");
    public ObservableField<String> urlPhotoIdAndSelfiePath = new ObservableField<>("");

    /**
     * Licence fields. expiredSim goes through DateStringUtils.getDateRegister before it is sent,
     * as birth does.
     */
    public ObservableField<String> simType = new ObservableField<>("");
    public ObservableField<String> numberSim = new ObservableField<>("");
    public ObservableField<String> expiredSim = new ObservableField<>("");
    public ObservableField<String> photoSIMPath = new ObservableField<>("");
    public ObservableField<String> urlPhotoSIMPath = new ObservableField<>("");

    public ObservableField<String> vehicle = new ObservableField<>("");
    public ObservableField<String> vehicleMerk = new ObservableField<>("");
    public ObservableField<String> vehicleMerkSub = new ObservableField<>("");
    public ObservableField<String> stnk = new ObservableField<>("");
    public ObservableField<String> photoSTNKPath = new ObservableField<>("");
    public ObservableField<String> urlPhotoSTNKPath = new ObservableField<>("");
    public ObservableField<String> numberPlat = new ObservableField<>("");
    public ObservableField<String> job = new ObservableField<>("");

    public ObservableField<String> branchId = new ObservableField<>("");
    public ObservableField<String> joinWithOtherTeam = new ObservableField<>("");
    /**
     * Starts as "-" rather than "", so the other_team part carries "-" when the form never sets
     * it.
     */
    public ObservableField<String> other_team = new ObservableField<>("-");
    /**
     * Unlike the other text fields, this one has no initial value, so get() returns null until it
     * is set.
     */
    public ObservableField<String> vehicle_type = new ObservableField<>();

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> year = new ObservableField<>("");

    /**
     * Each flag turns true in uploadImage once the matching photo URL has been stored. Nothing in
     * this class sets them back to false.
     */
    public ObservableBoolean photoSelfiePathFlag = new ObservableBoolean(false);
    public ObservableBoolean photoIdPathFlag = new ObservableBoolean(false);
    public ObservableBoolean photoIdAndSelfiePathFlag = new ObservableBoolean(false);
    public ObservableBoolean photoSIMPathFlag = new ObservableBoolean(false);
    public ObservableBoolean photoSTNKPathFlag = new ObservableBoolean(false);

    /**
     * True while uploadImage has a request in flight. Every take*Photo method checks it and
     * refuses to open the camera until it is false again.
     */
    public ObservableBoolean isUploadingImage = new ObservableBoolean(false);
    /**
     * One flag shared by all six list loaders, with isLoading re-emitting it. A BehaviorSubject
     * replays the latest value, so a view that subscribes late still sees the current loading
     * state.
     */
    public ObservableBoolean requestFlag = new ObservableBoolean();
    public Subject<Boolean> isLoading = BehaviorSubject.create();

    /**
     * Emits false at the start of each submit and true when the server rejects it. The text to
     * show is then in regisModel (onSendRegister, onSendRegister2) or regisModel2
     * (onSendRegister3).
     */
    public Subject<Boolean> isRegistrationFailed = BehaviorSubject.create();
    /**
     * After a rejected onSendRegister or onSendRegister2, message holds the HTTP code and the
     * server text, for example "422. <server message>".
     */
    public RegistrationModel regisModel = new RegistrationModel();
    /**
     * Raw-typed BaseModel that onSendRegister3 fills on failure, either with the server's body or
     * with a default message.
     */
    public BaseModel regisModel2 = new BaseModel<>();

    /**
     * Each list is published with setValue only from onComplete on the main thread. A failed load
     * leaves the previous value in place.
     */
    public MutableLiveData<List<ProvinceModel>> provinceList = new MutableLiveData<>();
    public MutableLiveData<List<BranchModel>> branchList = new MutableLiveData<>();
    public MutableLiveData<List<CityModel>> cityList = new MutableLiveData<>();
    public MutableLiveData<List<VehicleAllModel>> vehicleAllList = new MutableLiveData<>();
    public MutableLiveData<List<VehicleMerkModel>> vehicleMerkList = new MutableLiveData<>();
    public MutableLiveData<List<VehicleSubMerkModel>> vehicleSubMerkList = new MutableLiveData<>();

    /**
     * API interface fetched from the Connection singleton once, when the ViewModel is constructed,
     * and used by every request here.
     */
    private ConnectionInterface call = Connection.getInstance().open();

    /**
     * The ProgressDialog is built from the given context straight away, so that context has to be
     * one that can host a dialog, such as an Activity.
     */
    public RegistrationViewModel(Context context, RegistrationCallback callback) {
        this.mCallback = callback;
        this.context = context;
        this.disposable = new CompositeDisposable();
        progressDialog = new ProgressDialog(context);
    }

    /**
     * Created with new rather than by a ViewModelProvider, so the activity calls this itself when
     * it is destroyed.
     */
    @Override
    public void onCleared() {
        // clear() cancels pending requests but keeps the container usable. With the requests
        // cancelled, their callbacks cannot toast or navigate after teardown. The dialog is
        // dismissed so it does not outlive its window.
        disposable.clear();
        dismissProgress();
        super.onCleared();
    }

    private boolean isStillUploadingImage(){
        return this.isUploadingImage.get();
    }

    /**
     * From API 23 on, the camera permission is granted at runtime, so the callback checks it
     * first. On older versions it was granted at install, so the photo is taken straight away.
     */
    private void checkPremissionCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mCallback.checkPermission();
        } else {
            mCallback.takePhotoRegistration();
        }
    }

    /**
     * Wraps a string as a multipart/form-data text part. The submit methods pass every form field
     * through this before putting it into the parameter map.
     */
    private RequestBody createPartString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);

    }

    private MultipartBody.Part generateImage(String varName, String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(varName, file.getName(), requestFile);
    }

    /**
     * Each nextGo* method creates a fresh fragment for one step and passes it with a string tag.
     * How it is shown and stacked is left to the callback.
     */
    public void nextGoOne() {
        this.mCallback.onNext(RegistrationOneFragment.newInstance(), "RegistrationOne");
    }

    public void nextGoTwo() {
        this.mCallback.onNext(RegistrationTwoFragment.newInstance(), "RegistrationTwo");
    }

    public void nextGoThree() {
        this.mCallback.onNext(RegistrationThreeFragment.newInstance(), "RegistrationThree");
    }

    public void nextGoFour() {
        this.mCallback.onNext(RegistrationFourFragment.newInstance(), "RegistrationFour");
    }

    public void nextGoFive() {
        this.mCallback.onNext(RegistrationFiveFragment.newInstance(), "RegistrationFive");
    }

    /**
     * Does not navigate by itself. It submits through onSendRegister3, and the wait screen appears
     * only when that submit succeeds.
     */
    public void nextGoWait() {
        onSendRegister3();
    }

    /**
     * Sends the whole form as multipart through register, attaching the five photos as files from
     * their local paths. It does not use the uploaded URLs.
     */
    private void onSendRegister() {
        showProgressMessage("Processing");
        // Resets the failure signal so a failure from an earlier attempt is not shown again for
        // this one.
        isRegistrationFailed.onNext(false);

        // Anything thrown while building the parts, for example by the date conversion, is caught
        // at the bottom, which dismisses the dialog so it does not stay up with no request
        // running.
        try {
            Map<String, RequestBody> params = new HashMap<>();
            params.put("name", createPartString(name.get()));
            params.put("email", createPartString(email.get()));
            // birth is stored as the user entered it and reformatted by
            // DateStringUtils.getDateRegister only here, at send time.
            params.put("birth", createPartString(DateStringUtils.getDateRegister(birth.get())));
            params.put("phone", createPartString(phone.get()));
            params.put("gender", createPartString(gender.get()));
            params.put("city_id", createPartString(cityId.get()));
            params.put("address", createPartString(address.get()));
            params.put("prov_id", createPartString(provId.get()));
            params.put("ktp", createPartString(ktp.get()));
            params.put("tipe_sim", createPartString(simType.get()));
            params.put("number_sim", createPartString(numberSim.get()));
            params.put("expired_sim", createPartString(DateStringUtils.getDateRegister(expiredSim.get())));
            params.put("vehicle", createPartString(vehicle.get()));
            params.put("vehicle_merk", createPartString(vehicleMerk.get()));
            params.put("year", createPartString(year.get()));
            params.put("stnk", createPartString(stnk.get()));
            params.put("number_plat", createPartString(numberPlat.get()));
            params.put("vehicle_merk_sub", createPartString(vehicleMerkSub.get()));
            params.put("branch_id", createPartString(branchId.get()));

            // The key is spelled "joint_with_other_team" here and in the other submit methods, so
            // any server-side rename has to be matched in every map.
            params.put("joint_with_other_team", createPartString(joinWithOtherTeam.get()));
            params.put("other_team", createPartString(other_team.get()));
            params.put("job", createPartString(job.get()));

            Log.d(TAG, "onSendRegister: " + params.toString());
            Gson gc = new Gson();
            gc.toJson(params.toString());

            // The request is built and run on the io scheduler, and its result comes back on the
            // main thread so the toasts and navigation below touch the UI safely. A Single
            // delivers exactly one result or one error.
            disposable.add(call.register(
                    generateImage("foto_ktp", photoIdPath.get()),
                    generateImage("foto_ktp_selfie", photoIdAndSelfiePath.get()),
                    generateImage("photo", photoSelfiePath.get()),
                    generateImage("photo_sim", photoSIMPath.get()),
                    generateImage("photo_stnk", photoSTNKPath.get()),
                    params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Response<RegistrationModel>>() {
                        @Override
                        public void onSuccess(Response<RegistrationModel> response) {
                            // Connection.checkHTTPCode decides success from the status code alone.
                            // On success the body's message is shown and the wait screen is
                            // pushed.
                            if (Connection.checkHTTPCode(response.code())) {
                                Toast.makeText(context, response.body().message, Toast.LENGTH_LONG).show();
                                mCallback.onNext(RegistrationWaitFragment.newInstance(), "RegistrationWait");
                            } else {
                                Log.d(TAG, "onSuccess: code: " + response.code());
                                RegistrationModel rmodel = new RegistrationModel();
                                if (response.errorBody() != null) {
                                    Gson mGson = new Gson();
                                    try {
                                        rmodel = mGson.fromJson(response.errorBody().string(), RegistrationModel.class);
                                        regisModel.message = response.code() + ". " + rmodel.message;
                                        isRegistrationFailed.onNext(true);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Runs after both branches, so the dialog closes whether the server
                            // accepted or rejected the form.
                            dismissProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissProgress();
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }));

        } catch (Exception e) {
            dismissProgress();
            e.printStackTrace();
        }

    }

    /**
     * Same text fields as onSendRegister, but the photos go as URL strings from uploadImage, under
     * the same keys the file parts used. Any photo not yet uploaded is sent as "".
     */
    private void onSendRegister2() {
        showProgressMessage("Processing");
        isRegistrationFailed.onNext(false);

        try {
            Map<String, RequestBody> params = new HashMap<>();
            params.put("name", createPartString(name.get()));
            params.put("email", createPartString(email.get()));
            params.put("birth", createPartString(DateStringUtils.getDateRegister(birth.get())));
            params.put("phone", createPartString(phone.get()));
            params.put("gender", createPartString(gender.get()));
            params.put("city_id", createPartString(cityId.get()));
            params.put("address", createPartString(address.get()));
            params.put("prov_id", createPartString(provId.get()));
            params.put("ktp", createPartString(ktp.get()));
            params.put("tipe_sim", createPartString(simType.get()));
            params.put("number_sim", createPartString(numberSim.get()));
            params.put("expired_sim", createPartString(DateStringUtils.getDateRegister(expiredSim.get())));
            params.put("vehicle", createPartString(vehicle.get()));
            params.put("vehicle_merk", createPartString(vehicleMerk.get()));
            params.put("year", createPartString(year.get()));
            params.put("stnk", createPartString(stnk.get()));
            params.put("number_plat", createPartString(numberPlat.get()));
            params.put("vehicle_merk_sub", createPartString(vehicleMerkSub.get()));
            params.put("branch_id", createPartString(branchId.get()));

            params.put("joint_with_other_team", createPartString(joinWithOtherTeam.get()));
            params.put("other_team", createPartString(other_team.get()));
            params.put("job", createPartString(job.get()));

            params.put("photo", createPartString(urlPhotoSelfiePath.get()));
            params.put("foto_ktp", createPartString(urlPhotoIdPath.get()));
            params.put("foto_ktp_selfie", createPartString(urlPhotoIdAndSelfiePath.get()));
            params.put("photo_sim", createPartString(urlPhotoSIMPath.get()));
            params.put("photo_stnk", createPartString(urlPhotoSTNKPath.get()));

            Log.d(TAG, "onSendRegister: " + params.toString());
            Gson gc = new Gson();
            gc.toJson(params.toString());



            // One text-only multipart map goes through register2, and the response is handled
            // exactly as in onSendRegister.
            disposable.add(call.register2(
                    params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Response<RegistrationModel>>() {
                        @Override
                        public void onSuccess(Response<RegistrationModel> response) {
                            if (Connection.checkHTTPCode(response.code())) {
                                Toast.makeText(context, response.body().message, Toast.LENGTH_LONG).show();
                                mCallback.onNext(RegistrationWaitFragment.newInstance(), "RegistrationWait");
                            } else {
                                Log.d(TAG, "onSuccess: code: " + response.code());
                                RegistrationModel rmodel = new RegistrationModel();
                                if (response.errorBody() != null) {
                                    Gson mGson = new Gson();
                                    try {
                                        rmodel = mGson.fromJson(response.errorBody().string(), RegistrationModel.class);
                                        regisModel.message = response.code() + ". " + rmodel.message;
                                        isRegistrationFailed.onNext(true);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            dismissProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissProgress();
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }));

        } catch (Exception e) {
            dismissProgress();
            e.printStackTrace();
        }

    }

    /**
     * The submit that nextGoWait uses. Its parameters match onSendRegister2, so every photo must
     * have finished uploadImage first or its key carries "". The reply is read as a BaseModel with
     * its own success flag, not judged by the status code alone.
     */
    private void onSendRegister3() {
        showProgressMessage("Processing");
        isRegistrationFailed.onNext(false);

        try {
            Map<String, RequestBody> params = new HashMap<>();
            params.put("name", createPartString(name.get()));
            params.put("email", createPartString(email.get()));
            params.put("birth", createPartString(DateStringUtils.getDateRegister(birth.get())));
            params.put("phone", createPartString(phone.get()));
            params.put("gender", createPartString(gender.get()));
            params.put("city_id", createPartString(cityId.get()));
            params.put("address", createPartString(address.get()));
            params.put("prov_id", createPartString(provId.get()));
            params.put("ktp", createPartString(ktp.get()));
            params.put("tipe_sim", createPartString(simType.get()));
            params.put("number_sim", createPartString(numberSim.get()));
            params.put("expired_sim", createPartString(DateStringUtils.getDateRegister(expiredSim.get())));
            params.put("vehicle", createPartString(vehicle.get()));
            params.put("vehicle_merk", createPartString(vehicleMerk.get()));
            params.put("year", createPartString(year.get()));
            params.put("stnk", createPartString(stnk.get()));
            params.put("number_plat", createPartString(numberPlat.get()));
            params.put("vehicle_merk_sub", createPartString(vehicleMerkSub.get()));
            params.put("branch_id", createPartString(branchId.get()));

            params.put("joint_with_other_team", createPartString(joinWithOtherTeam.get()));
            params.put("other_team", createPartString(other_team.get()));
            params.put("job", createPartString(job.get()));

            params.put("photo", createPartString(urlPhotoSelfiePath.get()));
            params.put("foto_ktp", createPartString(urlPhotoIdPath.get()));
            params.put("foto_ktp_selfie", createPartString(urlPhotoIdAndSelfiePath.get()));
            params.put("photo_sim", createPartString(urlPhotoSIMPath.get()));
            params.put("photo_stnk", createPartString(urlPhotoSTNKPath.get()));

            Log.d(TAG, "onSendRegister: " + params.toString());
            Gson gc = new Gson();
            gc.toJson(params.toString());



            disposable.add(call.register3(
                    params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Response<BaseModel>>() {
                        @Override
                        public void onSuccess(Response<BaseModel> response) {
                            // The dialog is dismissed before the branches here, so it is already
                            // gone when the failure signal or toast fires.
                            dismissProgress();
                            boolean isSuccess = false;
                            // Success needs all three checks: a 2xx status, a non-null body and
                            // isSuccess() true. A 200 reply whose body reports failure counts as a
                            // failure.
                            if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                                mCallback.onNext(RegistrationWaitFragment.newInstance(), "RegistrationWait");
                                isSuccess = true;
                            }

                            // When the body exists but reports failure, the server's own model and
                            // message are kept. For a non-2xx status Retrofit leaves body() null,
                            // so, for example, an HTTP 500 gets the R.string.err_default message.
                            if (!isSuccess){

                                if (response.body() != null) {
                                    regisModel2 = response.body();
                                } else {
                                    if (regisModel2 == null) {
                                        regisModel2 = new BaseModel<>();
                                    }
                                    regisModel2.setMessage(context.getString(R.string.err_default));
                                }
                                // Raised only after regisModel2 holds the message, so an observer
                                // reading regisModel2 on this signal sees the current failure.
                                isRegistrationFailed.onNext(true);

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissProgress();
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }));

        } catch (Exception e) {
            dismissProgress();
            e.printStackTrace();
        }

    }

    /**
     * If the dialog is already showing, the new message is ignored rather than replacing the
     * current one. The dialog is non-cancelable, so the back button cannot close it while a submit
     * is running.
     */
    public void showProgressMessage(String pesan) {
        if (progressDialog.isShowing()) return;
        progressDialog.setMessage(pesan);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Safe to call any number of times: it does nothing when the dialog is already hidden.
     */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Each take*Photo method refuses to start while an upload is running. Otherwise it writes its
     * request code into the static RegistrationActivity.REQUEST_TAKE_CAMERA so the camera result
     * can be matched to the right photo. The static field holds only the latest choice.
     */
    public void takeIDPhoto() {
        if (isStillUploadingImage()) {
            showMessage(context.getString(R.string.err_still_uploading_image));
            return;
        }
        RegistrationActivity.REQUEST_TAKE_CAMERA = RegistrationActivity.REQUEST_CAMERA_EKTP;
        checkPremissionCamera();
    }

    public void takeSelfieWithIDPhoto() {
        if (isStillUploadingImage()) {
            showMessage(context.getString(R.string.err_still_uploading_image));
            return;
        }
        RegistrationActivity.REQUEST_TAKE_CAMERA = RegistrationActivity.REQUEST_CAMERA_SELFIE_EKTP;
        checkPremissionCamera();
    }

    public void takeSelfiePhoto() {
        if (isStillUploadingImage()) {
            showMessage(context.getString(R.string.err_still_uploading_image));
            return;
        }
        RegistrationActivity.REQUEST_TAKE_CAMERA = RegistrationActivity.REQUEST_CAMERA_SELFIE;
        checkPremissionCamera();
    }

    public void takeSIMPhoto() {
        if (isStillUploadingImage()) {
            showMessage(context.getString(R.string.err_still_uploading_image));
            return;
        }
        RegistrationActivity.REQUEST_TAKE_CAMERA = RegistrationActivity.REQUEST_CAMERA_SIM;
        checkPremissionCamera();
    }

    public void takeSTNKPhoto() {
        if (isStillUploadingImage()) {
            showMessage(context.getString(R.string.err_still_uploading_image));
            return;
        }
        RegistrationActivity.REQUEST_TAKE_CAMERA = RegistrationActivity.REQUEST_CAMERA_STNK;
        checkPremissionCamera();
    }

    /**
     * Skips the toast when there is no context instead of failing.
     */
    private void showMessage(String s){
        if (context != null) {
            Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads provinces. Every emitted item is copied into a new ProvinceModel built from its
     * toString() and getProvince_id(), and items from every onNext are added to one local list.
     * The list reaches provinceList only in onComplete.
     */
    public void getProvince() {
        List<ProvinceModel> mahasiswas = new ArrayList<>();
        // requestFlag is shared, so isLoading goes false as soon as whichever load ends first
        // finishes, even if others are still running.
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.province()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<ProvinceModel>>() {
                            @Override
                            public void onNext(List<ProvinceModel> value) {
                                for (int i = 0; i < value.size(); i++) {
                                    ProvinceModel coba = value.get(i);
                                    mahasiswas.add(new ProvinceModel(coba.toString(), coba.getProvince_id()));
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                provinceList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Loads branches. Each onNext replaces the list's contents, so if the source emitted several
     * lists, only the last one would be published in onComplete.
     */
    public void getBranch() {
        List<BranchModel> mahasiswas = new ArrayList<>();
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.branch()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<BranchModel>>() {
                            @Override
                            public void onNext(List<BranchModel> value) {
                                mahasiswas.clear();
                                mahasiswas.addAll(value);

                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                branchList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Loads the cities of the province currently in provId, so provId must be set before this is
     * called. Items are rebuilt from toString() and getCity_id() and appended across emissions, as
     * in getProvince.
     */
    public void getCity() {
        List<CityModel> mahasiswas = new ArrayList<>();
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.city(provId.get())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<CityModel>>() {
                            @Override
                            public void onNext(List<CityModel> value) {
                                for (int i = 0; i < value.size(); i++) {
                                    CityModel coba = value.get(i);
                                    mahasiswas.add(new CityModel(coba.toString(), coba.getCity_id()));
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                cityList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Loads every vehicle option. Unlike getBranch, it appends each emission without clearing, so
     * several emissions would be concatenated.
     */
    public void getAllVehicle() {
        List<VehicleAllModel> mahasiswas = new ArrayList<>();
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.allvehicle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<VehicleAllModel>>() {
                            @Override
                            public void onNext(List<VehicleAllModel> value) {
                                mahasiswas.addAll(value);

                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                vehicleAllList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Loads the merks for the given vehicle id. Each emission replaces the list, as in getBranch.
     */
    public void getVehicleMerk(int id) {
        List<VehicleMerkModel> mahasiswas = new ArrayList<>();
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.vehicleMerk(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<VehicleMerkModel>>() {
                            @Override
                            public void onNext(List<VehicleMerkModel> value) {
                                mahasiswas.clear();
                                mahasiswas.addAll(value);
                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                vehicleMerkList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Loads the sub-merks for the given merk id, with the same clear-then-add handling as
     * getVehicleMerk.
     */
    public void getVehicleSubMerk(int id) {
        List<VehicleSubMerkModel> mahasiswas = new ArrayList<>();
        requestFlag.set(true);
        isLoading.onNext(requestFlag.get());
        disposable.add(
                call.vehicleSubMerk(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<VehicleSubMerkModel>>() {
                            @Override
                            public void onNext(List<VehicleSubMerkModel> value) {
                                mahasiswas.clear();
                                mahasiswas.addAll(value);

                            }

                            @Override
                            public void onError(Throwable e) {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                requestFlag.set(false);
                                isLoading.onNext(requestFlag.get());
                                vehicleSubMerkList.setValue(mahasiswas);
                            }
                        }));
    }

    /**
     * Uploads one photo file as the part "image" and stores the returned URL in the field chosen
     * by imageType. Because isUploadingImage is true meanwhile, no new capture can start until
     * this finishes.
     */
    public void uploadImage(String path, int imageType){
        isUploadingImage.set(true);
        disposable.add(call.uploadImage(
                generateImage("image", path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel<UploadImageModel>>>() {
                    @Override
                    public void onSuccess(Response<BaseModel<UploadImageModel>> response) {
                        // The flag is cleared first, so a rejected or empty reply still lets the
                        // user take another photo.
                        isUploadingImage.set(false);
                        // A URL is stored only for a 2xx status with body and data present.
                        // Otherwise the photo's flag stays false and its URL keeps its old value.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            // imageType is the camera request code the photo was taken for
                            switch (imageType){
                                // For example, imageType REQUEST_CAMERA_SIM sets urlPhotoSIMPath
                                // and photoSIMPathFlag. A code that matches no case stores
                                // nothing.
                                case RegistrationActivity.REQUEST_CAMERA_SELFIE_EKTP:
                                    urlPhotoIdAndSelfiePath.set(response.body().getData().getImage());
                                    photoIdAndSelfiePathFlag.set(true);
                                    break;
                                case RegistrationActivity.REQUEST_CAMERA_EKTP:
                                    urlPhotoIdPath.set(response.body().getData().getImage());
                                    photoIdPathFlag.set(true);
                                    break;
                                case RegistrationActivity.REQUEST_CAMERA_SELFIE:
                                    urlPhotoSelfiePath.set(response.body().getData().getImage());
                                    photoSelfiePathFlag.set(true);
                                    break;
                                case RegistrationActivity.REQUEST_CAMERA_SIM:
                                    urlPhotoSIMPath.set(response.body().getData().getImage());
                                    photoSIMPathFlag.set(true);
                                    break;
                                case RegistrationActivity.REQUEST_CAMERA_STNK:
                                    urlPhotoSTNKPath.set(response.body().getData().getImage());
                                    photoSTNKPathFlag.set(true);
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed upload only frees the flag. No message is shown and the URL
                        // field is left unchanged.
                        isUploadingImage.set(false);
                    }
                }));
    }

    /**
     * Submits fixed values through register, sending the same fixed file path for all five image
     * parts. Several keys here are camelCase (cityId, provId, branchId) where the other submit
     * methods use snake_case, and vehicle_merk_type and vehicle_type appear only here. It never
     * touches isRegistrationFailed.
     */
    public void onSendRegisterDummy() {
        showProgressMessage("Processing");

        try {
            Map<String, RequestBody> params = new HashMap<>();
            params.put("name", createPartString("ininama"));
            params.put("email", createPartString("email@mail.example"));
            params.put("birth", createPartString(DateStringUtils.getDateRegister("01-01-1992")));
            params.put("phone", createPartString("+6280000000000"));
            params.put("gender", createPartString("male"));
            params.put("cityId", createPartString("42325"));
            params.put("address", createPartString("wdd"));
            params.put("provId", createPartString("42"));
            params.put("ktp", createPartString("416524614561256152"));
            params.put("simType", createPartString("B"));
            params.put("numberSim", createPartString("26517625176256125"));
            params.put("expiredSim", createPartString(DateStringUtils.getDateRegister("01-01-2020")));
            params.put("vehicle", createPartString("1"));
            params.put("vehicleMerk", createPartString("2"));
            params.put("vehicle_merk_type", createPartString("20"));
            params.put("vehicle_type", createPartString("1"));
            params.put("year", createPartString("2020"));
            params.put("stnk", createPartString("123456"));
            params.put("numberPlat", createPartString("asd123"));
            params.put("vehicleMerkSub", createPartString("2"));
            params.put("branchId", createPartString("10"));

            params.put("joinWithOtherTeam", createPartString("0"));
            params.put("other_team", createPartString("-"));
            params.put("job", createPartString("ggg"));


            disposable.add(call.register(
                    generateImage("foto_ktp", "/storage/emulated/0/Android/data/com.dravatec.anterin/imagesResult/JPEG_1561436428906660869915.jpg"),
                    generateImage("foto_ktp_selfie", "/storage/emulated/0/Android/data/com.dravatec.anterin/imagesResult/JPEG_1561436428906660869915.jpg"),
                    generateImage("photo", "/storage/emulated/0/Android/data/com.dravatec.anterin/imagesResult/JPEG_1561436428906660869915.jpg"),
                    generateImage("photo_sim", "/storage/emulated/0/Android/data/com.dravatec.anterin/imagesResult/JPEG_1561436428906660869915.jpg"),
                    generateImage("photo_stnk", "/storage/emulated/0/Android/data/com.dravatec.anterin/imagesResult/JPEG_1561436428906660869915.jpg"),
                    params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Response<RegistrationModel>>() {
                        @Override
                        public void onSuccess(Response<RegistrationModel> response) {
                            if (Connection.checkHTTPCode(response.code())) {
                                Toast.makeText(context, response.body().message, Toast.LENGTH_LONG).show();
                                mCallback.onNext(RegistrationWaitFragment.newInstance(), "RegistrationWait");
                            } else {
                                Log.d(TAG, "onSuccess: code: " + response.code());
                                RegistrationModel rmodel = new RegistrationModel();
                                // The error body is parsed into a local model, but its message is
                                // not copied to regisModel and no failure is signalled, so the
                                // user sees only the dialog closing.
                                if (response.errorBody() != null) {
                                    Gson mGson = new Gson();
                                    try {
                                        rmodel = mGson.fromJson(response.errorBody().string(), RegistrationModel.class);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            dismissProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissProgress();
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }));

        } catch (Exception e) {
            dismissProgress();
            e.printStackTrace();
        }
    }
}
