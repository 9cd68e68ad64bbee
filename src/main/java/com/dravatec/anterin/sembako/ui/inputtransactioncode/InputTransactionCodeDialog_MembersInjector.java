package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import c.b_2;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.d_2;

import e.a.a_2;

/**
 * Fills the dialog's injected members from the providers it was built with; each provider is read
 * again on every injectMembers call.
 */
public final class InputTransactionCodeDialog_MembersInjector implements b_2<InputTransactionCodeDialog> {
  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a_2<InputTransactionCodeContract.Presenter> presenterProvider;

  public InputTransactionCodeDialog_MembersInjector(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<InputTransactionCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<InputTransactionCodeDialog> create(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<InputTransactionCodeContract.Presenter> presenterProvider) {
    return new InputTransactionCodeDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InputTransactionCodeDialog instance) {
    // The android injector goes in before the presenter; a presenter that needs a ready host
    // relies on this order.
    d_2.a(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in InputTransactionCodeDialog.
   */
  public static void injectPresenter(InputTransactionCodeDialog instance,
      InputTransactionCodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
