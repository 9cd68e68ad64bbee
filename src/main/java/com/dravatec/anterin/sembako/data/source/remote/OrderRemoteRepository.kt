/*
 * Reads and updates orders through the remote API for the order data source. Every method follows
 * one pattern: it takes an ApiService call and applies the inherited config, so work runs on the
 * io scheduler and results arrive on the main thread. It then subscribes a BaseResponseWrapper
 * built around the caller's listener and registers the returned disposable with the caller's
 * CompositeDisposable. A null disposable skips the whole call, so the listener gets no callback.
 */
package com.dravatec.anterin.sembako.data.source.remote

import com.dravatec.anterin.sembako.api.ApiService
import com.dravatec.anterin.sembako.api.util.BaseResponseWrapper
import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.data.source.model.NotificationCountModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import io.reactivex.disposables.CompositeDisposable

class OrderRemoteRepository(private val apiService: ApiService): BaseRemoteRepository(), OrderDataSource {
    override fun getIncomingOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<IncomingOfferModel>>
    ) {
        // The outer also exposes the CompositeDisposable as it, and the inner also names the
        // wrapper subscribeListener, so both are in scope for the add. This works the same as the
        // apply form used in rejectIncomingOrder.
        disposable?.also {
            config(apiService.getIncomingOrder())
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }

        }
    }

    /**
     * Accept and reject take only merchantId, and their listener type is Any, so callers receive
     * the wrapper's payload without a typed model.
     */
    override fun acceptIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    ) {
        disposable?.also {
            config(apiService.acceptIncomingOrder(merchantId))
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }
        }
    }

    override fun rejectIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    ) {
        // apply makes the CompositeDisposable the receiver, so add is called on it directly with
        // the wrapper that subscribeWith returns.
        disposable?.apply {
            add(
                config(apiService.rejectIncomingOrder(merchantId))
                    .subscribeWith(BaseResponseWrapper(listener))
            )
        }
    }

    /**
     * orderId is passed straight to getDetailOrder, and no check for an empty id is made here.
     */
    override fun getOrderDetail(
        disposable: CompositeDisposable?,
        orderId: String,
        listener: BaseDataSource.FindDataListener<OrderWithDetailModel>
    ) {
        disposable?.also {
            config(apiService.getDetailOrder(orderId))
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }

        }
    }

    /**
     * getMyDelivery sends merchantId, whereas getMyOrder and getIncomingOrder pass no argument to
     * their API calls.
     */
    override fun getMyDelivery(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    ) {
        disposable?.also {
            config(apiService.getMyDelivery(merchantId))
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }
        }
    }

    override fun getMyOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<OrderSummaryModel>>
    ) {
        disposable?.also {
            config(apiService.getMyOrder())
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }
        }
    }

    override fun getNotificationCount(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<NotificationCountModel>
    ) {
        disposable?.also {
            config(apiService.getNotificationCount())
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }
        }
    }

    /**
     * model is optional. With a null model, startDate, endDate and type all reach getOrderHistory
     * as null. A model with only some fields set sends null for each field it leaves unset.
     */
    override fun getOrderHistory(
        disposable: CompositeDisposable?,
        model: FilterOrderModel?,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    ) {
        disposable?.also {
            config(apiService.getOrderHistory(model?.startDate, model?.endDate, model?.type))
                .subscribeWith(BaseResponseWrapper(listener))
                .also {subscribeListener ->
                    it.add(subscribeListener)
                }
        }
    }
}
