/*
 * Dagger wiring for the order history screen, binding the presenter implementation to its contract
 * and supplying the filter dialog.
 */
package com.dravatec.anterin.sembako.ui.orderhistory

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class MyOrderHistoryModule {
    @Binds
    @ActivityScope
    abstract fun bindOrderHistoryPresenter(presenter: MyOrderHistoryPresenter): MyOrderHistoryContract.Presenter

    @Module
    companion object {
        @JvmStatic
        @Provides
        @ActivityScope
        fun provideFilterOrderDialog(): FilterOrderDialog {
            return FilterOrderDialog()
        }
    }
}
