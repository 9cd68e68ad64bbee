/*
 * Turns an ApiService into an OrderDataSource through
 * RepositoryModule.Companion.provideOrderRemoteRepository. get fetches the ApiService from the
 * stored provider and passes it to the static method, which rejects a null result.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideOrderRemoteRepositoryFactory implements Factory<OrderDataSource> {
  /**
   * The provider is read lazily: the constructor and create only store it, and it is first called
   * when get runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_Companion_ProvideOrderRemoteRepositoryFactory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderDataSource get() {
    // Each call repeats the whole lookup and module call, because this class keeps no instance
    // between calls.
    return provideOrderRemoteRepository(apiServiceProvider.get());
  }

  public static RepositoryModule_Companion_ProvideOrderRemoteRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_Companion_ProvideOrderRemoteRepositoryFactory(apiServiceProvider);
  }

  public static OrderDataSource provideOrderRemoteRepository(ApiService apiService) {
    // A null return from the module method becomes a NullPointerException carrying the given
    // message instead of a null binding.
    return Preconditions.checkNotNull(RepositoryModule.Companion.provideOrderRemoteRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
