/*
 * Sends three order requests: cancelling a bid, placing a bid and fetching a page of orders. Each
 * is an RxJava Single built from the inherited call service and token header, run on the io
 * scheduler and delivered on the Android main thread. Every request's observer goes into the
 * inherited disposable container, so pending replies are tied to that container's lifetime.
 * Results reach the caller only through the listener passed in. That listener may be null, in
 * which case the request still runs. Because a Single reports success or error once, each request
 * ends in at most one listener call.
 */
package com.dravatec.anterin.migrate.ui.dashboard.repository;

import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCreateBidResponseModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderListModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Response;

public class OrdersRepository extends BaseRepository {

    /**
     * Reports the body's message when the response is successful and has a body. Otherwise it
     * reads the server's error body as a JSON map. Any read or parse failure falls back to the
     * fixed failure text.
     */
    public void cancelBids(String token, String bidsId, BaseRepository.BaseNetworkCallback mCallback) {
        // The request is subscribed on the io scheduler and observed on the main thread; the
        // callbacks below run on the observe scheduler.
        Single<Response<BaseModel>> request = call.cancelBids(getTokenHeader(token), bidsId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        DisposableSingleObserver observer = new DisposableSingleObserver<Response<BaseModel>>() {
            @Override
            public void onError(Throwable e) {
                if (mCallback != null) {
                    mCallback.onFailed("Terjadi kesalahan pada sistem...");
                }
            }

            @Override
            public void onSuccess(Response<BaseModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (mCallback != null) {
                        mCallback.onSuccess(response.body().getMessage());
                    }
                } else {
                    // An IOException from reading the error body, a Gson parse failure, or a null
                    // map from an empty error body all end in the catch below and give the fixed
                    // text.
                    try {
                        // When the error body is absent, the generic system error message is
                        // reported.
                        if (response.errorBody() != null) {
                            // The server sends its error text in the "message" field of the error body
                            Map dataError = (Map) OrdersRepository.this.gson.fromJson(response.errorBody().string(),
                                    new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType());
                            if (mCallback != null) {
                                // Map.get returns Object, so a missing "message" key reaches the
                                // callback as the text "null".
                                mCallback.onFailed(String.valueOf(dataError.get("message")));
                            }
                        } else if (mCallback != null) {
                            mCallback.onFailed("Terjadi kesalahan pada sistem...");
                        }
                    } catch (Exception e) {
                        if (mCallback != null) {
                            mCallback.onFailed("Terjadi kesalahan pada sistem...");
                        }
                    }
                }
            }
        };
        request.subscribe(observer);
        // The observer is tracked in the disposable container so that clearing it stops the
        // callbacks.
        disposable.add(observer);
    }

    /**
     * Posts a bid as a form request with the bidder id, order id, amount and notes. Success needs
     * three things: a code that Connection.checkHTTPCode accepts, a body, and a true status flag.
     * It then passes the server's message and the id from the response. Every other outcome,
     * including a network error, gives the same fixed bid failure text.
     */
    public void createBid(String token, String orderId, String amount, String notes, String bidderId,
                          CreateBidListener mCallback) {
        Single<Response<OrderCreateBidResponseModel>> request = call.createBid(getTokenHeader(token), getXFormHeader(),
                bidderId, orderId, amount, notes).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver observer = new DisposableSingleObserver<Response<OrderCreateBidResponseModel>>() {
            @Override
            public void onError(Throwable e) {
                if (mCallback != null) {
                    mCallback.onFailedCreateBid("Tidak dapat mengikuti lelang...");
                }
                // The failure text sent to the listener does not carry the throwable, so this
                // stack trace is the only record of the cause.
                e.printStackTrace();
            }

            @Override
            public void onSuccess(Response<OrderCreateBidResponseModel> response) {
                if (Connection.checkHTTPCode(response.code())) {
                    // A missing body or a false status is a rejected bid.
                    if (response.body() != null && response.body().status) {
                        if (mCallback != null) {
                            mCallback.onSuccessCreateBid(response.body().message, response.body().id);
                        }
                    } else {
                        if (mCallback != null) {
                            mCallback.onFailedCreateBid("Tidak dapat mengikuti lelang...");
                        }
                    }
                } else {
                    if (mCallback != null) {
                        mCallback.onFailedCreateBid("Tidak dapat mengikuti lelang...");
                    }
                }
            }
        };
        request.subscribe(observer);
        disposable.add(observer);
    }

    /**
     * Fetches one page of orders, with page and limit passed through as strings unchanged. The
     * list is handed over only when checkHTTPCode accepts the code, Retrofit reports a 2xx
     * response and the body is present. Any other result, including a network error, sends the
     * fixed not-found text.
     */
    public void getOffers(String token, String page, String limit, GetOffersListener mCallback) {
        Single<Response<OrderListModel>> request = call.orderlist(getTokenHeader(token), page, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableSingleObserver observer = new DisposableSingleObserver<Response<OrderListModel>>() {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (mCallback != null) {
                    mCallback.onFailedGetOrderList("Order tidak ditemukan...");
                }
            }

            @Override
            public void onSuccess(Response<OrderListModel> response) {
                if (Connection.checkHTTPCode(response.code()) && response.isSuccessful() && response.body() != null) {
                    if (mCallback != null) {
                        mCallback.onFinishGetOrderList(response.body().orders);
                    }
                } else {
                    if (mCallback != null) {
                        mCallback.onFailedGetOrderList("Order tidak ditemukan...");
                    }
                }
            }
        };
        request.subscribe(observer);
        disposable.add(observer);
    }

    public void getBidStatus() {
    }

    /**
     * Receives the getOffers outcome on the main thread. One of its two methods is called per
     * request unless the observer was disposed before the reply.
     */
    public interface GetOffersListener {
        void onFailedGetOrderList(String message);

        void onFinishGetOrderList(ArrayList<OrderModel> orders);
    }

    /**
     * Receives the createBid outcome on the main thread. The id comes from the server's bid
     * response and is given only on success.
     */
    public interface CreateBidListener {
        void onFailedCreateBid(String message);

        void onSuccessCreateBid(String message, Long id);
    }
}
