/*
 * Builds CancelOrderPresenter instances for Dagger, each from a CompositeDisposable taken from the
 * provider when get is called. newInstance holds the constructor call, so get and any direct
 * caller build presenters the same way. get adds no caching of its own.
 */
package com.dravatec.anterin.sembako.ui.cancelorder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
  private final Provider<CompositeDisposable> disposableProvider;

  public CancelOrderPresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CancelOrderPresenter get() {
    return newInstance(disposableProvider.get());
  }

  public static CancelOrderPresenter_Factory create(Provider<CompositeDisposable> disposableProvider) {
    return new CancelOrderPresenter_Factory(disposableProvider);
  }

  public static CancelOrderPresenter newInstance(CompositeDisposable disposable) {
    return new CancelOrderPresenter(disposable);
  }
}
