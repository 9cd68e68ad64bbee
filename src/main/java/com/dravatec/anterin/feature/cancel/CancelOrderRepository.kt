/*
 * Asks the server for the list of cancel reasons and cancels an order, reporting back through
 * small listener interfaces. Each call runs on an io thread, delivers on the main thread, and adds
 * its observer to the inherited disposable. A reply counts as success only when the HTTP status
 * succeeds, a body is present and the body reports success. Anything else goes to the failure
 * callback with the best message errorMessage can find.
 */
package com.dravatec.anterin.feature.cancel

import com.dravatec.anterin.migrate.data.model.CancelReasonModel
import com.dravatec.anterin.utils.BaseModel
import com.dravatec.anterin.utils.BaseRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import java.util.ArrayList

/**
 * The reasons a driver can give for cancelling an order, and the cancel itself.
 */
class CancelOrderRepository : BaseRepository() {

    interface GetCancelReasonsListener {
        fun onSuccessGetCancelReasons(cancelReasons: ArrayList<CancelReasonModel>?)
        fun onFailedGetCancelReasons(message: String?)
    }

    interface CancelOrderListener {
        fun onSuccessCancelOrder(message: String?)
        fun onFailedCancelOrder(message: String?)
    }

    fun getCancelReasons(token: String?, listener: GetCancelReasonsListener) {
        val observer = object : DisposableSingleObserver<Response<BaseModel<ArrayList<CancelReasonModel>>>>() {
            override fun onSuccess(response: Response<BaseModel<ArrayList<CancelReasonModel>>>) {
                val body = response.body()
                if (response.isSuccessful && body != null && body.isSuccess()) {
                    // The list may be null when the body carries none, so the listener takes a
                    // nullable list.
                    listener.onSuccessGetCancelReasons(body.getData())
                } else {
                    listener.onFailedGetCancelReasons(errorMessage(response, body))
                }
            }

            override fun onError(e: Throwable) {
                // Network and parsing failures arrive here with the throwable's message, which may
                // be null.
                e.printStackTrace()
                listener.onFailedGetCancelReasons(e.message)
            }
        }
        call.getCancelReason(getTokenHeader(token))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(observer)
        // Adding the observer lets it be disposed along with the repository's other calls, after
        // which neither callback runs.
        disposable.add(observer)
    }

    /**
     * A listed reason goes with its id and its label as the text; the "others" reason has no id
     * and carries the typed text as its label.
     */
    fun cancelOrder(token: String?, orderId: String?, cancelReason: CancelReasonModel, listener: CancelOrderListener) {
        val observer = object : DisposableSingleObserver<Response<BaseModel<Any>>>() {
            override fun onSuccess(response: Response<BaseModel<Any>>) {
                val body = response.body()
                if (response.isSuccessful && body != null && body.isSuccess()) {
                    // Success passes on the server's message, which may be null.
                    listener.onSuccessCancelOrder(body.getMessage())
                } else {
                    listener.onFailedCancelOrder(errorMessage(response, body))
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                listener.onFailedCancelOrder(e.message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (call.cancelOrder(getTokenHeader(token), orderId, cancelReason.id?.toString(), cancelReason.label)
                as io.reactivex.Single<Response<BaseModel<Any>>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(observer)
        disposable.add(observer)
    }

    /** The server's own message from the body or the error body, else the fixed system error. */
    private fun errorMessage(response: Response<*>, body: BaseModel<*>?): String {
        // The body's message comes first, and the error body is parsed only when there is none.
        // For example, a failed reply with no body whose error body carries a message returns that
        // message; with neither, the result is ERR_SYSTEM.
        val message = body?.getMessage() ?: response.errorBody()?.let { parseBaseErrorBody(it)?.getMessage() }
        return message ?: ERR_SYSTEM
    }
}
