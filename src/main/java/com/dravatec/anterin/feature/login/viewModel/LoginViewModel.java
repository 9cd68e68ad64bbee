/*
 * Drives a phone-number login: it requests an OTP for the bound phone number, can resend it,
 * verifies the code, checks whether a PIN exists, logs in, and opens registration. Each request
 * runs a Retrofit Single on the IO scheduler, observes it on the main thread and reports through
 * LoginCallback. All requests except the PIN check set requestFlag to 1 before the call and 0 when
 * a result arrives, publishing each value on isLoading. Each observer is added to the shared
 * CompositeDisposable. A successful login saves the first driver's profile to the application's
 * preferences.
 */
package com.dravatec.anterin.feature.login.viewModel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.feature.login.callback.LoginCallback;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.pin.model.CheckOTPModel;
import com.dravatec.anterin.feature.pin.model.CheckPinModel;
import com.dravatec.anterin.feature.registration.RegistrationActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Only the two-argument constructor sets the callback, the connection and the disposable
 * container. The request methods read all three.
 */
public class LoginViewModel extends ViewModel {

    /**
     * Read with get() each time a request is built and passed back to onSuccess, so it holds the
     * number at the moment of the call.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> otp = new ObservableField<>();

    public MutableLiveData<Boolean> needUpdate = new MutableLiveData<>(false);

    /**
     * A BehaviorSubject replays its latest value to a new subscriber, so a screen that subscribes
     * mid-request still sees 1.
     */
    public Subject<Integer> isLoading = BehaviorSubject.create();
    // 1 while a request is running, 0 otherwise
    private ObservableInt requestFlag = new ObservableInt();

    private LoginCallback mCallback;
    private Context mContext;
    /**
     * Holds every request observer. The code here never clears or disposes it.
     */
    private CompositeDisposable disposable;
    /**
     * Taken from Connection.getInstance(). open() is called anew for each request.
     */
    private Connection call;
    private final Gson gson = new Gson();

    public LoginViewModel(Context context, LoginCallback mCallback) {
        // The application context keeps no reference to the calling activity. It is also used for
        // the toast and for starting registration.
        this.mContext = context.getApplicationContext();
        this.mCallback = mCallback;
        this.disposable = new CompositeDisposable();
        this.call = Connection.getInstance();
    }


    /**
     * Sets only the context. The request methods cannot run from this constructor alone, but
     * register() can, since it needs just mContext.
     */
    public LoginViewModel(Context context){
        this.mContext= context.getApplicationContext();
    }

    /**
     * Sends phone.get() to loginOTP. A 2xx response passes its body and the phone to onSuccess.
     * Any other response reports the error body's "message".
     */
    public void loginGetOTP() {
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());


        // Created lazily here and in tryAgain only. The other request methods expect it to exist
        // already.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        DisposableSingleObserver<Response<LoginOtpModel>> observer = new DisposableSingleObserver<Response<LoginOtpModel>>() {
                    @Override
                    public void onSuccess(Response<LoginOtpModel> response) {
                        // The loading flag is cleared before the callback runs, so the screen is
                        // idle by the time it reacts.
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        if (response.isSuccessful()) {
                            mCallback.onSuccess(response.body(), phone.get());
                        } else {
                            // A failed response with no error body produces no callback, though
                            // loading has already been cleared.
                            if (response.errorBody() != null) {
                                try {
                                    JSONObject obj = new JSONObject(response.errorBody().string());
                                    mCallback.onFilure(response.code(), obj.getString("message"));
                                } catch (Exception e) {
                                    mCallback.onFilure(response.code(), "Error sistem");
                                }

                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        // A transport failure, for example no network, has no HTTP code and is
                        // reported as 404 with an empty message.
                        mCallback.onFilure(404, "");
                        e.printStackTrace();
                    }
                };
        // Network work runs on an IO thread and results come back on the main thread, so callbacks
        // may touch views.
        call.open().loginOTP(phone.get()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Calls the same loginOTP endpoint as loginGetOTP. It differs in showing a toast on success
     * and in its success test.
     */
    public void tryAgain() {
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());


        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        DisposableSingleObserver<Response<LoginOtpModel>> observer = new DisposableSingleObserver<Response<LoginOtpModel>>() {
                    @Override
                    public void onSuccess(Response<LoginOtpModel> response) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        // Only an exact 200 counts as success here. A 201 would go to the failure
                        // branch, while loginGetOTP's isSuccessful() accepts any 2xx.
                        if (response.code() == 200) {
                            // The toast text says a new OTP code has been sent.
                            Toast.makeText(mContext, "Kode OTP baru telah dikirimkan", Toast.LENGTH_SHORT).show();
                            mCallback.onSuccess(response.body(), phone.get());

                        } else {
                            // The error text is read from the body's "message", as in loginGetOTP.
                            String msg;
                            try {
                                msg = new JSONObject(response.errorBody().string()).getString("message");
                            } catch (Exception e) {
                                msg = "Error sistem";
                            }
                            mCallback.onFilure(response.code(), msg);
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        mCallback.onFilure(404, "");
                        e.printStackTrace();
                    }
                };
        call.open().loginOTP(phone.get()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }


    /**
     * Takes its phone argument explicitly. The parameter shadows the phone field, so the bound
     * value is not used.
     */
    public void checkOtp(String phone, String smsId, String otp) {
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());

        DisposableSingleObserver<Response<CheckOTPModel>> observer = new DisposableSingleObserver<Response<CheckOTPModel>>() {
                    @Override
                    public void onSuccess(Response<CheckOTPModel> response) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A body whose success status is false triggers no callback, so
                                // the screen receives nothing in that case.
                                if (response.body().getSuccessStatus()) {
                                    mCallback.onCheckValidOTP();
                                }

                            } else {
                                mCallback.onFilure(response.code(), "Data driver tidak ditemukan... ");
                            }

                        } else {
                            // A refused code (425 wrong, 426 expired) is shown by the screen.
                            mCallback.onFilure(response.code(), response.message());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Here the failure callback runs before loading is reset to 0, unlike
                        // onSuccess. The callback therefore still sees the flag at 1.
                        mCallback.onFilure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();
                    }
                };
        call.open().checkOtp(phone, smsId, otp).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Does not touch requestFlag or isLoading, so no loading state is shown for this request.
     */
    public void checkPinIsExists(String phone) {
        DisposableSingleObserver<Response<CheckPinModel>> observer = new DisposableSingleObserver<Response<CheckPinModel>>() {
                    @Override
                    public void onSuccess(Response<CheckPinModel> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // The body's status is passed on unchanged, and the callback
                                // decides what it means.
                                mCallback.onCheckPinExists(response.body().getStatus());
                            } else {
                                mCallback.onFilure(response.code(), "Data driver tidak ditemukan... ");
                            }

                        } else {
                            mCallback.onFilure(response.code(), response.message());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mCallback.onFilure(404, "");
                        e.printStackTrace();
                    }
                };
        call.open().checkPin(phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    public void refreshToken(String msisdn){

    }


    /**
     * Parameters reach the API in a different order than here: otp, smsId, msisdn, imei, the
     * literal "yes", then fcm.
     */
    public void login(String msisdn, String otp, String smsId, String imei, String fcm) {
        Log.d("LOGIN", "login: smsID: " + smsId + " imei: " + imei);
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());
        DisposableSingleObserver<Response<LoginModel>> observer = new DisposableSingleObserver<Response<LoginModel>>() {
                    @Override
                    public void onSuccess(Response<LoginModel> response) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        if (response.isSuccessful()) {
                            LoginModel mLoginModel = response.body();
                            // Failure needs all three conditions at once. A body with success
                            // false but a non-null token, or a null body, takes the else branch.
                            if (response.body() != null && !response.body().isSuccess() && response.body().getToken() == null) {
                                mCallback.onFilure(response.code(), response.body().getMessage());
                            } else {
                                // The whole model is stored as JSON before the driver check. When
                                // the driver list is empty, the last login is still saved even
                                // though failure is reported.
                                application.getPreferences().setLastLogin(gson.toJson(mLoginModel));
                                // Only the first entry of the driver list is stored, and only when
                                // the list is non-null and non-empty.
                                if (mLoginModel != null && mLoginModel.getData() != null && mLoginModel.getData().getDriver() != null && !mLoginModel.getData().getDriver().isEmpty()) {
                                    // Each value is saved as its Gson JSON form. A String abc is
                                    // stored with quotes as "abc", and a null field becomes the
                                    // text null.
                                    application.getPreferences().setDriverID(gson.toJson(mLoginModel.getData().getDriver().get(0).getId()));
                                    application.getPreferences().setDriverMSISDN(gson.toJson(mLoginModel.getData().getDriver().get(0).getPhone()));
                                    application.getPreferences().setDriverName(gson.toJson(mLoginModel.getData().getDriver().get(0).getName()));
                                    application.getPreferences().setDriverEmail(gson.toJson(mLoginModel.getData().getDriver().get(0).getEmail()));
                                    application.getPreferences().setDriverPhoto(gson.toJson(mLoginModel.getData().getDriver().get(0).getPhoto()));
                                    application.getPreferences().setDriverBirth(gson.toJson(mLoginModel.getData().getDriver().get(0).getBirth()));
                                    application.getPreferences().setDriverGender(gson.toJson(mLoginModel.getData().getDriver().get(0).getGender()));
                                    application.getPreferences().setDriverKTP(gson.toJson(mLoginModel.getData().getDriver().get(0).getKtp()));
                                    application.getPreferences().setDriverAddress(gson.toJson(mLoginModel.getData().getDriver().get(0).getAddress()));
                                    // Vehicle fields come from the first vehicle only. Brand and
                                    // sub-brand are written only when present, so older stored
                                    // values stay otherwise.
                                    if (mLoginModel.getData().getDriver().get(0).getVehicle() != null && !mLoginModel.getData().getDriver().get(0).getVehicle().isEmpty()) {
                                        application.getPreferences().setDriverJenisKendaraan(gson.toJson(mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getVehicle().getName()));
                                        if (mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerk() != null)
                                            application.getPreferences().setDriverMerk(gson.toJson(mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerk().getName()));
                                        if (mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerkSub() != null)
                                            application.getPreferences().setDriverMerkSub(gson.toJson(mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerkSub().getName()));
                                        application.getPreferences().setDriverPlat(gson.toJson(mLoginModel.getData().getDriver().get(0).getVehicle().get(0).getNumberPlat()));
                                    }
                                    // Reported only after every preference write, so the next
                                    // screen can read the stored driver data.
                                    mCallback.onSuccessOTP();
                                } else {
                                    mCallback.onFilure(response.code(), "Data driver tidak ditemukan... ");
                                }
                            }
                        } else {
                            // A non-2xx login response always reports this fixed system-error
                            // text, whatever the server sent.
                            mCallback.onFilure(response.code(), "Terjadi kesalahan pada sistem...");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mCallback.onFilure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();
                    }
                };
        call.open().login(otp, smsId, msisdn, imei, "yes", fcm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    public void register(){
        Intent mIntent = new Intent(mContext, RegistrationActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        // Without it, Android throws at startActivity.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(mIntent);
    }

}
