/*
 * Supplies the JourneyDataSource by passing an ApiService from its provider to
 * RepositoryModule.Companion.provideJourneyRemoteRepository. It ends the chain shown in this
 * package: preferences feed the interceptor, the interceptor feeds the OkHttp client, and the
 * client, holder and Moshi feed ApiService, which feeds this data source.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideJourneyRemoteRepositoryFactory implements Factory<JourneyDataSource> {
  /**
   * Reading this provider can build the whole network chain behind ApiService, unless those
   * providers are scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_Companion_ProvideJourneyRemoteRepositoryFactory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JourneyDataSource get() {
    // Each call fetches the ApiService again and calls the module method again.
    return provideJourneyRemoteRepository(apiServiceProvider.get());
  }

  public static RepositoryModule_Companion_ProvideJourneyRemoteRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_Companion_ProvideJourneyRemoteRepositoryFactory(apiServiceProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module method returns null.
   */
  public static JourneyDataSource provideJourneyRemoteRepository(ApiService apiService) {
    return Preconditions.checkNotNull(RepositoryModule.Companion.provideJourneyRemoteRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
