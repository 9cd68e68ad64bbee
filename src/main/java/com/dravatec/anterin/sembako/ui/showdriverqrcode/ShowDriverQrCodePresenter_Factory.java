/*
 * Dagger factory that creates a ShowDriverQrCodePresenter from a CompositeDisposable, either
 * through get() with the stored provider or through newInstance with a disposable already at hand.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowDriverQrCodePresenter_Factory implements Factory<ShowDriverQrCodePresenter> {
  private final Provider<CompositeDisposable> disposableProvider;

  public ShowDriverQrCodePresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ShowDriverQrCodePresenter get() {
    // Builds a new presenter on every call; any sharing comes from the scope on the module's
    // binding.
    return newInstance(disposableProvider.get());
  }

  public static ShowDriverQrCodePresenter_Factory create(
      Provider<CompositeDisposable> disposableProvider) {
    return new ShowDriverQrCodePresenter_Factory(disposableProvider);
  }

  public static ShowDriverQrCodePresenter newInstance(CompositeDisposable disposable) {
    return new ShowDriverQrCodePresenter(disposable);
  }
}
