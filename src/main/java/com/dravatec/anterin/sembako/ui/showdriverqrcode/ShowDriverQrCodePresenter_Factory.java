package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import c.a.c_2;

import e.a.a_2;

/**
 * Creates a fresh presenter on each get() with the disposable supplied at that call.
 */
public final class ShowDriverQrCodePresenter_Factory implements c_2<ShowDriverQrCodePresenter> {
  private final a_2<d.a.b.a_2> disposableProvider;

  public ShowDriverQrCodePresenter_Factory(a_2<d.a.b.a_2> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ShowDriverQrCodePresenter get() {
    return newInstance(disposableProvider.get());
  }

  public static ShowDriverQrCodePresenter_Factory create(
      a_2<d.a.b.a_2> disposableProvider) {
    return new ShowDriverQrCodePresenter_Factory(disposableProvider);
  }

  /**
   * Static so a component can build the presenter from a disposable it already holds.
   */
  public static ShowDriverQrCodePresenter newInstance(d.a.b.a_2 disposable) {
    return new ShowDriverQrCodePresenter(disposable);
  }
}
