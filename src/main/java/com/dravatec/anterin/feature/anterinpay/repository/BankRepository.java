/*
 * Fetches the list of banks for a user and hands the outcome to an OnFinishGetAllBanksListener.
 * getAllBanks builds a single-shot observer and starts the request from the inherited call on an
 * I/O thread. The result is delivered on the Android main thread, so the listener methods run on
 * the UI thread.
 */
package com.dravatec.anterin.feature.anterinpay.repository;

import com.dravatec.anterin.feature.anterinpay.model.BankModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class BankRepository extends BaseRepository {

    public interface OnFinishGetAllBanksListener {
        void onFinishGetAllBanks(List<BankModel> bankList);
        void onFailedGetAllBanks(String msg);
    }

    public void getAllBanks(String uid, final OnFinishGetAllBanksListener mCallback ) {
        DisposableSingleObserver<Response<BaseModel<List<BankModel>>>> observer = new DisposableSingleObserver<Response<BaseModel<List<BankModel>>>>() {
            @Override
            public void onSuccess(Response<BaseModel<List<BankModel>>> re) {
                // A list reaches onFinishGetAllBanks only when the status is successful, a body is
                // present and its data is non-null. Otherwise the body's message is preferred over
                // the fixed fallback text.
                if (re.isSuccessful() && re.body() != null && re.body().getData() != null) {
                    mCallback.onFinishGetAllBanks(re.body().getData());
                } else if (re.body() != null && re.body().getMessage() != null) {
                    if (mCallback != null) {
                        mCallback.onFailedGetAllBanks(re.body().getMessage());
                    }
                }
                else {
                    if (mCallback != null) {
                        mCallback.onFailedGetAllBanks("Error sistem");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mCallback != null) {
                    // Transport or conversion failures arrive here and pass on the exception
                    // message, which may be null.
                    mCallback.onFailedGetAllBanks(e.getMessage());
                }
            }
        };
        call.getAllBanks(getTokenHeader(uid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

}
