/*
 * Injects the journey activity's fields from superclass to subclass: first the Android injector
 * through the app-compat activity injector, then the loading dialog through the base activity's
 * injector, then this class's presenter and cancel-order dialog. Each provider's get runs once per
 * injectMembers call, so the instances received depend on each provider's scoping. The two static
 * setters let either field be set on its own by writing the package-visible field directly.
 */
package com.dravatec.anterin.sembako.ui.journey;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JourneyActivity_MembersInjector implements MembersInjector<JourneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<JourneyContract.Presenter> presenterProvider;

  private final Provider<CancelOrderDialog> cancelOrderDialogProvider;

  public JourneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<JourneyContract.Presenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderDialogProvider = cancelOrderDialogProvider;
  }

  public static MembersInjector<JourneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<JourneyContract.Presenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderDialogProvider) {
    return new JourneyActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, presenterProvider, cancelOrderDialogProvider);
  }

  @Override
  public void injectMembers(JourneyActivity instance) {
    // Fields declared on superclasses are set first and this class's own fields last, so parent
    // state is in place before the subclass fields arrive.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCancelOrderDialog(instance, cancelOrderDialogProvider.get());
  }

  public static void injectPresenter(JourneyActivity instance, JourneyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCancelOrderDialog(JourneyActivity instance,
      CancelOrderDialog cancelOrderDialog) {
    instance.cancelOrderDialog = cancelOrderDialog;
  }
}
