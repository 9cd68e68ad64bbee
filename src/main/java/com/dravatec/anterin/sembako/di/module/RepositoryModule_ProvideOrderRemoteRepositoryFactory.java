/*
 * Creates an OrderDataSource from an ApiService via the static
 * RepositoryModule.provideOrderRemoteRepository. get draws the ApiService from its provider and
 * the static method rejects a null result.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrderRemoteRepositoryFactory implements Factory<OrderDataSource> {
  /**
   * The ApiService provider is untouched until get runs, since construction only stores it.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_ProvideOrderRemoteRepositoryFactory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderDataSource get() {
    // Each call repeats the lookup and the module call; no instance is kept here.
    return provideOrderRemoteRepository(apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderRemoteRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideOrderRemoteRepositoryFactory(apiServiceProvider);
  }

  public static OrderDataSource provideOrderRemoteRepository(ApiService apiService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the given
    // text.
    return Preconditions.checkNotNull(RepositoryModule.provideOrderRemoteRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
