/*
 * Wraps three wallet cash-out calls for a user: reading the wallet balance, checking a destination
 * bank account, and submitting the withdrawal. Each method builds a DisposableSingleObserver and
 * runs the request from the inherited call on an I/O thread. It observes on the Android main
 * thread and registers the observer with the inherited disposable. Results are reported through
 * the matching listener interface, and each listener call is skipped when the listener is null.
 * inquiryAccount and withdraw send the same five fields of a WithdrawRequestModel in the same
 * order.
 */
package com.dravatec.anterin.feature.anterinpay.repository;

import android.text.TextUtils;

import com.dravatec.anterin.feature.anterinpay.model.WalletCashoutModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletDetailModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletListModel;
import com.dravatec.anterin.feature.anterinpay.model.WithdrawRequestModel;
import com.dravatec.anterin.utils.BaseModel;
import com.dravatec.anterin.utils.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import retrofit2.Response;

public class CashOutRepository extends BaseRepository {

    public interface GetWalletListener{
        void onFinishGetWallet(WalletListModel<WalletDetailModel> walletModel);
        void onFailedGetWallet(String msg);
    }

    public interface InquiryAccountListener{
        void onFinishInquiryAccount(WalletCashoutModel msg);
        void onFailedInquiryAccount(String msg);
    }

    public interface WithdrawListener{
        void onFinishWithdraw(WalletCashoutModel msg);
        void onFailedWithdraw(String msg);
    }

    /**
     * Succeeds only when the status is successful and the body carries data. Any other response,
     * even one whose body holds a server message, reports the fixed fallback text rather than that
     * message.
     */
    public void getBallance(String uid, GetWalletListener listener) {
        DisposableSingleObserver<Response<BaseModel<WalletListModel<WalletDetailModel>>>> observer = new DisposableSingleObserver<Response<BaseModel<WalletListModel<WalletDetailModel>>>>() {
            @Override
            public void onError(Throwable e) {
                // The stack trace is printed before the exception message, which may be null, is
                // passed on.
                e.printStackTrace();
                if (listener != null) {
                    listener.onFailedGetWallet(e.getMessage());
                }
            }

            @Override
            public void onSuccess(Response<BaseModel<WalletListModel<WalletDetailModel>>> re) {
                if (re.isSuccessful() && re.body() != null && re.body().getData() != null) {
                    if (listener != null) {
                        listener.onFinishGetWallet(re.body().getData());
                    }
                } else {
                    if (listener != null) {
                        listener.onFailedGetWallet("Error Sistem");
                    }
                }
            }
        };
        call.getWallet2(getTokenHeader(uid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Checks a bank account and amount through the inquiry endpoint. The token is passed through
     * getTokenHeader, and the model's bank code, account, amount, description and from values are
     * sent as separate arguments.
     */
    public void inquiryAccount(String token, WithdrawRequestModel  model, InquiryAccountListener listener) {
        DisposableSingleObserver<Response<BaseModel<WalletCashoutModel>>> observer = new DisposableSingleObserver<Response<BaseModel<WalletCashoutModel>>>() {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onFailedInquiryAccount(e.getMessage());
                }
            }

            @Override
            public void onSuccess(Response<BaseModel<WalletCashoutModel>> re) {
                if (re.isSuccessful() && re.body() != null && re.body().getData() != null) {
                    // The wrapped status decides the outcome: 0 reports success. Any other value
                    // reports the first non-empty message in this order: the data's msg, then the
                    // body's message, then the fixed fallback. For example, status 1 with an empty
                    // msg and a body message "x" reports "x".
                    if (re.body().getData().getStatus().equals(0)) {
                        if (listener != null) {
                            listener.onFinishInquiryAccount(re.body().getData());
                        }
                    } else if(!TextUtils.isEmpty(re.body().getData().getMsg())) {
                        if (listener != null) {
                            listener.onFailedInquiryAccount(re.body().getData().getMsg());
                        }
                    } else if(!TextUtils.isEmpty(re.body().getMessage())) {
                        if (listener != null) {
                            listener.onFailedInquiryAccount(re.body().getMessage());
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailedInquiryAccount("Error Sistem");
                        }
                    }
                } else if (re.errorBody() != null) {
                    Map map = parseErrorBody(re.errorBody());
                    if (map != null && map.get("message") != null) {
                        if (listener != null) {
                            listener.onFailedInquiryAccount((String) map.get("message"));
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailedInquiryAccount("Error Sistem");
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onFailedInquiryAccount("Error Sistem");
                    }
                }
            }
        };
        // The request runs on an I/O scheduler, and onSuccess or onError is delivered on the
        // Android main thread.
        call.inquiryAccount(
                getTokenHeader(token),
                model.getBankCode(),
                model.getBankAccount(),
                model.getAmount(),
                model.getDesc(),
                model.getFrom()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        disposable.add(observer);
    }

    /**
     * Submits the withdrawal with the same token handling and the same five model fields as
     * inquiryAccount.
     */
    public void withdraw(String token, WithdrawRequestModel  model, WithdrawListener listener) {
        DisposableSingleObserver<Response<BaseModel<WalletCashoutModel>>> observer = new DisposableSingleObserver<Response<BaseModel<WalletCashoutModel>>>() {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onFailedWithdraw(e.getMessage());
                }
            }

            @Override
            public void onSuccess(Response<BaseModel<WalletCashoutModel>> re) {
                if (re.isSuccessful() && re.body() != null && re.body().getData() != null) {
                    // Status handling matches inquiryAccount. An unsuccessful response, however,
                    // always reports the fixed fallback text, because the error body is not read
                    // here.
                    if (re.body().getData().getStatus().equals(0)) {
                        if (listener != null) {
                            listener.onFinishWithdraw(re.body().getData());
                        }
                    } else if(!TextUtils.isEmpty(re.body().getData().getMsg())) {
                        if (listener != null) {
                            listener.onFailedWithdraw(re.body().getData().getMsg());
                        }
                    } else if(!TextUtils.isEmpty(re.body().getMessage())) {
                        if (listener != null) {
                            listener.onFailedWithdraw(re.body().getMessage());
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailedWithdraw("Error Sistem");
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onFailedWithdraw("Error Sistem");
                    }
                }
            }
        };
        call.withdraw(
                getTokenHeader(token),
                model.getBankCode(),
                model.getBankAccount(),
                model.getAmount(),
                model.getDesc(),
                model.getFrom()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
        // Registering the observer keeps it with the other observers held by the inherited
        // disposable.
        disposable.add(observer);
    }

}
