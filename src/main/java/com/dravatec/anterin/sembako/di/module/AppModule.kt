package com.dravatec.anterin.sembako.di.module

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module

/**
 * The Application is the Context of the app-wide bindings.
 */
@Module
abstract class AppModule {
    @Binds
    abstract fun bindContext(application: Application): Context
}
