/*
 * Fills the injected fields of an OrderFinishedActivity: the Android injector, the loading dialog
 * and the order-finished presenter, each taken from its own provider. The providers are stored at
 * construction and only called inside injectMembers, one get per field per call. Fields are
 * written from the DaggerAppCompatActivity level down to this screen's presenter. injectPresenter
 * writes only the presenter field and can be called on its own.
 */
package com.dravatec.anterin.sembako.ui.orderfinished;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderFinishedActivity_MembersInjector implements MembersInjector<OrderFinishedActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<OrderFinishedContract.Presenter> presenterProvider;

  public OrderFinishedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<OrderFinishedContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Works the same as the constructor. The providers are kept but not called, so nothing is built
   * until injectMembers runs.
   */
  public static MembersInjector<OrderFinishedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<OrderFinishedContract.Presenter> presenterProvider) {
    return new OrderFinishedActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderFinishedActivity instance) {
    // The inherited injector and loading dialog are set through their own classes' static helpers
    // before the presenter is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible within the package. No null check is
   * made.
   */
  public static void injectPresenter(OrderFinishedActivity instance, OrderFinishedContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
