/*
 * Builds presenters for the transaction-code screen. get takes a CompositeDisposable from its
 * provider and passes it to the presenter constructor through newInstance. Callers that already
 * hold a disposable can call newInstance directly.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputTransactionCodePresenter_Factory implements Factory<InputTransactionCodePresenter> {
  private final Provider<CompositeDisposable> disposableProvider;

  public InputTransactionCodePresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public InputTransactionCodePresenter get() {
    // A new presenter is made on every call, so any sharing has to come from a scope wrapped
    // around this factory.
    return newInstance(disposableProvider.get());
  }

  public static InputTransactionCodePresenter_Factory create(
      Provider<CompositeDisposable> disposableProvider) {
    return new InputTransactionCodePresenter_Factory(disposableProvider);
  }

  public static InputTransactionCodePresenter newInstance(CompositeDisposable disposable) {
    return new InputTransactionCodePresenter(disposable);
  }
}
