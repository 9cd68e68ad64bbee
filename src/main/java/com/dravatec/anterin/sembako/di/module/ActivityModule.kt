/*
 * Supplies a LoadingDialog through Dagger under ActivityScope, so one component of that scope
 * hands out the same dialog instance for every injection.
 */
package com.dravatec.anterin.sembako.di.module

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog
import dagger.Module
import dagger.Provides

@Module
abstract class ActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        @ActivityScope
        fun provideLoadingDialog(): LoadingDialog {
            return LoadingDialog()
        }
    }
}
