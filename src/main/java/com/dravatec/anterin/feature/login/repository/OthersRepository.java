/*
 * Sends four requests to the server, for the app version, a token refresh, the current location
 * and the online status, and reports each result through a matching listener interface. Each
 * method builds its request from the inherited call object, runs it on the RxJava io scheduler,
 * delivers the outcome on the Android main thread and registers the subscription with the
 * inherited disposable so it can be cancelled along with the others. Token-bearing requests first
 * wrap the raw token with getTokenHeader. Every callback checks the listener for null, so passing
 * null still sends the request but drops its result.
 */
package com.dravatec.anterin.feature.login.repository;

import com.dravatec.anterin.feature.dasboard.model.StatusModel;
import com.dravatec.anterin.feature.login.model.RefreshTokenModel;
import com.dravatec.anterin.feature.login.model.VersionModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Response;

public class OthersRepository extends BaseRepository {

    /**
     * At most one of these two methods runs per request, always on the main thread; none runs if
     * the subscription is disposed first.
     */
    public interface GetVersionListener {
        void onFailedGetVersion(String message);

        void onFinishGetVersion(VersionModel data);
    }

    public void getVersion(OthersRepository.GetVersionListener listener) {
        disposable.add(call.getVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel<VersionModel>>>() {
                    @Override
                    public void onSuccess(Response<BaseModel<VersionModel>> value) {
                        // All four checks must pass: an HTTP 2xx status, a parsed body, the body's
                        // own success flag and non-null data; a 200 reply with a false success
                        // flag still counts as failure.
                        if (value.isSuccessful() && value.body() != null && value.body().isSuccess() && value.body().getData() != null) {
                            if (listener != null) {
                                listener.onFinishGetVersion(value.body().getData());
                            }
                        } else {
                            if (listener != null) {
                                // Failures that reach the server get one fixed message, so any
                                // error text from the server is not passed on.
                                listener.onFailedGetVersion("Terjadi kesalahan pada sistem...");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listener != null) {
                            // Transport errors pass the exception's message, which can be null for
                            // some exception types.
                            listener.onFailedGetVersion(e.getMessage());
                        }
                    }
                }));
    }

    public interface RefreshTokenListener {
        /**
         * isNetworkOk is false only for timeouts and unknown hosts, so callers can tell a lost
         * connection from a rejected refresh.
         */
        void onFailedRefreshToken(String message, boolean isNetworkOk);

        void onFinishRefreshToken(String data);
    }

    public void refreshToken(String token, OthersRepository.RefreshTokenListener listener) {
        disposable.add(call.refreshToken(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel<RefreshTokenModel>>>() {
                    @Override
                    public void onSuccess(Response<BaseModel<RefreshTokenModel>> value) {
                        if (value.isSuccessful() && value.body() != null && value.body().isSuccess() && value.body().getData() != null) {
                            if (listener != null) {
                                // Only the new token string is handed on; the other fields of
                                // RefreshTokenModel are dropped here.
                                listener.onFinishRefreshToken(value.body().getData().getToken());
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailedRefreshToken("Terjadi kesalahan pada sistem...", true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listener != null) {
                            // For example a failed DNS lookup throws UnknownHostException and
                            // reports false, while any other exception, such as an SSL failure,
                            // reports true.
                            if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException)) {
                                listener.onFailedRefreshToken(e.getMessage(), false);
                            } else {
                                listener.onFailedRefreshToken(e.getMessage(), true);
                            }
                        }
                    }
                }));
    }

    public interface UpdateLocationListener {
        void onFailedUpdateLocation();

        void onFinishUpdateLocation();
    }

    public void saveLocation(String token, Double lng, Double lat, OthersRepository.UpdateLocationListener listener) {
        // Longitude goes first and latitude second, in the same order this method takes them.
        disposable.add(call.saveLocation(getTokenHeader(token), lng, lat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseModel>>() {
                    @Override
                    public void onSuccess(Response<BaseModel> value) {
                        // No data field is required here, only a successful status and a true
                        // success flag in the body.
                        if (value.isSuccessful() && value.body() != null && value.body().isSuccess()) {
                            if (listener != null) {
                                listener.onFinishUpdateLocation();
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailedUpdateLocation();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listener != null) {
                            if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException)) {
                                listener.onFailedUpdateLocation();
                            } else {
                                listener.onFailedUpdateLocation();
                            }
                        }
                    }
                }));
    }

    /**
     * Reports only done or failed, with no message or data.
     */
    public interface UpdateStatusOnlineListener {
        void onFailedUpdateStatusOnline();

        void onFinishUpdateStatusOnline();
    }

    public void saveOnlineStatus(String token, String status, OthersRepository.UpdateStatusOnlineListener listener) {
        // The response is a StatusModel rather than the BaseModel envelope used by the other
        // calls.
        disposable.add(call.saveOnlineStatus(getTokenHeader(token), status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<StatusModel>>() {
                    @Override
                    public void onSuccess(Response<StatusModel> value) {
                        // Only the HTTP status is checked; the body is not inspected, so any 2xx
                        // reply counts as done.
                        if (value.isSuccessful()) {
                            if (listener != null) {
                                listener.onFinishUpdateStatusOnline();
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailedUpdateStatusOnline();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listener != null) {
                            if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException)) {
                                listener.onFailedUpdateStatusOnline();
                            } else {
                                listener.onFailedUpdateStatusOnline();
                            }
                        }
                    }
                }));
    }
}
