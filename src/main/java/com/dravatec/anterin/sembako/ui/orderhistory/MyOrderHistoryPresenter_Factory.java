package com.dravatec.anterin.sembako.ui.orderhistory;

import c.a.c_2;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import e.a.a_2;

/**
 * Builds a new presenter on every get(); any scoping is applied by the component wrapping this
 * factory.
 */
public final class MyOrderHistoryPresenter_Factory implements c_2<MyOrderHistoryPresenter> {
  private final a_2<OrderDataSource> repositoryProvider;

  private final a_2<d.a.b.a_2> disposableProvider;

  public MyOrderHistoryPresenter_Factory(a_2<OrderDataSource> repositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    this.repositoryProvider = repositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyOrderHistoryPresenter get() {
    // Both providers are queried on each call, so the presenter gets whatever instances they hand
    // out.
    return newInstance(repositoryProvider.get(), disposableProvider.get());
  }

  public static MyOrderHistoryPresenter_Factory create(
      a_2<OrderDataSource> repositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    return new MyOrderHistoryPresenter_Factory(repositoryProvider, disposableProvider);
  }

  /**
   * Static so a component can construct the presenter with dependencies it already holds.
   */
  public static MyOrderHistoryPresenter newInstance(OrderDataSource repository,
      d.a.b.a_2 disposable) {
    return new MyOrderHistoryPresenter(repository, disposable);
  }
}
