/*
 * Builds the app-wide Dagger graph in one singleton scope. It holds shared preferences, networking
 * and repositories, plus the activity and dialog injectors from the binding modules. The app class
 * is injected through it. AndroidSupportInjectionModule lets DaggerAppCompatActivity and
 * DaggerDialogFragment subclasses look up their injectors here.
 */
package com.dravatec.anterin.sembako.di.component

import android.app.Application
import com.dravatec.anterin.sembako.AnterinWargaPasarApp
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule
import com.dravatec.anterin.sembako.di.module.DialogBindingModule
import com.dravatec.anterin.sembako.di.module.NetworkModule
import com.dravatec.anterin.sembako.di.module.RepositoryModule
import com.dravatec.anterin.sembako.di.module.SharedPrefModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        SharedPrefModule::class,
        NetworkModule::class,
        RepositoryModule::class,
        ActivityBindingModule::class,
        DialogBindingModule::class
    ]
)
interface AnterinWargaPasarComponent : AndroidInjector<AnterinWargaPasarApp> {

    override fun inject(app: AnterinWargaPasarApp)

    /**
     * The application must be set before build, because the Application is bound into the graph as
     * an instance and no module provides it.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AnterinWargaPasarComponent
    }
}
