/*
 * Declares the three calls that move one order forward through its steps. Each call sends a
 * ChangeOrderStatusModel and reports the order the server returns through the listener.
 */
package com.dravatec.anterin.sembako.data.source.datasource

import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable

interface JourneyDataSource {

    /**
     * The disposable may be null. When given, it holds the request so the caller can clear it
     * later.
     */
    fun setOrderStatusDelivering(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    )

    fun setOrderStatusArrived(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    )

    fun setOrderStatusDone(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    )
}
