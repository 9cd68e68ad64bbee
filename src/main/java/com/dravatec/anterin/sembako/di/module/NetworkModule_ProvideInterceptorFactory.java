/*
 * Supplies the OkHttp Interceptor by handing the AnterinWargaPasarPreferences from its provider to
 * the static NetworkModule.provideInterceptor. The preferences are read only when get() is called,
 * so building this factory does not create them. Its output feeds the OkHttpClient factory.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider;

  public NetworkModule_ProvideInterceptorFactory(
      Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider) {
    this.sharedPrefUtilProvider = sharedPrefUtilProvider;
  }

  @Override
  public Interceptor get() {
    // Asks the provider again on each call; any sharing of the preferences depends on that
    // provider.
    return provideInterceptor(sharedPrefUtilProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(
      Provider<AnterinWargaPasarPreferences> sharedPrefUtilProvider) {
    return new NetworkModule_ProvideInterceptorFactory(sharedPrefUtilProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static Interceptor provideInterceptor( AnterinWargaPasarPreferences sharedPrefUtil) {
    return Preconditions.checkNotNull(NetworkModule.provideInterceptor(sharedPrefUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
