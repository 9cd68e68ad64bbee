/*
 * Creates FilterOrderPresenter instances for Dagger, each given a CompositeDisposable taken from
 * the stored provider. newInstance builds one directly from a disposable the caller already holds.
 */
package com.dravatec.anterin.sembako.ui.filterorder;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterOrderPresenter_Factory implements Factory<FilterOrderPresenter> {
  private final Provider<CompositeDisposable> disposableProvider;

  public FilterOrderPresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  /**
   * Every call constructs a new presenter and fetches a disposable again.
   */
  @Override
  public FilterOrderPresenter get() {
    return newInstance(disposableProvider.get());
  }

  public static FilterOrderPresenter_Factory create(
      Provider<CompositeDisposable> disposableProvider) {
    return new FilterOrderPresenter_Factory(disposableProvider);
  }

  public static FilterOrderPresenter newInstance(CompositeDisposable disposable) {
    return new FilterOrderPresenter(disposable);
  }
}
