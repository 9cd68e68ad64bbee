/*
 * Supplies an ApiService by calling the static NetworkModule.provideApiService with an
 * OkHttpClient, an ApiServiceHolder and a Moshi instance pulled from three providers. The
 * providers are stored at construction and read only when get() runs. Each call re-reads all three
 * and calls the module method again. A null result fails at once.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.api.ApiServiceHolder;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  /**
   * Reading the client fetches the interceptor chain behind it as well.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<ApiServiceHolder> apiServiceHolderProvider, Provider<Moshi> moshiProvider) {
    this.clientProvider = clientProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiService get() {
    // The order is fixed: client, then holder, then Moshi, matching the module method's
    // parameters.
    return provideApiService(clientProvider.get(), apiServiceHolderProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideApiServiceFactory(clientProvider, apiServiceHolderProvider, moshiProvider);
  }

  /**
   * Static path for callers that already hold the three values; the null check throws a
   * NullPointerException with this message.
   */
  public static ApiService provideApiService(OkHttpClient client,
      ApiServiceHolder apiServiceHolder, Moshi moshi) {
    return Preconditions.checkNotNull(NetworkModule.provideApiService(client, apiServiceHolder, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
