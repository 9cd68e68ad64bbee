package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import c.a.c_2;

import e.a.a_2;

/**
 * Builds a new presenter on every get(); any scoping is applied by the caller, not here.
 */
public final class InputTransactionCodePresenter_Factory implements c_2<InputTransactionCodePresenter> {
  private final a_2<d.a.b.a_2> disposableProvider;

  public InputTransactionCodePresenter_Factory(a_2<d.a.b.a_2> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public InputTransactionCodePresenter get() {
    return newInstance(disposableProvider.get());
  }

  public static InputTransactionCodePresenter_Factory create(
      a_2<d.a.b.a_2> disposableProvider) {
    return new InputTransactionCodePresenter_Factory(disposableProvider);
  }

  /**
   * Lets callers build the presenter without providers, for example in tests.
   */
  public static InputTransactionCodePresenter newInstance(d.a.b.a_2 disposable) {
    return new InputTransactionCodePresenter(disposable);
  }
}
