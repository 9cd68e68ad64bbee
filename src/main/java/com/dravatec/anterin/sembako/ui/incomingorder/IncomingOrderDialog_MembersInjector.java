/*
 * Fills an IncomingOrderDialog with two values: its Android injector, set through the base bottom
 * dialog's helper, and its presenter, set here. The providers are stored when the injector is
 * built. Each injectMembers call reads both, the base-class field first.
 */
package com.dravatec.anterin.sembako.ui.incomingorder;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IncomingOrderDialog_MembersInjector implements MembersInjector<IncomingOrderDialog> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  /**
   * Source of the presenter; each value it returns goes straight into the dialog's presenter
   * field.
   */
  private final Provider<IncomingOrderContract.Presenter> presenterProvider;

  public IncomingOrderDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<IncomingOrderContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomingOrderDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<IncomingOrderContract.Presenter> presenterProvider) {
    return new IncomingOrderDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(IncomingOrderDialog instance) {
    BaseBottomDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the dialog's presenter field must be reachable from this
   * package.
   */
  public static void injectPresenter(IncomingOrderDialog instance,
      IncomingOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
