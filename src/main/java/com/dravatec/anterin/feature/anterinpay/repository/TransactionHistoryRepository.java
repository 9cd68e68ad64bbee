package com.dravatec.anterin.feature.anterinpay.repository;

import com.dravatec.anterin.feature.anterinpay.model.SubsHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.TopUpHistoryModel;
import com.dravatec.anterin.utils.BaseRepository;

import d.a.a.b.b_2;
import d.a.f.d_2;

import retrofit2.Response;

public class TransactionHistoryRepository extends BaseRepository {

    public interface OnFinishGetHistorySubsCallback {
        void onFinishGetHistorySubs(SubsHistoryModel subscribe);
        void onErrorGetHistorySubs(String msg);
    }

    /**
     * Success depends only on the HTTP status. The body is handed over as-is, so a successful
     * reply with an empty body reaches the callback as null. The callback is called without a null
     * check, so it is required.
     */
    public void getSubscriptionHistory(String token, final OnFinishGetHistorySubsCallback mCallback) {
        d_2<Response<SubsHistoryModel>> observer = new d_2<Response<SubsHistoryModel>>() {
            @Override
            public void onSuccess(Response<SubsHistoryModel> re) {
                SubsHistoryModel subscribeModel = re.body();

                if (re.isSuccessful()) {
                    mCallback.onFinishGetHistorySubs(subscribeModel);
                } else {
                    mCallback.onErrorGetHistorySubs("Error sistem");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The cause of a network or parsing failure is only printed. Callers always get
                // the same generic text.
                e.printStackTrace();
                mCallback.onErrorGetHistorySubs("Error sistem");
            }
        };
        call.getSubscriptionHistory(getTokenHeader(token))
                .b(d.a.h.b_2.b())
                .a(b_2.a())
                .c(observer);
        disposable.b(observer);
    }

    public interface OnFinishGetHistoryTransCallback {
        void onFinishGetHistoryTrans(TopUpHistoryModel subscribe);
        void onErrorGetHistoryTrans(String msg);
    }

    /**
     * Follows the same rules as getSubscriptionHistory: HTTP status alone decides success, and a
     * non-null callback is required.
     */
    public void getWalletTransactionHistory(String token, final OnFinishGetHistoryTransCallback mCallback) {
        d_2<Response<TopUpHistoryModel>> observer = new d_2<Response<TopUpHistoryModel>>() {
            @Override
            public void onSuccess(Response<TopUpHistoryModel> re) {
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
                .b(d.a.h.b_2.b())
                .a(b_2.a())
                .c(observer);
        disposable.b(observer);
    }
}
