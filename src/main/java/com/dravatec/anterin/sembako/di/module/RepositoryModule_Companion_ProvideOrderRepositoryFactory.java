/*
 * Produces an OrderDataSource by passing an OrderDataSource from an injected provider through
 * RepositoryModule.Companion.provideOrderRepository. Both get and the static method end in a null
 * check on the module's result.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideOrderRepositoryFactory implements Factory<OrderDataSource> {
  /**
   * The provider is stored but left uncalled until get, so the order of object creation does not
   * force the input to exist early.
   */
  private final Provider<OrderDataSource> remoteRepositoryProvider;

  public RepositoryModule_Companion_ProvideOrderRepositoryFactory(
      Provider<OrderDataSource> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public OrderDataSource get() {
    // No caching: every call asks the provider again and reruns the module method.
    return provideOrderRepository(remoteRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideOrderRepositoryFactory create(
      Provider<OrderDataSource> remoteRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideOrderRepositoryFactory(remoteRepositoryProvider);
  }

  public static OrderDataSource provideOrderRepository(OrderDataSource remoteRepository) {
    // If the module method hands back null, checkNotNull throws a NullPointerException with this
    // message rather than returning it.
    return Preconditions.checkNotNull(RepositoryModule.Companion.provideOrderRepository(remoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
