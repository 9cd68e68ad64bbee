/*
 * Makes OrderFinishedPresenter the object handed out for OrderFinishedContract.Presenter, with one
 * instance per activity scope.
 */
package com.dravatec.anterin.sembako.ui.orderfinished

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class OrderFinishedModule {
    @ActivityScope
    @Binds
    abstract fun bindOrderFinishedPresenter(presenter: OrderFinishedPresenter): OrderFinishedContract.Presenter
}
