/*
 * Wraps a SharedPreferences into an AnterinWargaPasarPreferences by passing it to
 * SharedPrefModule.Companion.provideAnterinWargaPasarPreferences. get pulls the SharedPreferences
 * from the stored provider and calls the static method, which refuses a null result. The
 * SharedPreferences it receives can itself come from a factory such as the
 * provideSharedPreferences ones in this package.
 */
package com.dravatec.anterin.sembako.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;

import javax.inject.Provider;

public final class SharedPrefModule_Companion_ProvideAnterinWargaPasarPreferencesFactory implements Factory<AnterinWargaPasarPreferences> {
  /**
   * The SharedPreferences provider is first called in get, not when this factory is built, so
   * building it reads no preferences.
   */
  private final Provider<SharedPreferences> sharedPrefProvider;

  public SharedPrefModule_Companion_ProvideAnterinWargaPasarPreferencesFactory(
      Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AnterinWargaPasarPreferences get() {
    // Every call obtains the SharedPreferences again and reruns the module method, since this
    // class stores no result.
    return provideAnterinWargaPasarPreferences(sharedPrefProvider.get());
  }

  public static SharedPrefModule_Companion_ProvideAnterinWargaPasarPreferencesFactory create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPrefModule_Companion_ProvideAnterinWargaPasarPreferencesFactory(sharedPrefProvider);
  }

  public static AnterinWargaPasarPreferences provideAnterinWargaPasarPreferences(SharedPreferences sharedPref) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(SharedPrefModule.Companion.provideAnterinWargaPasarPreferences(sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
