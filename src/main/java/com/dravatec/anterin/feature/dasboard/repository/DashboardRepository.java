/*
 * Sends the dashboard's requests through the inherited call and keeps each subscription in
 * disposable. Every request runs on the io scheduler and delivers its result on the Android main
 * thread, so listeners may update views directly. Each method turns the Retrofit Response into one
 * listener callback: success, a server message from the reply or error body, or ERR_SYSTEM when no
 * message can be read.
 */
package com.dravatec.anterin.feature.dasboard.repository;

import com.dravatec.anterin.feature.dasboard.model.LocationModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderStatusModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

/**
 * The dashboard's own requests: the push token, the status of the driver's bids, the order in
 * progress and the driver's position.
 */
public class DashboardRepository extends BaseRepository {

    /** status_bid of a bid that the customer picked. */
    public static final String STATUS_BID_WIN = "win";

    /**
     * Callbacks for getStatusBid; at most one fires per call, and none when every bid is still
     * waiting.
     */
    public interface GetStatusBidListener {
        void onEmptyBid();

        void onFailedGetStatusBidListener(String error);

        void onWinOrder(OrderModel order);
    }

    /**
     * Callbacks for getOnGoingOrder; one of them fires for each completed call.
     */
    public interface GetOnGoingOrderListener {
        void onFinishGetOngoingOrder(OrderModel order);

        void onFailedGetOngoingOrder(String error);
    }

    /**
     * Sends the device's push token (POST device-id). The listener may be null.
     */
    public void saveFcm(String token, String fcmToken, BaseRepository.BaseNetworkCallback listener) {
        disposable.add(call.saveDeviceId(getTokenHeader(token), fcmToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel>>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // With no listener the reply is dropped, so the token is sent without
                        // anyone being told the outcome.
                        if (listener == null) return;
                        // Success needs both a 2xx code and success true in the body; a 200 reply
                        // with success false goes to onFailed with the body's own message.
                        if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                            listener.onSuccess(response.body().getMessage());
                        } else {
                            // The body's message is preferred. The error body is parsed only when
                            // there is no body, and ERR_SYSTEM covers the case where neither
                            // yields a model.
                            BaseModel error = response.body() != null ? response.body() : parseBaseErrorBody(response.errorBody());
                            listener.onFailed(error != null ? error.getMessage() : ERR_SYSTEM);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network or parsing errors reach the listener only as ERR_SYSTEM; the
                        // throwable itself only goes to the stack trace.
                        if (listener != null) listener.onFailed(ERR_SYSTEM);
                    }
                }));
    }

    /**
     * Reads the driver's bids (GET order/bids): a bid the customer picked is reported as won;
     * no bid at all ends the wait; bids still waiting report nothing.
     */
    public void getStatusBid(String token, GetStatusBidListener listener) {
        disposable.add(call.statusBid(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel<List<OrderStatusModel>>>>() {
                    @Override
                    public void onSuccess(Response<BaseModel<List<OrderStatusModel>>> response) {
                        // A failure here takes its message from the error body alone, never from a
                        // reply body.
                        if (!response.isSuccessful() || response.body() == null) {
                            BaseModel error = parseBaseErrorBody(response.errorBody());
                            listener.onFailedGetStatusBidListener(error != null ? error.getMessage() : ERR_SYSTEM);
                            return;
                        }
                        List<OrderStatusModel> bids = response.body().getData();
                        // A null or empty list is reported as onEmptyBid rather than as a failure.
                        if (bids == null || bids.isEmpty()) {
                            listener.onEmptyBid();
                            return;
                        }
                        // The first bid whose status is win, in any letter case, and that has a
                        // non-null order is taken. For the bids waiting, win with order A and win
                        // with order B, only onWinOrder(A) fires. A won bid without an order is
                        // skipped, and if nothing matches no callback fires.
                        for (OrderStatusModel bid : bids) {
                            if (STATUS_BID_WIN.equalsIgnoreCase(bid.getStatus_bid()) && bid.getOrders() != null) {
                                listener.onWinOrder(bid.getOrders());
                                return;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        listener.onFailedGetStatusBidListener(ERR_SYSTEM);
                    }
                }));
    }

    /**
     * Reads the order the driver is on (GET order/ongoing); no such order is a failure.
     */
    public void getOnGoingOrder(String token, GetOnGoingOrderListener listener) {
        disposable.add(call.getOngoingOrder(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel<OrderModel>>>() {
                    @Override
                    public void onSuccess(Response<BaseModel<OrderModel>> response) {
                        // Success needs a 2xx code and non-null data; the body's success flag is
                        // not checked, so a 200 reply with success false but data present still
                        // counts as the ongoing order.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            listener.onFinishGetOngoingOrder(response.body().getData());
                        } else {
                            // A reply with no data, such as when the driver has no order in
                            // progress, fails with the body's message when there is a body.
                            BaseModel error = response.body() != null ? response.body() : parseBaseErrorBody(response.errorBody());
                            listener.onFailedGetOngoingOrder(error != null ? error.getMessage() : ERR_SYSTEM);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        listener.onFailedGetOngoingOrder(ERR_SYSTEM);
                    }
                }));
    }

    /**
     * Sends the driver's position (POST location); the answer is not used.
     */
    public void updateLocation(String token, double latitude, double longitude) {
        // Coordinates go as form fields built with String.valueOf, so -6.2 is sent as the text
        // -6.2 with full double precision.
        disposable.add(call.location(getTokenHeader(token), getXFormHeader(), String.valueOf(latitude), String.valueOf(longitude))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<LocationModel>>() {
                    // The reply is ignored and there is no listener, so a rejected or failed
                    // upload only shows up as a stack trace from onError.
                    @Override
                    public void onSuccess(Response<LocationModel> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }
}
