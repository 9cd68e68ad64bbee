/*
 * Supplies the OkHttp Interceptor by passing the AnterinWargaPasarPreferences from its provider to
 * NetworkModule.Companion.provideInterceptor. The preferences are fetched when get() runs, not
 * when the factory is built. This lets the factory exist before the preferences object is created.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_Companion_ProvideInterceptorFactory implements Factory<Interceptor> {
  /**
   * The only input of the interceptor, which the OkHttpClient factory receives through its
   * tokenInterceptorProvider.
   */
  private final Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider;

  public NetworkModule_Companion_ProvideInterceptorFactory(
      Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider) {
    this.sharedPrefUtilProvider = sharedPrefUtilProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(sharedPrefUtilProvider.get());
  }

  public static NetworkModule_Companion_ProvideInterceptorFactory create(
      Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider) {
    return new NetworkModule_Companion_ProvideInterceptorFactory(sharedPrefUtilProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module method yields null.
   */
  public static Interceptor provideInterceptor( AnterinWargaPasarPreferences sharedPrefUtil) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideInterceptor(sharedPrefUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
