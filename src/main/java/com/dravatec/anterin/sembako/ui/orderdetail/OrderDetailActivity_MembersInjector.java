/*
 * Fills the injected fields of an OrderDetailActivity from three providers: the Android injector,
 * the loading dialog and the order-detail presenter. The providers are only stored when this
 * object is built. injectMembers then asks each provider once per call and writes the fields from
 * the base class down: the DaggerAppCompatActivity field, then the BaseAnterinPasarActivity field,
 * then this screen's presenter. The static injectPresenter writes the presenter field by itself,
 * without going through a provider.
 */
package com.dravatec.anterin.sembako.ui.orderdetail;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<OrderDetailContract.Presenter> presenterProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<OrderDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Works the same as the constructor. The providers are kept but not called, so nothing is built
   * until injectMembers runs.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<OrderDetailContract.Presenter> presenterProvider) {
    return new OrderDetailActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Inherited fields are set through their own classes' static helpers before this screen's
    // presenter is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible within the package. No null check is
   * made, so a null presenter is stored as it is.
   */
  public static void injectPresenter(OrderDetailActivity instance, OrderDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
