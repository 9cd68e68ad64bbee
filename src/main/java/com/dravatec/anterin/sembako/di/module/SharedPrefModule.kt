/*
 * Gets the app's SharedPreferences from the injected Context through
 * AnterinWargaPasarPreferences.getPreferences. It then wraps that same object in an
 * AnterinWargaPasarPreferences, which the token interceptor in NetworkModule reads.
 */
package com.dravatec.anterin.sembako.di.module

import android.content.Context
import android.content.SharedPreferences
import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences
import dagger.Module
import dagger.Provides

@Module
abstract class SharedPrefModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideSharedPreferences(context: Context): SharedPreferences = AnterinWargaPasarPreferences.getPreferences(context)

        @Provides
        @JvmStatic
        fun provideAnterinWargaPasarPreferences(sharedPref: SharedPreferences): AnterinWargaPasarPreferences {
            return AnterinWargaPasarPreferences(sharedPref)
        }
    }

}
