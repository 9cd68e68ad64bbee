/*
 * Injects a CancelOrderDialog. The Android injector field inherited from BaseBottomDialog is set
 * through that class's static helper, and then the dialog's own presenter is set. Each
 * injectMembers call takes one value from each provider. Whether the presenter is shared depends
 * on the ActivityScope binding in CancelOrderModule.
 */
package com.dravatec.anterin.sembako.ui.cancelorder;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CancelOrderDialog_MembersInjector implements MembersInjector<CancelOrderDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CancelOrderContract.Presenter> presenterProvider;

  public CancelOrderDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CancelOrderContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelOrderDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CancelOrderContract.Presenter> presenterProvider) {
    return new CancelOrderDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CancelOrderDialog instance) {
    // Reusing the base injector's static method means this class never writes the inherited field
    // itself, and that field is set before the subclass field.
    BaseBottomDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CancelOrderDialog instance,
      CancelOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
