/*
 * Builds DeliveryDistributionPresenter objects for Dagger from an order data source, a journey
 * data source and a CompositeDisposable. The constructor or create stores three providers. Each
 * get() pulls one value from each provider and passes them to newInstance. newInstance calls the
 * presenter constructor with its arguments in the same order.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class DeliveryDistributionPresenter_Factory implements Factory<DeliveryDistributionPresenter> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<JourneyDataSource> journeyRepositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DeliveryDistributionPresenter_Factory(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<JourneyDataSource> journeyRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * This factory keeps no cache, so every call builds a new presenter. Any reuse has to come from
   * the scope placed on the binding.
   */
  @Override
  public DeliveryDistributionPresenter get() {
    return newInstance(orderRepositoryProvider.get(), journeyRepositoryProvider.get(), disposableProvider.get());
  }

  public static DeliveryDistributionPresenter_Factory create(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<JourneyDataSource> journeyRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DeliveryDistributionPresenter_Factory(orderRepositoryProvider, journeyRepositoryProvider, disposableProvider);
  }

  /**
   * The arguments are passed by position, so swapping same-typed arguments here would go
   * unnoticed. Callers that already have the three values can skip the providers.
   */
  public static DeliveryDistributionPresenter newInstance(OrderDataSource orderRepository,
      JourneyDataSource journeyRepository, CompositeDisposable disposable) {
    return new DeliveryDistributionPresenter(orderRepository, journeyRepository, disposable);
  }
}
