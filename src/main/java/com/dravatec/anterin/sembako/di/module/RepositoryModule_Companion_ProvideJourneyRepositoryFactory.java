/*
 * Supplies a JourneyDataSource by taking another JourneyDataSource from an injected provider and
 * handing it to RepositoryModule.Companion.provideJourneyRepository. The result is checked for
 * null before it is returned. get and the static provideJourneyRepository share that path, so the
 * module method can also be called without a provider.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideJourneyRepositoryFactory implements Factory<JourneyDataSource> {
  /**
   * The provider is only queried inside get, never at construction, so building this factory does
   * not build its input.
   */
  private final Provider<JourneyDataSource> remoteRepositoryProvider;

  public RepositoryModule_Companion_ProvideJourneyRepositoryFactory(
      Provider<JourneyDataSource> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public JourneyDataSource get() {
    // Nothing is cached here: each call pulls a fresh input from the provider and runs the module
    // method again.
    return provideJourneyRepository(remoteRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideJourneyRepositoryFactory create(
      Provider<JourneyDataSource> remoteRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideJourneyRepositoryFactory(remoteRepositoryProvider);
  }

  public static JourneyDataSource provideJourneyRepository(JourneyDataSource remoteRepository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(RepositoryModule.Companion.provideJourneyRepository(remoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
