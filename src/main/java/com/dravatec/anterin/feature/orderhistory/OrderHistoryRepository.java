/*
 * Requests the order history over Retrofit and reports the outcome to a listener on the main
 * thread. getOrderHistory builds a single-use observer, subscribes it to the call on the io
 * scheduler and registers it in the inherited disposable container. Each request leads to at most
 * one callback: the data on success, or a message otherwise.
 */
package com.dravatec.anterin.feature.orderhistory;

import com.dravatec.anterin.feature.orderhistory.model.OrderHistoryModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * The driver's past orders by day, with their summary (GET order/history).
 */
public class OrderHistoryRepository extends BaseRepository {

    public interface GetOrderHistoryListener {
        void onFinishGetOrderHistory(OrderHistoryModel history);

        void onFailedGetOrderHistory(String message);
    }

    public void getOrderHistory(String token, final GetOrderHistoryListener listener) {
        DisposableSingleObserver<Response<BaseModel<OrderHistoryModel>>> observer = new DisposableSingleObserver<Response<BaseModel<OrderHistoryModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<OrderHistoryModel>> response) {
                BaseModel<OrderHistoryModel> body = response.body();
                // Success needs all four: a 2xx status, a body, success true in that body, and
                // data; e.g. a 200 reply with success false goes to the failure path.
                if (response.isSuccessful() && body != null && body.isSuccess() && body.getData() != null) {
                    listener.onFinishGetOrderHistory(body.getData());
                } else {
                    // The message comes from the body when there is one, otherwise from the parsed
                    // error body; if neither gives a message, ERR_SYSTEM is used.
                    BaseModel error = body != null ? body : response.errorBody() == null ? null : parseBaseErrorBody(response.errorBody());
                    listener.onFailedGetOrderHistory(error != null && error.getMessage() != null ? error.getMessage() : ERR_SYSTEM);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network and conversion failures end up here, and the listener gets the
                // throwable's message.
                listener.onFailedGetOrderHistory(e.getMessage());
            }
        };
        // Network work runs on the io scheduler and results come back on the main thread, so the
        // listener can update views directly.
        call.getOrderHistory(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        // Registered so it can be disposed along with this repository's other requests.
        disposable.add(observer);
    }
}
