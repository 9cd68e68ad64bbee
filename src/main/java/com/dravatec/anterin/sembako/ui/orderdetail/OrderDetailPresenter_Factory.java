/*
 * Builds OrderDetailPresenter instances from a provider of the order data source and a provider of
 * the CompositeDisposable. get asks both providers on every call and passes the results to
 * newInstance, which calls the constructor. Every get therefore yields a new presenter, and reuse
 * within an activity comes from the scoped binding in OrderDetailModule.
 */
package com.dravatec.anterin.sembako.ui.orderdetail;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Whether the repository and disposable are fresh or shared depends on the providers, not on
    // this method.
    return newInstance(orderRepositoryProvider.get(), disposableProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderDetailPresenter_Factory(orderRepositoryProvider, disposableProvider);
  }

  /**
   * Builds the presenter from values the caller already has, without any provider.
   */
  public static OrderDetailPresenter newInstance(OrderDataSource orderRepository,
      CompositeDisposable disposable) {
    return new OrderDetailPresenter(orderRepository, disposable);
  }
}
