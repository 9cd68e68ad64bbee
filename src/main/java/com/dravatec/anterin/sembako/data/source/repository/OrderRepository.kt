/*
 * Wraps the OrderDataSource passed to the constructor and implements the same interface, so
 * callers can hold either type. Every method hands its arguments to the wrapped source unchanged
 * and returns at once; the result arrives later through the listener. Only the remote source is
 * consulted, so there is no local copy to keep in step when order data changes.
 */
package com.dravatec.anterin.sembako.data.source.repository

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.data.source.model.NotificationCountModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The order data the screens use; every call goes to the remote source.
 */
class OrderRepository(private val remoteRepository: OrderDataSource) : OrderDataSource {

    override fun getIncomingOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<IncomingOfferModel>>
    ) = remoteRepository.getIncomingOrder(disposable, listener)

    /**
     * Accept and reject both go out by merchant id. What the listener receives on success is
     * decided by the remote source.
     */
    override fun acceptIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    ) = remoteRepository.acceptIncomingOrder(disposable, merchantId, listener)

    override fun rejectIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    ) = remoteRepository.rejectIncomingOrder(disposable, merchantId, listener)

    /**
     * orderId is passed on untouched; an empty id is not checked here.
     */
    override fun getOrderDetail(
        disposable: CompositeDisposable?,
        orderId: String,
        listener: BaseDataSource.FindDataListener<OrderWithDetailModel>
    ) = remoteRepository.getOrderDetail(disposable, orderId, listener)

    override fun getMyDelivery(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    ) = remoteRepository.getMyDelivery(disposable, merchantId, listener)

    override fun getMyOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<OrderSummaryModel>>
    ) = remoteRepository.getMyOrder(disposable, listener)

    override fun getNotificationCount(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<NotificationCountModel>
    ) = remoteRepository.getNotificationCount(disposable, listener)

    /**
     * The filter is forwarded as it is, including null, so any defaults are applied in the remote
     * source.
     */
    override fun getOrderHistory(
        disposable: CompositeDisposable?,
        model: FilterOrderModel?,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    ) = remoteRepository.getOrderHistory(disposable, model, listener)
}
