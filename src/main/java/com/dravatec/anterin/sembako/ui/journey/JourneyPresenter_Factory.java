/*
 * Builds journey presenters from an order data source, a journey data source and a
 * CompositeDisposable. Each call to get asks all three providers once, in constructor order, and
 * passes the results to newInstance, which calls the presenter constructor. Callers that already
 * hold the three values can call newInstance directly and skip the providers.
 */
package com.dravatec.anterin.sembako.ui.journey;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class JourneyPresenter_Factory implements Factory<JourneyPresenter> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<JourneyDataSource> journeyRepositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public JourneyPresenter_Factory(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<JourneyDataSource> journeyRepositoryProvider, Provider<CompositeDisposable> disposableProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public JourneyPresenter get() {
    // The arguments must follow the presenter constructor's order: order source, then journey
    // source, then disposable. Swapping the two data sources would not compile, since their types
    // differ.
    return newInstance(orderRepositoryProvider.get(), journeyRepositoryProvider.get(), disposableProvider.get());
  }

  public static JourneyPresenter_Factory create(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<JourneyDataSource> journeyRepositoryProvider, Provider<CompositeDisposable> disposableProvider) {
    return new JourneyPresenter_Factory(orderRepositoryProvider, journeyRepositoryProvider, disposableProvider);
  }

  public static JourneyPresenter newInstance(OrderDataSource orderRepository,
      JourneyDataSource journeyRepository, CompositeDisposable disposable) {
    return new JourneyPresenter(orderRepository, journeyRepository, disposable);
  }
}
