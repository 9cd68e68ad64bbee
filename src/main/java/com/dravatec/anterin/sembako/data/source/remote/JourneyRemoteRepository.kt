/*
 * Sends order status changes to the remote API. Each method wraps an ApiService call with the
 * inherited config threading and subscribes a BaseResponseWrapper built from the caller's
 * listener. The returned disposable is added to the caller's CompositeDisposable, so clearing that
 * container stops the request. When the disposable argument is null, nothing is subscribed and the
 * listener is never called.
 */
package com.dravatec.anterin.sembako.data.source.remote

import com.dravatec.anterin.sembako.api.ApiService
import com.dravatec.anterin.sembako.api.util.BaseResponseWrapper
import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable

class JourneyRemoteRepository(private val apiService: ApiService): BaseRemoteRepository(),
    JourneyDataSource {
    /**
     * The subscription is made inside apply, so it starts at once. subscribeWith returns the same
     * wrapper it was given, and that wrapper is what gets added to the container and later
     * disposed.
     */
    override fun setOrderStatusDelivering(disposable: CompositeDisposable?, param: ChangeOrderStatusModel, listener: BaseDataSource.FindDataListener<OrderModel>) {
        disposable?.apply {
            add(
                config(apiService.postOrderStatusDelivering(param)).subscribeWith(BaseResponseWrapper(listener))
            )
        }
    }

    override fun setOrderStatusArrived(disposable: CompositeDisposable?, param: ChangeOrderStatusModel, listener: BaseDataSource.FindDataListener<OrderModel>) {
        disposable?.apply {
            add(
                config(apiService.postOrderStatusArrived(param)).subscribeWith(BaseResponseWrapper(listener))
            )
        }
    }

    /**
     * Sends the ChangeOrderStatusModel through the postVerifyVoucher endpoint, and the listener
     * receives an OrderModel from that call.
     */
    override fun setOrderStatusDone(disposable: CompositeDisposable?, param: ChangeOrderStatusModel, listener: BaseDataSource.FindDataListener<OrderModel>) {
        disposable?.apply {
            add(
                config(apiService.postVerifyVoucher(param)).subscribeWith(BaseResponseWrapper(listener))
            )
        }
    }
}
