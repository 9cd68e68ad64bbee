/*
 * Supplies the OkHttpClient by passing the Interceptor from its provider to
 * NetworkModule.Companion.provideOkHttpClient. It links the interceptor factory to the ApiService
 * factory, which takes this client. The interceptor is fetched anew on every get() call.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Fed by the Interceptor factory, whose interceptor is built from the preferences object.
   */
  private final Provider<Interceptor> tokenInterceptorProvider;

  public NetworkModule_Companion_ProvideOkHttpClientFactory(
      Provider<Interceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(tokenInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideOkHttpClientFactory create(
      Provider<Interceptor> tokenInterceptorProvider) {
    return new NetworkModule_Companion_ProvideOkHttpClientFactory(tokenInterceptorProvider);
  }

  /**
   * Any null returned by the module method becomes a NullPointerException here instead of reaching
   * the ApiService factory.
   */
  public static OkHttpClient provideOkHttpClient( Interceptor tokenInterceptor) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOkHttpClient(tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
