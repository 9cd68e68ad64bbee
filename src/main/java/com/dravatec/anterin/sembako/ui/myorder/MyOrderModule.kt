/*
 * Dagger module for the my-order screen: it binds MyOrderPresenter as the contract's Presenter and
 * provides the incoming-order and driver-QR-code dialogs, each kept as one instance per activity
 * scope.
 */
package com.dravatec.anterin.sembako.ui.myorder

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class MyOrderModule {
    @ActivityScope
    @Binds
    abstract fun bindMyOrderPresenter(presenter: MyOrderPresenter): MyOrderContract.Presenter

    @Module
    companion object {
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideIncomingOfferDialog(): IncomingOrderDialog = IncomingOrderDialog()

        @ActivityScope
        @Provides
        @JvmStatic
        fun provideShowDriverQrCodeDialog(): ShowDriverQrCodeDialog = ShowDriverQrCodeDialog()
    }
}
