/*
 * Gets a SharedPreferences from a Context through the static
 * SharedPrefModule.provideSharedPreferences. get supplies the Context from its provider, and a
 * null result is rejected.
 */
package com.dravatec.anterin.sembako.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Only get reads this provider; construction merely stores it.
   */
  private final Provider<Context> contextProvider;

  public SharedPrefModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Every call asks the provider for the Context and runs the module method anew, since nothing
    // is cached here.
    return provideSharedPreferences(contextProvider.get());
  }

  public static SharedPrefModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPrefModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // checkNotNull throws a NullPointerException with this message if the module method yields
    // null.
    return Preconditions.checkNotNull(SharedPrefModule.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
