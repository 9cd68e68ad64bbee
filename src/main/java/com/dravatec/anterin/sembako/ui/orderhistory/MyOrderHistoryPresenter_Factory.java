/*
 * Dagger factory that builds a MyOrderHistoryPresenter from an OrderDataSource and a
 * CompositeDisposable. get() takes one value from each provider and passes both to newInstance.
 * Generated code that already holds both dependencies can call newInstance directly.
 */
package com.dravatec.anterin.sembako.ui.orderhistory;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

public final class MyOrderHistoryPresenter_Factory implements Factory<MyOrderHistoryPresenter> {
  private final Provider<OrderDataSource> repositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MyOrderHistoryPresenter_Factory(Provider<OrderDataSource> repositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.repositoryProvider = repositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyOrderHistoryPresenter get() {
    // The argument order must match the presenter constructor, repository first and then
    // disposable. Both providers are queried again on every call.
    return newInstance(repositoryProvider.get(), disposableProvider.get());
  }

  public static MyOrderHistoryPresenter_Factory create(
      Provider<OrderDataSource> repositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MyOrderHistoryPresenter_Factory(repositoryProvider, disposableProvider);
  }

  public static MyOrderHistoryPresenter newInstance(OrderDataSource repository,
      CompositeDisposable disposable) {
    return new MyOrderHistoryPresenter(repository, disposable);
  }
}
