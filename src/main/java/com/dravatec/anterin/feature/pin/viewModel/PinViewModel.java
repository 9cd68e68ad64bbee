/*
 * Sends PIN and login requests through the shared Connection and reports each outcome to a
 * PinCallback. Every request method builds a single-use observer, runs the call on the io
 * scheduler, handles the result on the Android main thread and adds the observer to one
 * CompositeDisposable. loginGetOTP and loginWithPin push 1 to isLoading when they start and 0 when
 * their response or error arrives, while the other request methods push 0 only from their error
 * path. loginWithPin also writes the first driver's profile and vehicle into
 * application.preferences before signalling onSuccessLogin.
 */
package com.dravatec.anterin.feature.pin.viewModel;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.pin.callback.PinCallback;
import com.dravatec.anterin.feature.pin.model.CheckOTPModel;
import com.dravatec.anterin.feature.pin.model.CreatePinModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Response;

public class PinViewModel extends ViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> otp = new ObservableField<>();

    public MutableLiveData<Boolean> needUpdate = new MutableLiveData<>(false);

    /**
     * A BehaviorSubject replays its latest value to new subscribers, so a late observer still sees
     * whether a login is in flight (1) or finished (0); nothing is emitted before the first
     * request.
     */
    public Subject<Integer> isLoading = BehaviorSubject.create();
    /**
     * Holds the value last pushed to isLoading; each change is set here first and then emitted
     * through get().
     */
    private ObservableInt requestFlag = new ObservableInt();

    /**
     * Collects every request observer so they can all be cancelled together.
     */
    private CompositeDisposable disposable;
    /**
     * Connection singleton; open() supplies the request methods called below.
     */
    private Connection call;
    /**
     * Serialises the login result and each driver value before they are written to preferences.
     */
    private final Gson gson = new Gson();
    private PinCallback mCallback;
    /**
     * The application context is stored, so the view model keeps no reference to an Activity and
     * can still show Toasts.
     */
    private Context mContext;


    /**
     * This is the constructor the request methods depend on, because it sets the callback, the
     * disposable container and the connection.
     */
    public PinViewModel(Context context, PinCallback pinCallback) {
        mContext = context.getApplicationContext();
        this.mCallback = pinCallback;
        this.disposable = new CompositeDisposable();
        call = Connection.getInstance();
    }

    /**
     * Sets only the context; mCallback, disposable and call stay null with this constructor.
     */
    public PinViewModel(Context context){
        mContext = context.getApplicationContext();
    }

    /**
     * The token goes to createPin as given, without the "Bearer " prefix that checkOldPin and
     * changePin add; idForgotPassword is forwarded with it.
     */
    public void createPin(String token, String pin, String repeatPin, String idForgotPassword){
        DisposableSingleObserver<Response<CreatePinModel>> observer = new DisposableSingleObserver<Response<CreatePinModel>>() {
                    @Override
                    public void onSuccess(Response<CreatePinModel> createPinModelResponse) {
                        // An unsuccessful HTTP response is reported through onFailure with its
                        // HTTP code and message.
                        if (createPinModelResponse.isSuccessful()){
                            if (createPinModelResponse.body() != null){
                                // Only the exact status "success" reaches onSuccessPin. Any other
                                // status is reported through onFailure.
                                if (Objects.equals(createPinModelResponse.body().getSuccessStatus(), "success")){
                                    mCallback.onSuccessPin();
                                } else {
                                    mCallback.onFailure(createPinModelResponse.code(), "");
                                }
                            }else {
                                // A successful HTTP response with no body shows a Toast instead of
                                // calling back.
                                Toast.makeText(mContext, "Something wrong", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            mCallback.onFailure(createPinModelResponse.code(), "" + createPinModelResponse.message());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parsing failure is reported as code 404 with an empty
                        // message, whatever the real cause, and the loading flag is reset to 0.
                        mCallback.onFailure(404, "");

                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();
                    }
                };
        // The request runs on the io scheduler and its result is observed on the main thread,
        // which the Toast and callback calls need.
        call.open()
                .createPin(token,pin, repeatPin, idForgotPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        // Keeping the observer lets the pending request be disposed with the others.
        disposable.add(observer);
    }

    /**
     * Unlike createPin, getSuccessStatus on CheckOTPModel is read as a boolean: true calls
     * onCheckOldPin, false shows a fixed Toast.
     */
    public void checkOldPin(String token, String oldPin){
        DisposableSingleObserver<Response<CheckOTPModel>> observer = new DisposableSingleObserver<Response<CheckOTPModel>>() {
                    @Override
                    public void onSuccess(Response<CheckOTPModel> checkOTPModelResponse) {
                        if (checkOTPModelResponse.isSuccessful()){
                            if (checkOTPModelResponse.body() != null){
                                if (checkOTPModelResponse.body().getSuccessStatus()){
                                    mCallback.onCheckOldPin();
                                }
                                else {
                                    Toast.makeText(mContext,"Kode Pin anda salah",Toast.LENGTH_LONG).show();
                                }
                            }else {
                                Toast.makeText(mContext, "Something wrong", Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mCallback.onFailure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();

                    }
                };
        // The token is prefixed with "Bearer " here, so callers pass the raw token.
        call.open()
                .checkOldPin("Bearer " + token, oldPin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    public void changePin(String token, String newPin, String repeatNewPin){
        // The body is checked before isSuccessful here, so an empty body shows the HTTP reason
        // phrase whatever the status code.
        DisposableSingleObserver<Response<CreatePinModel>> observer = new DisposableSingleObserver<Response<CreatePinModel>>() {
                    @Override
                    public void onSuccess(Response<CreatePinModel> createPinModelResponse) {
                        if (createPinModelResponse.body() != null){
                            if (createPinModelResponse.isSuccessful()){
                                if (Objects.equals(createPinModelResponse.body().getSuccessStatus(), "success")){
                                    // Only a successful response whose status equals exactly
                                    // "success" reaches onChangePin.
                                    mCallback.onChangePin();
                                }
                            }
                        }else {
                            Toast.makeText(mContext,""+createPinModelResponse.message(),Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mCallback.onFailure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();
                    }
                };
        call.open()
                .changePin("Bearer " + token, newPin, repeatNewPin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Same outcome handling as createPin, including onSuccessPin on success, but without a
     * forgot-password id and with the token passed without a prefix.
     */
    public void resetPin(String token, String pin, String repeatPin){
        DisposableSingleObserver<Response<CreatePinModel>> observer = new DisposableSingleObserver<Response<CreatePinModel>>() {
                    @Override
                    public void onSuccess(Response<CreatePinModel> createPinModelResponse) {
                        if (createPinModelResponse.isSuccessful()){
                            if (createPinModelResponse.body() != null){
                                if (Objects.equals(createPinModelResponse.body().getSuccessStatus(), "success")){
                                    mCallback.onSuccessPin();
                                } else {
                                    mCallback.onFailure(createPinModelResponse.code(), "");
                                }
                            }else {
                                Toast.makeText(mContext, "Something wrong", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            mCallback.onFailure(createPinModelResponse.code(), "" + createPinModelResponse.message());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mCallback.onFailure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();
                    }
                };
        call.open()
                .resetPin(token, pin, repeatPin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Raises the loading flag to 1 before the request so the UI can show progress at once.
     */
    public void loginGetOTP(String phone){
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());

        // Recreated when the one-argument constructor left it null, so the add call at the end has
        // a container.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }

        DisposableSingleObserver<Response<LoginOtpModel>> observer = new DisposableSingleObserver<Response<LoginOtpModel>>() {
                    @Override
                    public void onSuccess(Response<LoginOtpModel> loginOtpModelResponse) {
                        // The flag is cleared before any branch runs, so every response ends the
                        // loading state.
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        if (loginOtpModelResponse.isSuccessful()) {
                            // The body is passed as returned and may be null; phone is the
                            // argument captured by this observer.
                            mCallback.onSuccess(loginOtpModelResponse.body(), phone);
                        } else {
                            if (loginOtpModelResponse.errorBody() != null) {
                                try {
                                    // The error body is read as text and parsed as JSON; for
                                    // example {"message":"Invalid"} leads to onFailure(code,
                                    // "Invalid").
                                    JSONObject obj = new JSONObject(loginOtpModelResponse.errorBody().string());

                                    mCallback.onFailure(loginOtpModelResponse.code(), obj.getString("message"));

                                } catch (Exception e1) {
                                    // Reached when the body cannot be read, is not JSON or has no
                                    // "message" key, since getString throws in that case.
                                    mCallback.onFailure(loginOtpModelResponse.code(), "Error sistem");
                                }
                            }
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        mCallback.onFailure(404, "");
                        e.printStackTrace();
                    }


                };
        call.open()
                .loginOTP(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Logs in with phone and PIN, shows loading while the request runs, and on success caches the
     * driver data in preferences.
     */
    public void loginWithPin(String phone, String pin){
        requestFlag.set(1);
        isLoading.onNext(requestFlag.get());

        DisposableSingleObserver<Response<LoginModel>> observer = new DisposableSingleObserver<Response<LoginModel>>() {
                    @Override
                    public void onSuccess(Response<LoginModel> loginModelResponse) {
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        if (loginModelResponse.isSuccessful()){

                            LoginModel result = loginModelResponse.body();


                            // A body that reports failure and carries no token fails with the
                            // server's own message; a body with a token goes on to the caching
                            // below even when isSuccess is false.
                            if (loginModelResponse.body() != null &&
                                    !loginModelResponse.body().isSuccess() && loginModelResponse.body().getToken() == null){
                                mCallback.onFailure(loginModelResponse.code(), loginModelResponse.body().getMessage());
                                return;
                            }

                            // The whole result is saved before the driver check, so it is written
                            // even when no driver follows; a null body is stored as the text
                            // "null".
                            application.preferences.setLastLogin(gson.toJson(result));
                            // Requires data with at least one driver; only the first driver in the
                            // list is used.
                            if (result != null && result.getData() != null &&
                                    result.getData().getDriver() != null && !result.getData().getDriver().isEmpty()){

                                // Every value goes through gson.toJson, so a String is stored with
                                // JSON quotes (abc becomes "abc") and a null field becomes "null".
                                application.preferences.setDriverID(gson.toJson(result.getData().getDriver().get(0).getId()));

                                application.preferences.setDriverMSISDN(gson.toJson(result.getData().getDriver().get(0).getPhone()));
                                application.preferences.setDriverName(gson.toJson(result.getData().getDriver().get(0).getName()));
                                application.preferences.setDriverEmail(gson.toJson(result.getData().getDriver().get(0).getEmail()));
                                application.preferences.setDriverPhoto(gson.toJson(result.getData().getDriver().get(0).getPhoto()));
                                application.preferences.setDriverBirth(gson.toJson(result.getData().getDriver().get(0).getBirth()));
                                application.preferences.setDriverGender(gson.toJson(result.getData().getDriver().get(0).getGender()));
                                application.preferences.setDriverKTP(gson.toJson(result.getData().getDriver().get(0).getKtp()));
                                application.preferences.setDriverAddress(gson.toJson(result.getData().getDriver().get(0).getAddress()));

                                // Vehicle fields are written only when the first driver has at
                                // least one vehicle, and only the first vehicle is read.
                                if (result.getData().getDriver().get(0).getVehicle() != null && !result.getData().getDriver().get(0).getVehicle().isEmpty()){
                                    application.preferences.setDriverJenisKendaraan(gson.toJson(result.getData().getDriver().get(0).getVehicle().get(0).getVehicle().getName()));
                                    // Merk and merk-sub are optional, so their preferences are
                                    // written only when present.
                                    if (result.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerk() != null){
                                        application.preferences.setDriverMerk(gson.toJson(result.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerk().getName()));
                                    }

                                    if (result.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerkSub() != null){
                                        application.preferences.setDriverMerkSub(gson.toJson(result.getData().getDriver().get(0).getVehicle().get(0).getVehicleMerkSub().getName()));
                                    }
                                    application.preferences.setDriverPlat(gson.toJson(result.getData().getDriver().get(0).getVehicle().get(0).getNumberPlat()));



                                }

                                // Called after all preferences are written, so the listener can
                                // read the new driver data.
                                mCallback.onSuccessLogin();
                            }else {
                                // Reached when data is missing or has no drivers, even though the
                                // HTTP call succeeded.
                                mCallback.onFailure(loginModelResponse.code(), "Data driver tidak ditemukan... ");
                            }



                        }else {

                            // An HTTP error status is reported with a fixed message, whatever the
                            // error body holds.
                            mCallback.onFailure(loginModelResponse.code(), "Terjadi kesalahan pada sistem...");

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the other methods, every failure is reported as 404 with an empty
                        // message before the loading flag is reset.
                        mCallback.onFailure(404, "");
                        requestFlag.set(0);
                        isLoading.onNext(requestFlag.get());
                        e.printStackTrace();

                    }
                };
        // Phone and PIN are sent without a token, since this call performs the login itself.
        call.open()
                .loginWithPin(phone,pin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);


    }


}
