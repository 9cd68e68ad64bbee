/*
 * Builds OrderFinishedPresenter instances from a CompositeDisposable provider. get asks the
 * provider on every call, and newInstance calls the constructor with a value the caller already
 * has.
 */
package com.dravatec.anterin.sembako.ui.orderfinished;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderFinishedPresenter_Factory implements Factory<OrderFinishedPresenter> {
  private final Provider<CompositeDisposable> disposableProvider;

  public OrderFinishedPresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderFinishedPresenter get() {
    // Returns a new presenter on every call. Reuse within an activity comes from the scoped
    // binding in OrderFinishedModule.
    return newInstance(disposableProvider.get());
  }

  public static OrderFinishedPresenter_Factory create(Provider<CompositeDisposable> disposableProvider) {
    return new OrderFinishedPresenter_Factory(disposableProvider);
  }

  public static OrderFinishedPresenter newInstance(CompositeDisposable disposable) {
    return new OrderFinishedPresenter(disposable);
  }
}
