/*
 * Dagger bindings for the journey screen, giving out one presenter and one cancel dialog per
 * activity-scoped component.
 */
package com.dravatec.anterin.sembako.ui.journey

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class JourneyModule {
    @ActivityScope
    @Binds
    abstract fun bindJourneyPresenter(presenter: JourneyPresenter): JourneyContract.Presenter

    @Module
    companion object {
        /**
         * JvmStatic lets Dagger call this provider as a static method without needing a companion
         * instance.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideCancelOrderDialog() = CancelOrderDialog()
    }
}
