/*
 * Fills the injectable fields of a MyOrderHistoryActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each and
 * assigns them in order: first the Android injector and the loading dialog through the superclass
 * injectors, then the presenter and the filter dialog through this class's own static setters. The
 * static setters let a generated component assign one field without building this injector.
 */
package com.dravatec.anterin.sembako.ui.orderhistory;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrderHistoryActivity_MembersInjector implements MembersInjector<MyOrderHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<MyOrderHistoryContract.Presenter> presenterProvider;

  private final Provider<FilterOrderDialog> filterDialogProvider;

  public MyOrderHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<MyOrderHistoryContract.Presenter> presenterProvider,
      Provider<FilterOrderDialog> filterDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.filterDialogProvider = filterDialogProvider;
  }

  public static MembersInjector<MyOrderHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<MyOrderHistoryContract.Presenter> presenterProvider,
      Provider<FilterOrderDialog> filterDialogProvider) {
    return new MyOrderHistoryActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, presenterProvider, filterDialogProvider);
  }

  @Override
  public void injectMembers(MyOrderHistoryActivity instance) {
    // Inherited fields are set first, so the base activity's injector and loading dialog are in
    // place before the subclass fields. Whether each get() returns a new or a shared object
    // depends on the scope of the matching binding.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterDialog(instance, filterDialogProvider.get());
  }

  /**
   * Writes the field directly, so filterDialog must stay non-private and visible in this package,
   * or this assignment stops compiling.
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
