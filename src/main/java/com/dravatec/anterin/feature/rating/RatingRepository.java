/*
 * Posts the rating with the token header and reports to one RateCustomerListener. It succeeds only
 * when the reply is 2xx, has a body and that body says success; anything else becomes a message.
 * The call runs on IO and answers on the main thread.
 */
package com.dravatec.anterin.feature.rating;

import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * The driver's rating of the customer of a finished order (POST order/rating).
 */
public class RatingRepository extends BaseRepository {

    public interface RateCustomerListener {
        void onSuccessRateCustomer(String message);

        void onFailedRateCustomer(String message);
    }

    public void rateCustomer(String token, String orderId, Integer rating, String notes, final RateCustomerListener listener) {
        DisposableSingleObserver<Response<BaseModel<Void>>> observer = new DisposableSingleObserver<Response<BaseModel<Void>>>() {
            @Override
            public void onSuccess(Response<BaseModel<Void>> response) {
                BaseModel<Void> body = response.body();
                // A 2xx reply whose envelope reports failure still goes to onFailedRateCustomer.
                if (response.isSuccessful() && body != null && body.isSuccess()) {
                    listener.onSuccessRateCustomer(body.getMessage());
                } else {
                    // The message source is chosen in order: the body if there is one, then the
                    // parsed error body, then none. For example, a 200 with success false and
                    // message X reports X, and a 500 with no body reports ERR_SYSTEM.
                    BaseModel error = body != null ? body : response.errorBody() == null ? null : parseBaseErrorBody(response.errorBody());
                    listener.onFailedRateCustomer(error != null && error.getMessage() != null ? error.getMessage() : ERR_SYSTEM);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failed calls report the throwable's message, which may be null.
                listener.onFailedRateCustomer(e.getMessage());
            }
        };
        call.rateCustomer(getTokenHeader(token), orderId, rating, notes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        // Held in the repository's disposable along with its other subscriptions.
        disposable.add(observer);
    }
}
