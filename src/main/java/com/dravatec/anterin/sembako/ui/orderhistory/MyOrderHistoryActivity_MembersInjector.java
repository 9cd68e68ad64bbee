package com.dravatec.anterin.sembako.ui.orderhistory;

import c.b_2;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import e.a.a_2;

/**
 * Fills the activity's injected fields from four providers; each provider is asked once per
 * injectMembers call.
 */
public final class MyOrderHistoryActivity_MembersInjector implements b_2<MyOrderHistoryActivity> {
  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a_2<LoadingDialog> loadingDialogProvider;

  private final a_2<MyOrderHistoryContract.Presenter> presenterProvider;

  private final a_2<FilterOrderDialog> filterDialogProvider;

  public MyOrderHistoryActivity_MembersInjector(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<LoadingDialog> loadingDialogProvider,
      a_2<MyOrderHistoryContract.Presenter> presenterProvider,
      a_2<FilterOrderDialog> filterDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.filterDialogProvider = filterDialogProvider;
  }

  public static b_2<MyOrderHistoryActivity> create(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<LoadingDialog> loadingDialogProvider,
      a_2<MyOrderHistoryContract.Presenter> presenterProvider,
      a_2<FilterOrderDialog> filterDialogProvider) {
    return new MyOrderHistoryActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, presenterProvider, filterDialogProvider);
  }

  @Override
  public void injectMembers(MyOrderHistoryActivity instance) {
    // The android injector is set first, before the base class's loading dialog and this class's
    // fields, so members are filled from the base class down.
    dagger.android.support.b_2.a(instance, androidInjectorProvider.get());
    // The loading dialog field belongs to the base activity, so its own injector's static method
    // sets it.
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterDialog(instance, filterDialogProvider.get());
  }

  /**
   * Static so a component can set the field directly without building an injector; the field must
   * stay non-private for this assignment.
   */
  public static void injectFilterDialog(MyOrderHistoryActivity instance,
      FilterOrderDialog filterDialog) {
    instance.filterDialog = filterDialog;
  }

  public static void injectPresenter(MyOrderHistoryActivity instance,
      MyOrderHistoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
