/*
 * Supplies an ApiService on demand. It pulls an OkHttpClient, an ApiServiceHolder and a Moshi
 * instance from their providers and passes them to NetworkModule.Companion.provideApiService.
 * Every provider is asked again on each get() call, so whether the client or holder is shared
 * depends on how those providers are scoped. A null result from the module method fails at once
 * instead of being handed on.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.api.ApiServiceHolder;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_Companion_ProvideApiServiceFactory implements Factory<ApiService> {
  /**
   * Source of the client built by the OkHttpClient factory, which in turn wraps the token
   * interceptor.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_Companion_ProvideApiServiceFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<Moshi> moshiProvider) {
    this.clientProvider = clientProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiService get() {
    // Providers are read in argument order, client first, then holder, then Moshi, and the module
    // method runs again on every call.
    return provideApiService(clientProvider.get(), apiServiceHolderProvider.get(), moshiProvider.get());
  }

  /**
   * Only stores the providers, so nothing is fetched until get() runs.
   */
  public static NetworkModule_Companion_ProvideApiServiceFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_Companion_ProvideApiServiceFactory(clientProvider, apiServiceHolderProvider, moshiProvider);
  }

  /**
   * Static form, callable without a factory instance; Preconditions.checkNotNull throws a
   * NullPointerException with this message if the module returns null.
   */
  public static ApiService provideApiService(OkHttpClient client,
      ApiServiceHolder apiServiceHolder, Moshi moshi) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideApiService(client, apiServiceHolder, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
