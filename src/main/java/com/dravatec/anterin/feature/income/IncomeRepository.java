/*
 * Wraps the two income requests around one shared handler. That handler runs the call on the io
 * scheduler, delivers on the main thread and maps the reply to exactly one GetIncomeListener
 * callback.
 */
package com.dravatec.anterin.feature.income;

import com.dravatec.anterin.feature.income.model.IncomeModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * The driver's income of a month (income/monthly/{yyyy-MM}) and of a range of days
 * (income/range/{yyyy-MM-dd}/{yyyy-MM-dd}).
 */
public class IncomeRepository extends BaseRepository {

    public interface GetIncomeListener {
        void onFinishGetIncome(IncomeModel income);

        void onFailedGetIncome(String message);
    }

    public void getMonthlyIncome(String token, String month, GetIncomeListener listener) {
        request(call.getIncome(getTokenHeader(token), month), listener);
    }

    public void getIncomeByRange(String token, String dateStart, String dateEnd, GetIncomeListener listener) {
        request(call.getIncomeByRange(getTokenHeader(token), dateStart, dateEnd), listener);
    }

    /**
     * The observer is created first and added to disposable after subscribing, so the same object
     * both receives the reply and can be disposed.
     */
    private void request(Single<Response<BaseModel<IncomeModel>>> single, final GetIncomeListener listener) {
        DisposableSingleObserver<Response<BaseModel<IncomeModel>>> observer = new DisposableSingleObserver<Response<BaseModel<IncomeModel>>>() {
            @Override
            public void onSuccess(Response<BaseModel<IncomeModel>> response) {
                BaseModel<IncomeModel> body = response.body();
                // Success needs a 2xx code, a body, success true and non-null data; anything else
                // is a failure.
                if (response.isSuccessful() && body != null && body.isSuccess() && body.getData() != null) {
                    listener.onFinishGetIncome(body.getData());
                } else {
                    // The message comes from the body if there is one, or else from the error body
                    // if present. With neither, or with no message, ERR_SYSTEM is used.
                    BaseModel error = body != null ? body : response.errorBody() == null ? null : parseBaseErrorBody(response.errorBody());
                    listener.onFailedGetIncome(error != null && error.getMessage() != null ? error.getMessage() : ERR_SYSTEM);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network errors pass the throwable's own message rather than ERR_SYSTEM.
                listener.onFailedGetIncome(e.getMessage());
            }
        };
        single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }
}
