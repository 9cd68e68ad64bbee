/*
 * Builds a JourneyDataSource from an ApiService by calling the static
 * RepositoryModule.provideJourneyRemoteRepository. get supplies the ApiService from its provider,
 * and the result must not be null.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import javax.inject.Provider;

public final class RepositoryModule_ProvideJourneyRemoteRepositoryFactory implements Factory<JourneyDataSource> {
  /**
   * The provider is kept unread until get is called, since the constructor and create only assign
   * it.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_ProvideJourneyRemoteRepositoryFactory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JourneyDataSource get() {
    // Each invocation fetches the ApiService anew and calls the module method again, with no
    // stored result in this class.
    return provideJourneyRemoteRepository(apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideJourneyRemoteRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideJourneyRemoteRepositoryFactory(apiServiceProvider);
  }

  public static JourneyDataSource provideJourneyRemoteRepository(ApiService apiService) {
    // checkNotNull turns a null from the module method into a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(RepositoryModule.provideJourneyRemoteRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
