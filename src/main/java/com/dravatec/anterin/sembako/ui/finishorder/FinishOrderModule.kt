/*
 * Dagger wiring for the finish-order screen. It binds FinishOrderPresenter as the contract's
 * Presenter, and the companion object builds an InputTransactionCodeDialog and an
 * OrderFinishedActivity through their no-argument constructors.
 */
package com.dravatec.anterin.sembako.ui.finishorder

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class FinishOrderModule {

    /**
     * Because this is activity scoped, one presenter instance is shared within a single activity
     * component.
     */
    @ActivityScope
    @Binds
    abstract fun bindFinishOrderDialog(presenter: FinishOrderPresenter): FinishOrderContract.Presenter

    @Module
    companion object {
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideInputTransactionCodeDialog(): InputTransactionCodeDialog {
            return InputTransactionCodeDialog()
        }

        @ActivityScope
        @Provides
        @JvmStatic
        fun provideOrderFinishedDialog(): OrderFinishedActivity {
            return OrderFinishedActivity()
        }
    }
}
