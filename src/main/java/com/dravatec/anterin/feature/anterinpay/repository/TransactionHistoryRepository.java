/*
 * Loads two histories for the user, subscription history and wallet transaction history, each
 * reported through its own callback interface. Both methods follow the same path: pass the token
 * through getTokenHeader, run the request on an I/O thread, and deliver on the Android main
 * thread. Each also registers its observer with the inherited disposable. Responses here are not
 * wrapped in BaseModel, and every failure reports the same fixed text.
 */
package com.dravatec.anterin.feature.anterinpay.repository;

import com.dravatec.anterin.feature.anterinpay.model.SubsHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.TopUpHistoryModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class TransactionHistoryRepository extends BaseRepository {

    public interface OnFinishGetHistorySubsCallback {
        void onFinishGetHistorySubs(SubsHistoryModel subscribe);
        void onErrorGetHistorySubs(String msg);
    }

    public void getSubscriptionHistory(String token, final OnFinishGetHistorySubsCallback mCallback) {
        DisposableSingleObserver<Response<SubsHistoryModel>> observer = new DisposableSingleObserver<Response<SubsHistoryModel>>() {
            @Override
            public void onSuccess(Response<SubsHistoryModel> re) {
                // The body is read before the status check. Whenever the status is successful it
                // is handed to the callback as-is, with no check of its contents.
                SubsHistoryModel subscribeModel = re.body();

                if (re.isSuccessful()) {
                    mCallback.onFinishGetHistorySubs(subscribeModel);
                } else {
                    mCallback.onErrorGetHistorySubs("Error sistem");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any request or conversion error is printed and collapsed into the fixed error
                // text, so the exception message does not reach the caller.
                e.printStackTrace();
                mCallback.onErrorGetHistorySubs("Error sistem");
            }
        };
        call.getSubscriptionHistory(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    public interface OnFinishGetHistoryTransCallback {
        void onFinishGetHistoryTrans(TopUpHistoryModel subscribe);
        void onErrorGetHistoryTrans(String msg);
    }

    public void getWalletTransactionHistory(String token, final OnFinishGetHistoryTransCallback mCallback) {
        DisposableSingleObserver<Response<TopUpHistoryModel>> observer = new DisposableSingleObserver<Response<TopUpHistoryModel>>() {
            @Override
            public void onSuccess(Response<TopUpHistoryModel> re) {
                // Same flow as the subscription history: a successful status passes the body
                // through unchanged, and any other status gives the fixed text.
                TopUpHistoryModel subscribeModel = re.body();

                if (re.isSuccessful()) {
                    mCallback.onFinishGetHistoryTrans(subscribeModel);
                } else {
                    mCallback.onErrorGetHistoryTrans("Error sistem");
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                mCallback.onErrorGetHistoryTrans("Error sistem");
            }
        };
        call.getWalletransactionHistory(getTokenHeader(token))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }
}
