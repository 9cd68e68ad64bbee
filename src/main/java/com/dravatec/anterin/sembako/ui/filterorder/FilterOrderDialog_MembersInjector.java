/*
 * Supplies a FilterOrderDialog with its Android injector and its presenter from two Dagger
 * providers. injectMembers takes one value from each provider. It sets the base dialog's injector
 * first and then the dialog's own presenter. injectPresenter does the second step alone for a
 * caller that already has a presenter.
 */
package com.dravatec.anterin.sembako.ui.filterorder;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterOrderDialog_MembersInjector implements MembersInjector<FilterOrderDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FilterOrderContract.Presenter> presenterProvider;

  public FilterOrderDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FilterOrderContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FilterOrderDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FilterOrderContract.Presenter> presenterProvider) {
    return new FilterOrderDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * Each call runs get() on both providers, so injecting twice may give the dialog a different
   * presenter, depending on the binding's scope.
   */
  public void injectMembers(FilterOrderDialog instance) {
    BaseBottomDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FilterOrderDialog instance, FilterOrderContract.Presenter presenter) {
    // This is a direct field write, so presenter must be reachable from this package.
    instance.presenter = presenter;
  }
}
