package com.dravatec.anterin.sembako.ui.deliverydistribution;

import c.a.c_2;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import e.a.a_2;

/**
 * Builds DeliveryDistributionPresenter from three providers, asking each for a fresh value on
 * every get().
 */
public final class DeliveryDistributionPresenter_Factory implements c_2<DeliveryDistributionPresenter> {
  private final a_2<OrderDataSource> orderRepositoryProvider;

  private final a_2<JourneyDataSource> journeyRepositoryProvider;

  private final a_2<d.a.b.a_2> disposableProvider;

  public DeliveryDistributionPresenter_Factory(
      a_2<OrderDataSource> orderRepositoryProvider,
      a_2<JourneyDataSource> journeyRepositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DeliveryDistributionPresenter get() {
    // Argument order must match the presenter constructor: order source, journey source, then
    // disposable.
    return newInstance(orderRepositoryProvider.get(), journeyRepositoryProvider.get(), disposableProvider.get());
  }

  public static DeliveryDistributionPresenter_Factory create(
      a_2<OrderDataSource> orderRepositoryProvider,
      a_2<JourneyDataSource> journeyRepositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    return new DeliveryDistributionPresenter_Factory(orderRepositoryProvider, journeyRepositoryProvider, disposableProvider);
  }

  /**
   * Static helper so callers that already hold the dependencies can build the presenter without
   * providers.
   */
  public static DeliveryDistributionPresenter newInstance(OrderDataSource orderRepository,
      JourneyDataSource journeyRepository, d.a.b.a_2 disposable) {
    return new DeliveryDistributionPresenter(orderRepository, journeyRepository, disposable);
  }
}
