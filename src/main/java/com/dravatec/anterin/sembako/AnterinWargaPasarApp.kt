/*
 * onCreate publishes the instance, then DaggerApplication's onCreate builds the component from
 * applicationInjector and injects this app. setEnvirontment writes the session through the lazily
 * built preferences.
 */
package com.dravatec.anterin.sembako

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences
import com.dravatec.anterin.sembako.di.component.DaggerAnterinWargaPasarComponent
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The grocery module's Application: it builds the module's component, which injects the module's
 * activities and dialogs. A host app extends it and hands over its session with setEnvirontment
 * before opening the module.
 */
open class AnterinWargaPasarApp : DaggerApplication() {

    @Inject
    lateinit var sharedPref: Lazy<AnterinWargaPasarPreferences>

    override fun onCreate() {
        // Set before super.onCreate, which runs the injection, so code built during injection can
        // already read instance, as ApiService.create does.
        instance = this
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAnterinWargaPasarComponent.builder().application(this).build()
    }

    /**
     * Stores the host's session in the module's preferences: the login token the module sends as
     * Bearer, its refresh token, the name of the host's login screen and the driver id.
     */
    fun setEnvirontment(
        token: String?,
        refreshToken: String?,
        loginActivityName: String?,
        isImmediate: Boolean,
        driverId: String?
    ) {
        // The same preferences object on every call, since the Lazy keeps its first value.
        val preferences = sharedPref.get()
        preferences.saveToken(token, isImmediate)
        preferences.saveRefreshToken(refreshToken, isImmediate)
        preferences.saveLoginActivityName(loginActivityName, isImmediate)
        preferences.setDriverId(driverId, isImmediate)
    }

    companion object {
        /**
         * Reading it before onCreate throws UninitializedPropertyAccessException; only onCreate
         * assigns it.
         */
        lateinit var instance: AnterinWargaPasarApp
            private set
    }
}
