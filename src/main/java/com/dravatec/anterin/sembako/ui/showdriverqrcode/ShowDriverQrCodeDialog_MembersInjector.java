package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import c.b_2;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.d_2;

import e.a.a_2;

/**
 * Fills the dialog's injected fields: the android injector first, then the presenter.
 */
public final class ShowDriverQrCodeDialog_MembersInjector implements b_2<ShowDriverQrCodeDialog> {
  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a_2<ShowDriverQrCodeContract.Presenter> presenterProvider;

  public ShowDriverQrCodeDialog_MembersInjector(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<ShowDriverQrCodeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ShowDriverQrCodeDialog> create(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<ShowDriverQrCodeContract.Presenter> presenterProvider) {
    return new ShowDriverQrCodeDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShowDriverQrCodeDialog instance) {
    // The fragment-level injector is set before the presenter so base members are ready first.
    d_2.a(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a component can assign the presenter without an injector instance; the field must
   * stay non-private.
   */
  public static void injectPresenter(ShowDriverQrCodeDialog instance,
      ShowDriverQrCodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
