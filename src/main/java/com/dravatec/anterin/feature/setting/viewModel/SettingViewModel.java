/*
 * Runs the setting screen's server calls: fetching the rate list, saving queued rate edits, saving
 * one setting from strings, and logging out. Every request reads the token from the stored
 * last-login JSON, runs on the io scheduler, delivers on the main thread and is held in one
 * CompositeDisposable. Results of the fetch and the single save go to caller callbacks. The queued
 * save and logout report through the onFinishSaveSetting and onFinishLogOut subjects. Edits
 * collect in selectedList through addOrEditSelected, one per service, and saveAllSetting drains
 * that list one request at a time.
 */
package com.dravatec.anterin.feature.setting.viewModel;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.connection.ConnectionInterface;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.setting.model.SelectedServiceModel;
import com.dravatec.anterin.feature.setting.model.SettingModel;
import com.dravatec.anterin.feature.setting.model.SettingRateListModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SettingViewModel extends ViewModel {

    public static final String TAG = "ProfileActivity";
    private ConnectionInterface call;
    /**
     * PublishSubject that emits true once the queue has been fully saved and false on the first
     * failure; observers attached after an emission do not receive it.
     */
    public Subject<Boolean> onFinishSaveSetting;
    /**
     * Emits true when logout succeeded or returned 401, and false otherwise.
     */
    public Subject<Boolean> onFinishLogOut;
    /**
     * Pending edits, one per serviceId; saveAllSetting removes each one as it is sent and puts a
     * failed one back at the front.
     */
    public List<SelectedServiceModel> selectedList;

    private CompositeDisposable disposable;

    public SettingViewModel() {
        this.call = Connection.getInstance().open();
        this.onFinishSaveSetting = PublishSubject.create();
        this.onFinishLogOut = PublishSubject.create();
        this.selectedList = new ArrayList<>();

        this.disposable = new CompositeDisposable();
    }

    /**
     * Parses the stored login JSON on every call; callers dereference its token at once, so a
     * login must have been saved first.
     */
    private static LoginModel getLoginData() {
        String loginModelString = application.getPreferences().getLastLogin();

        return new Gson().fromJson(loginModelString, LoginModel.class);
    }

    /**
     * Replaces in place the entry with the same serviceId, keeping its position, or appends the
     * edit. Example: [svc 1, svc 2] plus a new svc 2 edit gives [svc 1, new svc 2].
     */
    public void addOrEditSelected(SelectedServiceModel data) {
        for (int i=0; i<selectedList.size(); i++) {
            if (selectedList.get(i).getServiceId().equals(data.getServiceId())) {
                selectedList.set(i, data);
                return;
            }
        }
        selectedList.add(data);
    }

    /**
     * Calls onGetSetting with the body when the response is successful and has a body. Otherwise
     * onErrorGetSetting gets the body's message if there is one, or else a message for the HTTP
     * code. A thrown error is printed and turned into a message.
     */
    public void getSetting(GetSettingCallback mCallback) {

        String authKey = Utility.getTokenHeader(getLoginData().getToken().getToken());

        disposable.add(
                call.getSetting(authKey)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Response<SettingRateListModel>>() {
                            @Override
                            public void onSuccess(Response<SettingRateListModel> response) {
                                if (response.isSuccessful() && response.body() != null) {
                                    mCallback.onGetSetting(response.body());
                                } else {
                                    if (response.body() != null && response.body().getMessage() != null) {
                                        mCallback.onErrorGetSetting(response.body().getMessage());
                                    } else {
                                        mCallback.onErrorGetSetting(Utility.getErrorMessage(response.code()));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                throwable.printStackTrace();
                                mCallback.onErrorGetSetting(Utility.getErrorMessage(throwable));
                            }
                        })
        );
    }

    public void logout() {

        disposable.add(
                call.logout(Utility.getTokenHeader(getLoginData().getToken().getToken()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Response<BaseModel<Void>>>() {
                            @Override
                            public void onSuccess(Response<BaseModel<Void>> response) {
                                // A 401 counts as a finished logout, like a success, so a token
                                // the server already rejects still lets the logout complete.
                                if (response.isSuccessful() || response.code() == 401) {
                                    onFinishLogOut.onNext(true);
                                } else {
                                    onFinishLogOut.onNext(false);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                onFinishLogOut.onNext(false);
                                throwable.printStackTrace();
                            }
                        })
        );
    }

    /**
     * Removes and returns the first element, or returns null for a null or empty list; the
     * caller's list is changed.
     */
    public SelectedServiceModel pop(List<SelectedServiceModel> data) {
        if (data == null || data.isEmpty()) return null;

        SelectedServiceModel result = data.get(0);
        data.remove(result);

        return result;
    }


    /**
     * Saves the pending edits one at a time: each saved edit starts the next, and when the list is
     * empty onFinishSaveSetting emits true. A failed save puts its edit back and emits false.
     */
    public void saveAllSetting() {

        if (selectedList.isEmpty()) {
            onFinishSaveSetting.onNext(true);
            return;
        }

        SelectedServiceModel data = pop(selectedList);

        if (data == null) {
            onFinishSaveSetting.onNext(true);
            return;
        }

        // Each save is subscribed only after the previous one succeeded, so edits go out in list
        // order and requests from this chain never overlap.
        disposable.add(
                call.saveRateSetting(
                        Utility.getTokenHeader(getLoginData().getToken().getToken()),
                        data.getServiceId(),
                        data.getRate(),
                        data.getActive()
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Response<SettingModel>>() {
                            @Override
                            public void onSuccess(Response<SettingModel> response) {
                                if (response.isSuccessful()) {
                                    // Recursion through the success callback pops the next edit.
                                    // Example: [A, B] saves A, then B, then finds the list empty
                                    // and emits true; if B fails, the list is [B] again and false
                                    // is emitted.
                                    saveAllSetting();
                                } else {
                                    // Put back at the front so a later saveAllSetting retries it
                                    // first; edits already saved stay removed.
                                    selectedList.add(0, data);
                                    onFinishSaveSetting.onNext(false);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                throwable.printStackTrace();
                                selectedList.add(0, data);
                                onFinishSaveSetting.onNext(false);
                            }
                        })
        );
    }

    /**
     * The header is built here as a literal "bearer " prefix rather than through
     * Utility.getTokenHeader; failures and non-OK codes are logged and reported to mCallback
     * through onFailure.
     */
    public void saveSetting(String rate, String rateId, String active, String serviceId, SettingCallback mCallback) {

        Log.d("DashboardActivity", "getProfile: call Api Balance");

        String authKey = "bearer " + getLoginData().getToken().getToken();

        Log.d("setSuccess", "setSuccess: token set");

        disposable.add(
                call.saveSetting(authKey, rate, rateId, active, serviceId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Response<SettingModel>>() {
                            @Override
                            public void onSuccess(Response<SettingModel> response) {

                                Log.d("DashboardActivity", "onSuccess: code: " + response.code());
                                Log.d("DashboardActivity", "onSuccess: " + new Gson().toJson(response.body()));
                                // When Connection.checkHTTPCode accepts the code but the body is
                                // null, neither callback is called.
                                if (Connection.checkHTTPCode(response.code())) {
                                    if (response.body() != null) {
                                        mCallback.onSuccess(response.body(),response.body().getStatus(),response.body().getMessage());
                                        System.out.println("===========>> saveSetting getStatus(): "+response.body().getStatus());
                                        System.out.println("===========>> saveSetting getStatus(): "+response.body().getStatus());
                                    }
                                } else {

                                    Log.d("DashboardActivity", "Save Setting Rate Undefine");
                                    mCallback.onFailure(false, Utility.getErrorMessage(response.code()));
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {

                                throwable.printStackTrace();
                                mCallback.onFailure(false, Utility.getErrorMessage(throwable));

                            }
                        }));

    }


    /**
     * status is a boolean in both methods; saveSetting passes false to onFailure in each of its
     * failure paths.
     */
    public interface SettingCallback {

        void onSuccess(SettingModel settingModel,boolean status,String message);

        void onFailure(boolean status,String message);

    }

    /**
     * Result of getSetting: either the parsed list or a message.
     */
    public interface  GetSettingCallback {
        void onGetSetting(SettingRateListModel data);
        void onErrorGetSetting(String mseeage);
    }
}
