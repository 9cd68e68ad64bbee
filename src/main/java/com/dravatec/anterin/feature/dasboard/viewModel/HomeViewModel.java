/*
 * Drives a driver's dashboard by sending authenticated calls for order offers, the ongoing order
 * and its stage changes, online status, location, wallet balances and subscription status, then
 * reporting the results to the screen. Each call does its work on the I/O scheduler, delivers on
 * the main thread, and is tracked in a CompositeDisposable so that onCleared can cancel pending
 * calls. Outcomes reach the screen three ways: ResponseStatusEnum ordinals pushed into
 * BehaviorSubjects, the HomeCallback for balances, and a SubsStatusListener for subscriptions.
 * Fetched orders are stored in public fields before their subject fires. init must run before any
 * request, because it creates the disposable and supplies the Context and callback.
 */
package com.dravatec.anterin.feature.dasboard.viewModel;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.connection.ConnectionInterface;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.dasboard.callback.HomeCallback;
import com.dravatec.anterin.feature.dasboard.enums.OrderStatusEnum;
import com.dravatec.anterin.feature.dasboard.enums.ResponseStatusEnum;
import com.dravatec.anterin.feature.dasboard.model.AccountWalletModel;
import com.dravatec.anterin.feature.dasboard.model.BalanceModel;
import com.dravatec.anterin.feature.dasboard.model.LocationModel;
import com.dravatec.anterin.feature.dasboard.model.StatusModel;
import com.dravatec.anterin.feature.dasboard.model.SubscripStatusModel;
import com.dravatec.anterin.feature.dasboard.model.SubscriptionActivateMsgModel;
import com.dravatec.anterin.feature.dasboard.model.WalletDataModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderListModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.SubscriptionServiceModel;
import com.dravatec.anterin.feature.login.model.DriverModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.BaseModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Observers read offerList and orderModelWin after the matching subject emits, and each method
 * that stores an order writes the field before calling onNext.
 */
public class HomeViewModel extends ViewModel {

    /**
     * API service taken from the Connection singleton; every request method builds its Single from
     * it.
     */
    private ConnectionInterface call;
    private Context context;
    private HomeCallback homeCallback;

    /**
     * Created only in init, and every request method adds its observer here, so init has to run
     * first. Disposing it in onCleared cancels every request still in flight.
     */
    private CompositeDisposable disposable;
    /**
     * Shared by getStatus and setStatus, which both push values into it; because it is a
     * BehaviorSubject, a late subscriber first receives the most recent value.
     */
    public Subject<Integer> flagStatus = BehaviorSubject.create();
    /**
     * Emits with getOrder's result; offerList already holds the new orders when SUCCESS arrives.
     */
    public Subject<Integer> flagStatusOrderList = BehaviorSubject.create();
    /**
     * Fired only by getOnGoingOrder, when the ongoing order has the ACCEPTED status.
     */
    public Subject<Integer> flagStatusOrderWin = BehaviorSubject.create();
    public Subject<Integer> flagCancelOrder = BehaviorSubject.create();
    /**
     * Carries the result of acceptBid, which calls the startPickup endpoint.
     */
    public Subject<Integer> flagAcceptOrder = BehaviorSubject.create();
    /**
     * Only getOnGoingOrder emits here, for the PICKING_UP status.
     */
    public Subject<Integer> flagPickupOrder = BehaviorSubject.create();
    /**
     * Fed both by onsite and by getOnGoingOrder, the latter for ONSITE or HAS_ALREADY_WITH_DRIVER
     * orders.
     */
    public Subject<Integer> flagOnsiteOrder = BehaviorSubject.create();
    public Subject<Integer> flagStartJurney = BehaviorSubject.create();
    /**
     * Only getOnGoingOrder emits here, when the order is ON_JOURNEY; the endJurney call reports on
     * flagEndGameJurney instead.
     */
    public Subject<Integer> flagEndJurney = BehaviorSubject.create();
    public Subject<Integer> flagEndGameJurney = BehaviorSubject.create();
    public Subject<Integer> flagOrderCancelled = BehaviorSubject.create();

    public MutableLiveData<Integer> flagSubsStatus = new MutableLiveData<>(0);
    public MutableLiveData<Integer> flagOnlineStatus = new MutableLiveData<>(0);

    public int flagStatusOrderRunning = 0;

    /**
     * Each successful getOrder replaces the whole list rather than merging into it; a failed fetch
     * leaves the previous list in place.
     */
    public ArrayList<OrderModel> offerList = new ArrayList<>();
    /**
     * The driver's current order, overwritten on success by getOnGoingOrder, startJurney, onsite,
     * endJurney and acceptBid.
     */
    public OrderModel orderModelWin = new OrderModel();
    public ArrayList<SubscriptionServiceModel> listSubServiceModel;
    public WalletDataModel walletData = new WalletDataModel();
    public AccountWalletModel accountWallet = new AccountWalletModel();

    public SubscripStatusModel subscripStatusModel = new SubscripStatusModel();
    public SubscriptionActivateMsgModel msgModel = new SubscriptionActivateMsgModel();

    /**
     * Filled once by init from preferences while it is still null; request methods do not use it
     * and read the login again through getLoginData for each token.
     */
    public LoginModel userModel;

    /**
     * One instance serves for reading the stored login, logging bodies, decoding error bodies and
     * reserializing balance responses.
     */
    private final Gson gson = new Gson();

    /**
     * Opens the service right away but leaves userModel null until init fills it.
     */
    public HomeViewModel()
    {
        this.call = Connection.getInstance().open();
        this.userModel = null;
    }

    /**
     * Can run repeatedly: a later call swaps in the new Context and callback but keeps the
     * existing disposable, so requests already in flight stay tracked, and it keeps any userModel
     * already loaded.
     */
    public void init(Context context, HomeCallback homeCallback) {
        if (this.disposable == null)
            this.disposable = new CompositeDisposable();
        this.context = context;
        this.homeCallback = homeCallback;
        if (this.userModel == null)
            this.userModel = getLoginData();
    }

    /**
     * Disposing cancels pending requests so their observers no longer run; context and
     * homeCallback are dropped so this ViewModel stops referencing the screen.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (this.disposable != null)
            this.disposable.dispose();
        this.context = null;
        this.homeCallback = null;
    }

    /**
     * Parses the stored last-login JSON on every call, so each request picks up whatever token is
     * currently saved. Every request method dereferences the result and its token without a check,
     * so a stored login with a token is a precondition for all of them.
     */
    public LoginModel getLoginData() {
        return this.gson.fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    /**
     * Fetches offers, passing num and show through unchanged. SUCCESS needs a successful status, a
     * body and a non-null orders list; every other outcome, including a transport error, emits
     * FAILED and leaves offerList with its old contents.
     */
    public void getOrder(final String num, final String show){
        Log.d("DashboardActivity","getOrder: call Api Order");
        // The Authorization value is the literal "bearer " prefix plus the stored token; every
        // request method builds it the same way.
        final String token = "bearer " + getLoginData().getToken().getToken();

        // Work runs on the I/O scheduler and results come back on the main thread, which the Toast
        // calls in the other methods depend on.
        Single<Response<OrderListModel>> request = this.call
                .orderlist(token,num,show)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<OrderListModel>> observer = new DisposableSingleObserver<Response<OrderListModel>>() {
            @Override
            public void onSuccess(Response<OrderListModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().orders != null) {
                    offerList = response.body().orders;
                    flagStatusOrderList.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                }else{
                    flagStatusOrderList.onNext(ResponseStatusEnum.FAILED.ordinal());
                }

            }

            @Override
            public void onError(Throwable e) {
                flagStatusOrderList.onNext(ResponseStatusEnum.FAILED.ordinal());
                e.printStackTrace();
            }
        };
        // subscribeWith starts the request immediately; adding the observer afterwards lets
        // onCleared dispose it.
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Publishes the driver's online value from the server into flagStatus. When the response
     * fails, has no body or no online value, or the call errors, it emits SUCCESS.ordinal()
     * instead, so every path emits a value.
     */
    public void getStatus(){
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<DriverModel>> request = this.call
                .getStatus(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<DriverModel>> observer = new DisposableSingleObserver<Response<DriverModel>>() {
            @Override
            public void onSuccess(Response<DriverModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getOnline() != null) {
                    flagStatus.onNext(response.body().getOnline());
                }else{
                    flagStatus.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                flagStatus.onNext(ResponseStatusEnum.SUCCESS.ordinal());
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Restores the screen state from the server's ongoing order by routing its status to one
     * subject, which then emits SUCCESS. An unlisted status, missing data, an unsuccessful
     * response or an error emit nothing.
     */
    public void getOnGoingOrder(){
        final String token = "bearer " + getLoginData().getToken().getToken();
        Single<Response<BaseModel<OrderModel>>> request = this.call
                .getOngoingOrder(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getData() != null) {
                        // Stored before the status dispatch, so it changes even when the status
                        // matches no branch.
                        orderModelWin = response.body().getData();
                        int id_status = orderModelWin.getStatus();

                        if (id_status == OrderStatusEnum.ACCEPTED.id) {
                            flagStatusOrderWin.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        }else if (id_status == OrderStatusEnum.PICKING_UP.id) {
                            flagPickupOrder.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        }else if (id_status == OrderStatusEnum.ONSITE.id || id_status == OrderStatusEnum.HAS_ALREADY_WITH_DRIVER.id) {
                            // Either status produces the same signal that a successful onsite call
                            // sends.
                            flagOnsiteOrder.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        }else if (id_status == OrderStatusEnum.ON_JOURNEY.id) {
                            flagEndJurney.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        }else if (id_status == OrderStatusEnum.CANCEL_PENDING_BY_CUSTOMER.id) {
                            flagOrderCancelled.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Reports on flagStartJurney; order, bis and driver are forwarded as they are.
     */
    public void startJurney(String order, String bis, String driver) {
        Log.d("DashboardActivity","createBid: call Api createBid");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BaseModel<OrderModel>>> request = this.call
                .startJurney(token,order,bis,driver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                Log.d("DashboardActivity","onSuccess: code: "+response.code());
                Log.d("DashboardActivity","onSuccess: "+gson.toJson(response.body()));
                // checkHTTPCode decides success here rather than isSuccessful. A passing code with
                // a null body emits nothing at all.
                if (Connection.checkHTTPCode(response.code())) {
                    if (response.body() != null) {
                        orderModelWin = response.body().getData();
                        flagStartJurney.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                    }
                }else{
                    // The error body is decoded as the same BaseModel envelope to reach its
                    // message. Any failure there, such as invalid JSON or a null result, falls
                    // into the catch and shows only the code followed by "#", e.g. "422#".
                    if (response.errorBody() != null) {
                        try {
                            Type type = new TypeToken<BaseModel<OrderModel>>(){}.getType();
                            BaseModel<OrderModel> errorResponse = gson.fromJson(response.errorBody().string(), type);
                            // Unlike the other stage calls, this toast shows only the server
                            // message, with no code prefix.
                            Toast.makeText(context,errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                    }
                    // FAILED is emitted after the toast, on every non-passing code.
                    flagStartJurney.onNext(ResponseStatusEnum.FAILED.ordinal());
                }
            }

            @Override
            public void onError(Throwable e) {
                flagStartJurney.onNext(ResponseStatusEnum.FAILED.ordinal());
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Follows the same flow as startJurney but reports on flagOnsiteOrder; on success the returned
     * order replaces orderModelWin.
     */
    public void onsite(String order, String bis, String driver) {
        Log.d("DashboardActivity","onsite order");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BaseModel<OrderModel>>> request = this.call
                .onsite(token,order,bis,driver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                Log.d("DashboardActivity","onSuccess: code: "+response.code());
                Log.d("DashboardActivity","onSuccess: "+gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code())) {
                    if (response.body() != null) {
                        orderModelWin = response.body().getData();
                        flagOnsiteOrder.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                    }
                }else{
                    if (response.errorBody() != null) {
                        try {
                            Type type = new TypeToken<BaseModel<OrderModel>>(){}.getType();
                            BaseModel<OrderModel> errorResponse = gson.fromJson(response.errorBody().string(), type);
                            // The toast joins the code and the message, e.g. code 409 with message
                            // "taken" shows "409#taken".
                            Toast.makeText(context,response.code()+"#"+errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                    }
                    flagOnsiteOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
                }
            }

            @Override
            public void onError(Throwable e) {
                flagOnsiteOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Finishes the journey through the doneJurney endpoint and reports on flagEndGameJurney, not
     * flagEndJurney.
     */
    public void endJurney(String order, String bis, String driver) {
        Log.d("DashboardActivity","createBid: call Api createBid");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BaseModel<OrderModel>>> request = this.call
                .doneJurney(token,order,bis,driver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                Log.d("DashboardActivity","onSuccess: code: "+response.code());
                Log.d("DashboardActivity","onSuccess: "+gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code())) {
                    if (response.body() != null) {
                        orderModelWin = response.body().getData();
                        // The server's success message is shown before SUCCESS goes out.
                        Toast.makeText(context,response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        flagEndGameJurney.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        // This return keeps the shared FAILED emission below from also running
                        // after a success.
                        return;
                    }
                }else{
                    if (response.errorBody() != null) {
                        try {
                            Type type = new TypeToken<BaseModel<OrderModel>>(){}.getType();
                            BaseModel<OrderModel> errorResponse = gson.fromJson(response.errorBody().string(), type);
                            Toast.makeText(context,response.code()+"#"+errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                    }
                }
                // Reached on any non-passing code and also on a passing code with a null body,
                // which here, unlike the other stage calls, counts as FAILED.
                flagEndGameJurney.onNext(ResponseStatusEnum.FAILED.ordinal());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                flagEndGameJurney.onNext(ResponseStatusEnum.FAILED.ordinal());
                // Transport errors also show a generic toast besides emitting FAILED.
                Toast.makeText(context,"Error sistem", Toast.LENGTH_SHORT).show();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }


    /**
     * Reports the plain wallet amount through homeCallback.onBallance. Instead of reading
     * BalanceModel's fields, it turns the body back into JSON with Gson and walks it with
     * org.json, so the keys looked up below must match how Gson serializes BalanceModel.
     */
    public void getBalance(){
        Log.d("DashboardActivity","getBalance: call Api Balance");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BalanceModel>> request = this.call
                .getWallet(token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BalanceModel>> observer = new DisposableSingleObserver<Response<BalanceModel>>() {
            @Override
            public void onSuccess(Response<BalanceModel> response) {
                Log.d("DashboardActivity","onSuccess Balance: "+ gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code()) && response.body() != null){
                    String jsonData = gson.toJson(response.body());
                    System.out.println("=========>> jsonData Balance: "+jsonData);
                    try {
                        JSONObject jsonObject=new JSONObject(jsonData);
                        // optBoolean gives false when "success" is missing, and that case reports
                        // a balance of "0".
                        if (jsonObject.optBoolean("success")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // If the outer "data" object is absent, getJSONObject throws a
                            // JSONException, which the catch below handles.
                            JSONArray array=data.getJSONArray("data");
                            // Every entry whose type is "wallet" triggers its own onBallance call,
                            // so several matching entries mean several calls and no match means no
                            // call.
                            for (int i=0;i<array.length();i++) {
                                JSONObject object=array.getJSONObject(i);
                                String type=object.getString("type");
                                if(type != null && type.equals("wallet")){
                                    String acc=object.getString("account");
                                    String amount=object.getString("amount");
                                    // created and modified are read and discarded, but getString
                                    // throws JSONException if either is missing, which abandons
                                    // the remaining entries.
                                    object.getString("created");
                                    object.getString("modified");

                                    Log.d("DashboardActivity","onSuccess Balance: getAccount(): "+ acc);
                                    Log.d("DashboardActivity","onSuccess Balance: getAmount(): "+ amount);
                                    // The amount string goes out exactly as stored, e.g. an entry
                                    // with amount "15000" calls onBallance("15000").
                                    homeCallback.onBallance(amount);
                                }
                            }
                        }else{
                            homeCallback.onBallance("0");
                        }
                    } catch (JSONException e) {
                        // A parse failure, like an unsuccessful code or a transport error, reports
                        // nothing to the callback.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Sends the same request as getBalance but collects the amount of every recognised wallet type
     * into one map for onBallanceAll. It does not check "success", and it checks homeCallback for
     * null, which it is after onCleared.
     */
    public void getBallanceAll() {
        Log.d("DashboardActivity", "getBalance: call Api Balance");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BalanceModel>> request = this.call
                .getWallet(token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BalanceModel>> observer = new DisposableSingleObserver<Response<BalanceModel>>() {
            @Override
            public void onSuccess(Response<BalanceModel> response) {
                Log.d("DashboardActivity", "onSuccess Balance: " + gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code()) && response.body() != null) {
                    String jsonData = gson.toJson(response.body());
                    System.out.println("=========>> jsonData Balance: " + jsonData);
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONArray array = data.getJSONArray("data");
                        // Keyed by the raw type string; when a type repeats, the last amount seen
                        // is kept.
                        Map<String, String> walletsMap = new HashMap<>();

                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String type = object.getString("type");
                            // Only types that WalletTypeEnum.findByType recognises are kept; given
                            // entries of types A and B where only A is recognised, the map holds A
                            // alone.
                            if (type != null && WalletTypeEnum.findByType(type) != null) {
                                String amount = object.getString("amount");
                                walletsMap.put(type, amount);
                            }
                        }
                        // An empty map, whether because no entry had a known type or the array was
                        // empty, produces no callback, whereas parse failures and errors send
                        // null.
                        if (!walletsMap.isEmpty() && homeCallback != null) {
                            homeCallback.onBallanceAll(walletsMap);
                        }
                    } catch (JSONException e) {
                        // A JSONException, e.g. a missing inner data array, ends in a null
                        // callback rather than a partial map.
                        e.printStackTrace();
                        if (homeCallback != null) {
                            homeCallback.onBallanceAll(null);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (homeCallback != null) {
                    homeCallback.onBallanceAll(null);
                }
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Cancels through the cancelBid endpoint with the given reason and reports on flagCancelOrder;
     * orderModelWin is left unchanged.
     */
    public void cancelOrder(String order, String bid, String reason) {
        Log.d("DashboardActivity","createBid: call Api cancelBid");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BaseModel<OrderModel>>> request = this.call
                .cancelBid(token,order,bid,reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                Log.d("DashboardActivity","onSuccess: code: "+response.code());
                Log.d("DashboardActivity","onSuccess: "+gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code())) {
                    if (response.body() != null) {
                        // SUCCESS is pushed before the server-message toast; a passing code with a
                        // null body emits nothing.
                        flagCancelOrder.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                        Toast.makeText(context,response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // On failure FAILED goes out first and the toast follows, the reverse of the
                    // order used by startJurney, onsite and acceptBid.
                    flagCancelOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
                    if (response.errorBody() != null) {
                        try {
                            Type type = new TypeToken<BaseModel<OrderModel>>(){}.getType();
                            BaseModel<OrderModel> errorResponse = gson.fromJson(response.errorBody().string(), type);
                            Toast.makeText(context,response.code()+"#"+errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                flagCancelOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Calls the startPickup endpoint; success stores the returned order and emits on
     * flagAcceptOrder, and failure toasts like onsite before emitting FAILED.
     */
    public void acceptBid(String order, String bid, String driver) {
        Log.d("DashboardActivity","createBid: call Api createBid");
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<BaseModel<OrderModel>>> request = this.call
                .startPickup(token,order,bid,driver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<BaseModel<OrderModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderModel>> response) {
                Log.d("DashboardActivity","onSuccess: code: "+response.code());
                Log.d("DashboardActivity","onSuccess: "+gson.toJson(response.body()));
                if (Connection.checkHTTPCode(response.code())) {
                    if (response.body() != null) {
                        orderModelWin = response.body().getData();
                        flagAcceptOrder.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                    }
                }else{
                    if (response.errorBody() != null) {
                        try {
                            Type type = new TypeToken<BaseModel<OrderModel>>(){}.getType();
                            BaseModel<OrderModel> errorResponse = gson.fromJson(response.errorBody().string(), type);
                            Toast.makeText(context,response.code()+"#"+errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(context,response.code()+"#", Toast.LENGTH_SHORT).show();
                    }
                    flagAcceptOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
                }
            }

            @Override
            public void onError(Throwable e) {
                flagAcceptOrder.onNext(ResponseStatusEnum.FAILED.ordinal());
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Sends the coordinates as form fields; the result is only logged, so no subject or callback
     * hears about a failed update.
     */
    public void setLocation(final String lat, final String lon){
        final String token = "bearer " + getLoginData().getToken().getToken();

        // The content type is passed explicitly as an argument alongside the coordinates.
        Single<Response<LocationModel>> request = this.call
                .location(token, "application/x-www-form-urlencoded", lat, lon)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<LocationModel>> observer = new DisposableSingleObserver<Response<LocationModel>>() {
            @Override
            public void onSuccess(Response<LocationModel> response) {
                if (Connection.checkHTTPCode(response.code())) {
                    Log.d("SetLocation","onSuccess: ok");
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Sends the requested online value and reports through flagStatus, the subject that getStatus
     * also feeds.
     */
    public void setStatus(final String status){
        final String token = "bearer " + getLoginData().getToken().getToken();

        Single<Response<StatusModel>> request = this.call
                .status(token, "application/x-www-form-urlencoded", status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<StatusModel>> observer = new DisposableSingleObserver<Response<StatusModel>>() {
            @Override
            public void onSuccess(Response<StatusModel> response) {
                if (Connection.checkHTTPCode(response.code())) {
                    // On a passing code, status "1" emits FAILED.ordinal() and "0" emits
                    // SUCCESS.ordinal(); any other status string emits nothing.
                    if(status.equalsIgnoreCase("1")){
                        flagStatus.onNext(ResponseStatusEnum.FAILED.ordinal());
                    }else if(status.equalsIgnoreCase("0")){
                        flagStatus.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                    }

                    Log.d("SetLocation","onSuccess: ok");
                }else{
                    // Any non-passing code emits SUCCESS.ordinal(), the same value that status "0"
                    // produces; codes 500, 423 and 424 each add their own toast, and other codes
                    // show none.
                    flagStatus.onNext(ResponseStatusEnum.SUCCESS.ordinal());
                    if (response.code() == 500) {
                        Toast.makeText(context, "Internal Server Error", Toast.LENGTH_SHORT).show();
                    }else if (response.code() == 423) {
                        Toast.makeText(context, "Saldo Minus", Toast.LENGTH_SHORT).show();
                    }else if (response.code() == 424) {
                        Toast.makeText(context, "Account suspended", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error emits nothing, so flagStatus keeps its previous value.
                e.printStackTrace();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }

    /**
     * Receives the outcome of getSubsStatus; one of the two methods runs per request, unless the
     * listener is null or the request is disposed first.
     */
    public interface SubsStatusListener {
        void onSubsActive(String remainingDays);
        void onSubsInactive();
    }
    
    /**
     * The listener may be null, in which case the result is dropped.
     */
    public void getSubsStatus(SubsStatusListener listener){
        final String token = "bearer " + getLoginData().getToken().getToken();
        Single<Response<SubscripStatusModel>> request = this.call
                .getSubscriptionStatus(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver<Response<SubscripStatusModel>> observer = new DisposableSingleObserver<Response<SubscripStatusModel>>() {
            @Override
            public void onSuccess(Response<SubscripStatusModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Only a subscription_status of exactly 1 counts as active; the remaining-days
                    // string is passed through unchanged.
                    if(response.body().getSubscription_status() == 1){
                        if (listener != null)
                            listener.onSubsActive(response.body().getSubscription_remaining_days());
                    }else{
                        if (listener != null)
                            listener.onSubsInactive();
                    }
                }else{
                    // An unsuccessful response or a missing body is reported as inactive, the same
                    // as a subscription that is not active.
                    if (listener != null)
                        listener.onSubsInactive();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors also report inactive, and unlike the other methods this one
                // does not print the stack trace.
                if (listener != null)
                    listener.onSubsInactive();
            }
        };
        request.subscribeWith(observer);
        this.disposable.add(observer);
    }
}
