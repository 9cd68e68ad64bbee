/*
 * Fills the dialog's injected fields from two providers. injectMembers first hands the dialog its
 * Android injector through the base dialog-fragment injector, then sets its presenter. Both
 * providers are asked again on every injectMembers call, so whether one presenter is shared
 * depends on how the presenter provider is scoped.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InputTransactionCodeDialog_MembersInjector implements MembersInjector<InputTransactionCodeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InputTransactionCodeContract.Presenter> presenterProvider;

  public InputTransactionCodeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputTransactionCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InputTransactionCodeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputTransactionCodeContract.Presenter> presenterProvider) {
    return new InputTransactionCodeDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InputTransactionCodeDialog instance) {
    // The base-class field is set before this class's own field, following the class hierarchy
    // from the top down.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter can be set on its own here without building an injector. The field is written
   * directly, so it must stay visible to this package.
   */
  public static void injectPresenter(InputTransactionCodeDialog instance,
      InputTransactionCodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
