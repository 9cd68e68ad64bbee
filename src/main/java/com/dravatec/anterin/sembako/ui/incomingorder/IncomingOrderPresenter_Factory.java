package com.dravatec.anterin.sembako.ui.incomingorder;

import c.a.c_2;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import e.a.a_2;

/**
 * Builds an IncomingOrderPresenter from an order data source and a d.a.b.a_2 value, read from the
 * providers.
 */
public final class IncomingOrderPresenter_Factory implements c_2<IncomingOrderPresenter> {
  private final a_2<OrderDataSource> repositoryProvider;

  private final a_2<d.a.b.a_2> disposableProvider;

  public IncomingOrderPresenter_Factory(a_2<OrderDataSource> repositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    this.repositoryProvider = repositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public IncomingOrderPresenter get() {
    // A fresh get on both providers happens with every call; their scope decides whether the
    // values are shared.
    return newInstance(repositoryProvider.get(), disposableProvider.get());
  }

  public static IncomingOrderPresenter_Factory create(
      a_2<OrderDataSource> repositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    return new IncomingOrderPresenter_Factory(repositoryProvider, disposableProvider);
  }

  /**
   * Direct construction; argument order matches the presenter's constructor.
   */
  public static IncomingOrderPresenter newInstance(OrderDataSource repository,
      d.a.b.a_2 disposable) {
    return new IncomingOrderPresenter(repository, disposable);
  }
}
