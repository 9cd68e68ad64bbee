/*
 * Makes OrderDetailPresenter the object handed out wherever OrderDetailContract.Presenter is asked
 * for, with one instance per activity scope.
 */
package com.dravatec.anterin.sembako.ui.orderdetail

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class OrderDetailModule {
    @ActivityScope
    @Binds
    abstract fun bindOrderDetailPresenter(presenter: OrderDetailPresenter): OrderDetailContract.Presenter
}
