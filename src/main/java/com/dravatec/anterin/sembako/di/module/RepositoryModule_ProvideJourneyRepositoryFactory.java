/*
 * Hands out a JourneyDataSource made by RepositoryModule.provideJourneyRepository from a
 * JourneyDataSource supplied by the stored provider. The static method can be used directly, and
 * get routes through it so the same null check applies.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import javax.inject.Provider;

public final class RepositoryModule_ProvideJourneyRepositoryFactory implements Factory<JourneyDataSource> {
  /**
   * Only get calls this provider, so constructing the factory triggers no work on its input.
   */
  private final Provider<JourneyDataSource> remoteRepositoryProvider;

  public RepositoryModule_ProvideJourneyRepositoryFactory(
      Provider<JourneyDataSource> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public JourneyDataSource get() {
    // This class caches nothing, so every call yields whatever a new provider lookup and module
    // call produce.
    return provideJourneyRepository(remoteRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideJourneyRepositoryFactory create(
      Provider<JourneyDataSource> remoteRepositoryProvider) {
    return new RepositoryModule_ProvideJourneyRepositoryFactory(remoteRepositoryProvider);
  }

  public static JourneyDataSource provideJourneyRepository(JourneyDataSource remoteRepository) {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(RepositoryModule.provideJourneyRepository(remoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
