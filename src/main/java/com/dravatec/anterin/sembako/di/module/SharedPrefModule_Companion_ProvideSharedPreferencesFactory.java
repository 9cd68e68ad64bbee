/*
 * Obtains a SharedPreferences from a Context by calling
 * SharedPrefModule.Companion.provideSharedPreferences. get takes the Context from its provider,
 * and the static method rejects a null result.
 */
package com.dravatec.anterin.sembako.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefModule_Companion_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Queried only in get; the constructor and create just keep the reference.
   */
  private final Provider<Context> contextProvider;

  public SharedPrefModule_Companion_ProvideSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // No caching here: each call asks for the Context again and repeats the module call.
    return provideSharedPreferences(contextProvider.get());
  }

  public static SharedPrefModule_Companion_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPrefModule_Companion_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // checkNotNull raises a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(SharedPrefModule.Companion.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
