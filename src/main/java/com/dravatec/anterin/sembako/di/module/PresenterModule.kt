/*
 * Provides a CompositeDisposable under ActivityScope, so every injection within one component of
 * that scope shares a single container of RxJava disposables.
 */
package com.dravatec.anterin.sembako.di.module

import com.dravatec.anterin.sembako.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable

@Module
abstract class PresenterModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @ActivityScope
        fun provideCompositeDisposable(): CompositeDisposable {
            return CompositeDisposable()
        }
    }
}
