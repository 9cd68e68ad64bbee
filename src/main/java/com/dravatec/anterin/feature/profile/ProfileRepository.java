/*
 * Sends the profile request with the driver's token as a header and reports the outcome to one
 * GetProfileListener: the parsed profile on a 2xx reply with a body, otherwise a message. The
 * request runs on the IO scheduler and the listener is called on the main thread, so the callbacks
 * can update views.
 */
package com.dravatec.anterin.feature.profile;

import com.dravatec.anterin.feature.profile.model.ProfileModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * The logged-in driver's own profile (GET me).
 */
public class ProfileRepository extends BaseRepository {

    public interface GetProfileListener {
        void onFinishGetProfile(ProfileModel profile);

        void onFailedGetProfile(String message);
    }

    public void getProfile(String token, final GetProfileListener listener) {
        DisposableSingleObserver<Response<ProfileModel>> observer = new DisposableSingleObserver<Response<ProfileModel>>() {
            @Override
            public void onSuccess(Response<ProfileModel> response) {
                // A 2xx reply with an empty body counts as a failure, so onFinishGetProfile never
                // receives null.
                if (response.isSuccessful() && response.body() != null) {
                    listener.onFinishGetProfile(response.body());
                } else {
                    // The server's own message wins when the error body parses and has one;
                    // otherwise the listener gets ERR_SYSTEM.
                    BaseModel error = response.errorBody() == null ? null : parseBaseErrorBody(response.errorBody());
                    listener.onFailedGetProfile(error != null && error.getMessage() != null ? error.getMessage() : ERR_SYSTEM);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network and parse failures end here, and the throwable's message may be null.
                listener.onFailedGetProfile(e.getMessage());
            }
        };
        call.getProfile(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        // Held in the repository's disposable along with its other subscriptions.
        disposable.add(observer);
    }
}
