/*
 * Drives wallet-related requests for the pay screens: activating a subscription, reading the
 * wallet balance in two forms, and loading the package list. Each method rebuilds a bearer token
 * from the last-login JSON stored in application preferences. It sends the request through the
 * ConnectionInterface opened when the instance is created and runs it on an I/O thread. The result
 * is handled on the Android main thread, and each observer is added to a CompositeDisposable owned
 * by the instance. Results go to the AnterinPayCallback given to the two-argument constructor,
 * except for getPackages, which reports to the PackageCallback passed in.
 */
package com.dravatec.anterin.feature.anterinpay.viewModel;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.connection.ConnectionInterface;
import com.dravatec.anterin.feature.anterinpay.callback.AnterinPayCallback;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.anterinpay.model.PackageDetailModel;
import com.dravatec.anterin.feature.dasboard.model.BalanceModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AnterinPayViewModel {

    public static final String TAG = "AnterinPayActivity";

    /**
     * Collects each observer this instance starts; both constructors create it.
     */
    private CompositeDisposable disposable;
    private Context mContext;
    private ConnectionInterface call = Connection.getInstance().open();
    private AnterinPayCallback mCallback, callback;

    public AnterinPayViewModel(Context mContext) {
        // Only the application context is kept, so the view model does not hold on to an Activity
        // passed in.
        this.mContext = mContext.getApplicationContext();
        this.disposable = new CompositeDisposable();
    }

    public AnterinPayViewModel(Context mContext , AnterinPayCallback mCallback) {
        this.mContext = mContext.getApplicationContext();
        this.mCallback = mCallback;
        this.disposable = new CompositeDisposable();
    }

    /**
     * Deserializes the stored last-login JSON into a LoginModel on every call, so each request
     * uses whatever token was saved most recently.
     */
    private static LoginModel getLoginData(){
        Gson gson = new Gson();
        String lastLoginData = application.getPreferences().getLastLogin();
        return  gson.fromJson(lastLoginData, LoginModel.class);
    }

    /**
     * Activates a subscription for the given id and reports through onSubScriptionActivate. The
     * token is the literal prefix "bearer " followed by the saved login token.
     */
    public void acceptSubsrib(String projectId ) {
        Log.d("DashboardActivity", "createBid: call Api createBid");
        String token = "bearer " + getLoginData().getToken().getToken();
        Log.d("setSuccess", "setSuccess: token set");
        DisposableSingleObserver<Response<BaseModel>> observer = new DisposableSingleObserver<Response<BaseModel>>() {
            @Override
            public void onSuccess(Response<BaseModel> response) {

                Log.d("DashboardActivity", "onSuccess: code: " +response.code());
                Log.d("DashboardActivity", "onSuccess: " +new Gson().toJson(response.body()));

                // When Connection.checkHTTPCode accepts the code and the status is successful, the
                // body's own success flag and message are reported, so an accepted response can
                // still report false. Every other case reports the default error string from
                // resources.
                if (Connection.checkHTTPCode(response.code())) {

                    if (response.isSuccessful()) {

                        mCallback.onSubScriptionActivate(response.body().isSuccess(), response.body().getMessage());

                    } else {
                        mCallback.onSubScriptionActivate(false, mContext.getString(R.string.err_default));
                    }
                }else {
                    Log.d("DashboardActivity", "Subscription Activate Undefine");
                    mCallback.onSubScriptionActivate(false, mContext.getString(R.string.err_default));
                }
            }

            @Override
            public void onError(Throwable e) {

                // Network or conversion errors report the same default error string as a rejected
                // response.
                mCallback.onSubScriptionActivate(false, mContext.getString(R.string.err_default));
                e.printStackTrace();
            }
        };
        call.acceptSubsrib(token, projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Reports the amount of the wallet-type entry, as a string, through onBallance. Errors and
     * rejected codes are only logged or ignored, and the callback is not called for them.
     */
    public void getBalance() {
        Log.d("DashboardActivity", "getBalance: call Api Balance");
        String token = "bearer " + getLoginData().getToken().getToken();
        Log.d("setSuccess", "setSuccess: token set");
        DisposableSingleObserver<Response<BalanceModel>> observer = new DisposableSingleObserver<Response<BalanceModel>>() {
            @Override
            public void onSuccess(Response<BalanceModel> response) {

                Log.d("DashboardActivity", "onSuccess Balance: " +new Gson().toJson(response.body()));

                if (Connection.checkHTTPCode(response.code())) {
                    if(response.body() != null) {
                        // The Gson-parsed BalanceModel is serialized back to JSON and reread with
                        // org.json, reading the array at data.data. Every entry needs a type key.
                        // Every wallet entry also needs account, amount, created and modified
                        // keys, or getString throws.
                        String json = new Gson().toJson(response.body());
                        System.out.println("=========>> jsonData Balance: " + json);
                        try {
                            JSONObject jObject = new JSONObject(json);
                            boolean success = jObject.optBoolean("success");
                            JSONObject data = jObject.getJSONObject("data");
                            JSONArray all = data.getJSONArray("data");

                            for (int i = 0; i<all.length(); i++) {
                                JSONObject getObject = all.getJSONObject(i);
                                String type = getObject.getString("type");
                                // onBallance is called once per entry of type "wallet", so two
                                // such entries give two calls in array order.
                                if (type != null && type.equals("wallet")) {
                                    String account = getObject.getString("account");
                                    String amount = getObject.getString("amount");
                                    String created = getObject.getString("created");
                                    String modified = getObject.getString("modified");

                                    Log.d("DashboardActivity", "onSuccess Balance: getAccount(): " +account);
                                    Log.d("DashboardActivity", "onSuccess Balance: getAmount(): " +amount);

                                    mCallback.onBallance(amount);

                                }
                            }


                        } catch (JSONException e) {
                            // A missing key ends the loop here, after any onBallance calls already
                            // made for earlier entries, and nothing is reported for the failure.
                            e.printStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                e.printStackTrace();
            }
        };
        call.getWallet(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Works like getBalance, but collects the amount of every entry whose type
     * WalletTypeEnum.findByType recognizes into one map from type to amount. That map is reported
     * in a single onBallance call.
     */
    public void getBallanceAll() {
        Log.d("DashboardActivity", "getBalance: call Api Balance");
        String token = "bearer " + getLoginData().getToken().getToken();
        Log.d("setSuccess", "setSuccess: token set");
        DisposableSingleObserver<Response<BalanceModel>> observer = new DisposableSingleObserver<Response<BalanceModel>>() {
            @Override
            public void onSuccess(Response<BalanceModel> response) {

                Log.d("DashboardActivity", "onSuccess Balance: " +new Gson().toJson(response.body()));

                if (Connection.checkHTTPCode(response.code())) {
                    if(response.body() != null) {
                        String json = new Gson().toJson(response.body());
                        System.out.println("=========>> jsonData Balance: " + json);
                        try {
                            JSONObject jObject = new JSONObject(json);
                            boolean success = jObject.optBoolean("success");
                            JSONObject data = jObject.getJSONObject("data");
                            JSONArray all = data.getJSONArray("data");

                            // wallet type -> amount, only for known wallet types
                            Map<String, String> map = new HashMap<>();
                            for (int i = 0; i<all.length(); i++) {
                                JSONObject getObject = all.getJSONObject(i);
                                String type = getObject.getString("type");
                                // Only type and amount are read here, so an entry of unknown type
                                // needs only a type key. Because put replaces, a repeated type
                                // keeps the later amount. For example, entries A=100, B=50 and
                                // A=70 of known types give {A=70, B=50}.
                                if (type != null && WalletTypeEnum.findByType(type) != null) {
                                    String amount = getObject.getString("amount");

                                    map.put(type, amount);

                                }
                            }
                            // An empty map, meaning no recognized wallet types, produces no
                            // callback at all.
                            if (!map.isEmpty()) {
                                mCallback.onBallance(map);
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                e.printStackTrace();
            }
        };
        call.getWallet(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    public interface PackageCallback {
        void onSuccess(List<PackageDetailModel> packages);
        void onFailed(String msg);
    }

    /**
     * Loads the package list into the supplied listener; a null listener silently drops the
     * result.
     */
    public void getPackages(PackageCallback listener ) {
        String token = "bearer " + getLoginData().getToken().getToken();
        Log.d("setSuccess", "setSuccess: token set");
        DisposableSingleObserver<Response<BaseModel<List<PackageDetailModel>>>> observer = new DisposableSingleObserver<Response<BaseModel<List<PackageDetailModel>>>>() {
            @Override
            public void onSuccess(Response<BaseModel<List<PackageDetailModel>>> re) {
                // Only a successful status with non-null data counts. An error status or empty
                // body reports a fixed system-error message, and onError passes the exception
                // message, which may be null.
                if (re.isSuccessful() && re.body() != null && re.body().getData() != null) {
                    if (listener != null) {
                        listener.onSuccess(re.body().getData());
                    }
                } else {
                    if (listener != null) {
                        listener.onFailed("Terjadi kesalahan pada sistem...");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) {
                    listener.onFailed(e.getMessage());
                }
            }
        };
        call.getListPackages(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }
}
