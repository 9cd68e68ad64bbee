/*
 * Stands between the screens and the JourneyDataSource passed to the constructor. Each status call
 * goes straight through with the same disposable, body and listener. No caching, checks or
 * threading are added here, so error handling and the order of steps come from the remote source
 * and its callers.
 */
package com.dravatec.anterin.sembako.data.source.repository

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The order-status steps the screens use; every call goes to the remote source.
 */
class JourneyRepository(private val remoteRepository: JourneyDataSource) : JourneyDataSource {

    /**
     * The expression body returns the remote call's Unit, so nothing runs here after the request
     * is handed on.
     */
    override fun setOrderStatusDelivering(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    ) = remoteRepository.setOrderStatusDelivering(disposable, param, listener)

    override fun setOrderStatusArrived(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    ) = remoteRepository.setOrderStatusArrived(disposable, param, listener)

    override fun setOrderStatusDone(
        disposable: CompositeDisposable?,
        param: ChangeOrderStatusModel,
        listener: BaseDataSource.FindDataListener<OrderModel>
    ) = remoteRepository.setOrderStatusDone(disposable, param, listener)
}
