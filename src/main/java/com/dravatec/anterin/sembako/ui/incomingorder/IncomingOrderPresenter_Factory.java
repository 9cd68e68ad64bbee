/*
 * Creates IncomingOrderPresenter objects. The two providers given to the constructor or create are
 * read on each get call, and their values go to the presenter constructor through newInstance.
 */
package com.dravatec.anterin.sembako.ui.incomingorder;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import javax.inject.Provider;

/**
 * Builds an IncomingOrderPresenter from an order data source and a CompositeDisposable value, read from the
 * providers.
 */
public final class IncomingOrderPresenter_Factory implements Factory<IncomingOrderPresenter> {
  private final Provider<OrderDataSource> repositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public IncomingOrderPresenter_Factory(Provider<OrderDataSource> repositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.repositoryProvider = repositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public IncomingOrderPresenter get() {
    // The order source is read before the disposable, and each call yields a separate presenter.
    return newInstance(repositoryProvider.get(), disposableProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given providers.
   */
  public static IncomingOrderPresenter_Factory create(
      Provider<OrderDataSource> repositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new IncomingOrderPresenter_Factory(repositoryProvider, disposableProvider);
  }

  /**
   * Lets a caller build the presenter from ready values without going through providers.
   */
  public static IncomingOrderPresenter newInstance(OrderDataSource repository,
      CompositeDisposable disposable) {
    return new IncomingOrderPresenter(repository, disposable);
  }
}
