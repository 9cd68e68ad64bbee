/*
 * Yields an OrderDataSource from RepositoryModule.provideOrderRepository, feeding it an
 * OrderDataSource drawn from the stored provider. get and the static method share one null-checked
 * path.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderDataSource> {
  /**
   * Read only in get, so creating the factory does not create its input.
   */
  private final Provider<OrderDataSource> remoteRepositoryProvider;

  public RepositoryModule_ProvideOrderRepositoryFactory(
      Provider<OrderDataSource> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public OrderDataSource get() {
    // Nothing is remembered between calls: each one asks the provider and the module method again.
    return provideOrderRepository(remoteRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideOrderRepositoryFactory create(
      Provider<OrderDataSource> remoteRepositoryProvider) {
    return new RepositoryModule_ProvideOrderRepositoryFactory(remoteRepositoryProvider);
  }

  public static OrderDataSource provideOrderRepository(OrderDataSource remoteRepository) {
    // checkNotNull throws a NullPointerException with this message when the module method yields
    // null.
    return Preconditions.checkNotNull(RepositoryModule.provideOrderRepository(remoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
