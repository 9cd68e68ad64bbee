/*
 * Declares the order queries of the driver app. These cover incoming merchant offers and accepting
 * or rejecting them, the driver's orders and deliveries, one order's detail, the notification
 * count and the filtered history. Every method is asynchronous and returns nothing: it takes a
 * nullable CompositeDisposable to hold the request and answers through a FindDataListener typed to
 * the expected result.
 */
package com.dravatec.anterin.sembako.data.source.datasource

import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.data.source.model.NotificationCountModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import io.reactivex.disposables.CompositeDisposable

interface OrderDataSource : BaseDataSource<OrderModel> {

    fun getIncomingOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<IncomingOfferModel>>
    )

    /**
     * Accept and reject act on a whole merchant offer by its merchantId, not on one order. No
     * payload is typed, so the listener receives Any.
     */
    fun acceptIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    )

    fun rejectIncomingOrder(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<Any>
    )

    fun getOrderDetail(
        disposable: CompositeDisposable?,
        orderId: String,
        listener: BaseDataSource.FindDataListener<OrderWithDetailModel>
    )

    fun getMyDelivery(
        disposable: CompositeDisposable?,
        merchantId: String,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    )

    fun getMyOrder(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<List<OrderSummaryModel>>
    )

    fun getNotificationCount(
        disposable: CompositeDisposable?,
        listener: BaseDataSource.FindDataListener<NotificationCountModel>
    )

    /**
     * The filter is nullable, so the history can be asked for without a date range or type.
     */
    fun getOrderHistory(
        disposable: CompositeDisposable?,
        model: FilterOrderModel?,
        listener: BaseDataSource.FindDataListener<List<OrderModel>>
    )
}
