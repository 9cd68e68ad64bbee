package com.dravatec.anterin.sembako.ui.filterorder;

import c.b_2;

import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import e.a.a_2;

/**
 * Sets the dialog's android injector and presenter, each from its own provider.
 */
public final class FilterOrderDialog_MembersInjector implements b_2<FilterOrderDialog> {
  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a_2<FilterOrderContract.Presenter> presenterProvider;

  public FilterOrderDialog_MembersInjector(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<FilterOrderContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<FilterOrderDialog> create(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<FilterOrderContract.Presenter> presenterProvider) {
    return new FilterOrderDialog_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * The base-class injector is set first and the presenter second, each provider queried once.
   */
  public void injectMembers(FilterOrderDialog instance) {
    BaseBottomDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injectors can assign the presenter directly. No null check is made.
   */
  public static void injectPresenter(FilterOrderDialog instance, FilterOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
