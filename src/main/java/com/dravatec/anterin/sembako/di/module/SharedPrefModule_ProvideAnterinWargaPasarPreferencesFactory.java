/*
 * Turns a SharedPreferences from the stored provider into an AnterinWargaPasarPreferences using
 * the static SharedPrefModule.provideAnterinWargaPasarPreferences. get delegates to the static
 * method, so both paths share the same null check on the result.
 */
package com.dravatec.anterin.sembako.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;

import javax.inject.Provider;

public final class SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory implements Factory<AnterinWargaPasarPreferences> {
  /**
   * The provider is left uncalled until get, so constructing this factory does not touch any
   * preferences.
   */
  private final Provider<SharedPreferences> sharedPrefProvider;

  public SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory(
      Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AnterinWargaPasarPreferences get() {
    // Each call fetches the SharedPreferences again and reruns the module method; this class keeps
    // no instance.
    return provideAnterinWargaPasarPreferences(sharedPrefProvider.get());
  }

  public static SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory(sharedPrefProvider);
  }

  public static AnterinWargaPasarPreferences provideAnterinWargaPasarPreferences(SharedPreferences sharedPref) {
    // If the module method returns null, a NullPointerException with the given message is thrown
    // instead.
    return Preconditions.checkNotNull(SharedPrefModule.provideAnterinWargaPasarPreferences(sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
