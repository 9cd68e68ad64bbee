package com.dravatec.anterin.sembako.ui.journey;

import c.a.c_2;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import e.a.a_2;

/**
 * Creates a new JourneyPresenter on each get(), resolving all three dependencies again every time.
 */
public final class JourneyPresenter_Factory implements c_2<JourneyPresenter> {
  private final a_2<OrderDataSource> orderRepositoryProvider;

  private final a_2<JourneyDataSource> journeyRepositoryProvider;

  private final a_2<d.a.b.a_2> disposableProvider;

  public JourneyPresenter_Factory(a_2<OrderDataSource> orderRepositoryProvider,
      a_2<JourneyDataSource> journeyRepositoryProvider, a_2<d.a.b.a_2> disposableProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public JourneyPresenter get() {
    // The providers are called in constructor argument order; each get() may return a new object.
    return newInstance(orderRepositoryProvider.get(), journeyRepositoryProvider.get(), disposableProvider.get());
  }

  public static JourneyPresenter_Factory create(a_2<OrderDataSource> orderRepositoryProvider,
      a_2<JourneyDataSource> journeyRepositoryProvider, a_2<d.a.b.a_2> disposableProvider) {
    return new JourneyPresenter_Factory(orderRepositoryProvider, journeyRepositoryProvider, disposableProvider);
  }

  /**
   * Argument order must match the JourneyPresenter constructor: the order source, the journey
   * source, then the disposable.
   */
  public static JourneyPresenter newInstance(OrderDataSource orderRepository,
      JourneyDataSource journeyRepository, d.a.b.a_2 disposable) {
    return new JourneyPresenter(orderRepository, journeyRepository, disposable);
  }
}
