/*
 * Loads the waiting merchant offers on start and on refresh. It pushes their count, the list and
 * the empty state to the view in that order. Accepting or skipping an offer sends the merchant id
 * to the server and, on success, shows a message and reloads the list. Any failure only shows the
 * server message and leaves the list as it was.
 */
package com.dravatec.anterin.sembako.ui.incomingorder

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Offers of merchants waiting for a driver; accepting or skipping one reloads the list.
 */
class IncomingOrderPresenter @Inject constructor(
    private val repository: OrderDataSource,
    override var disposable: CompositeDisposable?
) : IncomingOrderContract.Presenter {

    override var view: IncomingOrderContract.View? = null

    override fun start() {
        loadData()
    }

    override fun onRefresh() {
        loadData()
    }

    override fun loadData() {
        // Errors leave the count, list and empty state untouched.
        repository.getIncomingOrder(disposable, object : BaseDataSource.FindDataListener<List<IncomingOfferModel>> {
            override fun onError(msg: String?) {
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: List<IncomingOfferModel>?) {
                // A null reply is treated as no offers, so the count becomes 0 and the empty state
                // is shown.
                val offers = data ?: emptyList()
                view?.setIncomingOfferCount(offers.size)
                view?.setDataIncomingOfferToView(offers)
                view?.setNoData(offers.isEmpty())
            }
        })
    }

    override fun onBtnAcceptClicked(merchantId: String?) {
        // A blank id never reaches the server.
        if (merchantId.isNullOrBlank()) {
            view?.showMsgMerchantNotFound()
            return
        }
        repository.acceptIncomingOrder(disposable, merchantId, object : BaseDataSource.FindDataListener<Any> {
            override fun onError(msg: String?) {
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: Any?) {
                view?.showMsgSuccessAcceptOrder()
                // Reloading after success makes the accepted offer drop off the list, if the
                // server no longer returns it.
                loadData()
            }
        })
    }

    override fun onBtnSkipClicked(merchantId: String?) {
        if (merchantId.isNullOrBlank()) {
            view?.showMsgMerchantNotFound()
            return
        }
        repository.rejectIncomingOrder(disposable, merchantId, object : BaseDataSource.FindDataListener<Any> {
            override fun onError(msg: String?) {
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: Any?) {
                view?.showMsgSuccessRejectOrder()
                loadData()
            }
        })
    }

    /**
     * Handing the event back to the view lets it notify whoever listens for the dialog closing.
     */
    override fun onDismissOrCancel() {
        view?.invokeDismissOrCancelListener()
    }
}
