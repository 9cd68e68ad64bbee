/*
 * Supplies the OkHttpClient by passing the Interceptor from its provider to the static
 * NetworkModule.provideOkHttpClient. It sits between the interceptor factory and the ApiService
 * factory. The interceptor is fetched again on each get() call.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> tokenInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Interceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(tokenInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<Interceptor> tokenInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(tokenInterceptorProvider);
  }

  /**
   * The null check throws a NullPointerException with this message before a null client can reach
   * ApiService construction.
   */
  public static OkHttpClient provideOkHttpClient( Interceptor tokenInterceptor) {
    return Preconditions.checkNotNull(NetworkModule.provideOkHttpClient(tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
