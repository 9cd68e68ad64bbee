/*
 * Injects a ShowDriverQrCodeDialog from two stored providers. injectMembers takes a value from
 * each and sets the inherited Android injector through DaggerDialogFragment's injector, then sets
 * the dialog's own presenter.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowDriverQrCodeDialog_MembersInjector implements MembersInjector<ShowDriverQrCodeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShowDriverQrCodeContract.Presenter> presenterProvider;

  public ShowDriverQrCodeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowDriverQrCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowDriverQrCodeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShowDriverQrCodeContract.Presenter> presenterProvider) {
    return new ShowDriverQrCodeDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShowDriverQrCodeDialog instance) {
    // The inherited field is set before the presenter, following the class hierarchy from base
    // class to subclass.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the non-private presenter field directly; static, so a component can inject a
   * presenter it already holds.
   */
  public static void injectPresenter(ShowDriverQrCodeDialog instance,
      ShowDriverQrCodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
