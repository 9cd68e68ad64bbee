/*
 * Fills the injectable fields of a DeliveryDistributionActivity from three Dagger providers. The
 * constructor or create stores the providers, and each injectMembers call fetches one value from
 * each of them. The values are assigned base class first: the Android injector, then the loading
 * dialog, then this screen's presenter. The static injectPresenter does the last assignment alone,
 * for a caller that already holds a presenter.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryDistributionActivity_MembersInjector
    implements MembersInjector<DeliveryDistributionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<DeliveryDistributionContract.Presenter> presenterProvider;

  public DeliveryDistributionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<DeliveryDistributionContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryDistributionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<DeliveryDistributionContract.Presenter> presenterProvider) {
    return new DeliveryDistributionActivity_MembersInjector(
        androidInjectorProvider, loadingDialogProvider, presenterProvider);
  }

  /**
   * Each call runs get() on every provider once, so the provider's binding decides whether the
   * activity gets a shared or a fresh presenter or dialog.
   */
  public void injectMembers(DeliveryDistributionActivity instance) {
    // The superclass fields are filled before the activity's own presenter field, in line with the
    // class hierarchy.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DeliveryDistributionActivity instance,
      DeliveryDistributionContract.Presenter presenter) {
    // This is a direct field write, so presenter must be accessible from this package and must not
    // be private.
    instance.presenter = presenter;
  }
}
