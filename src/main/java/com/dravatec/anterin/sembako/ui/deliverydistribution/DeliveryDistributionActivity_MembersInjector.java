package com.dravatec.anterin.sembako.ui.deliverydistribution;

import c.b_2;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import e.a.a_2;

/**
 * Fills the injected fields of a DeliveryDistributionActivity from three providers, one provider
 * per field.
 */
public final class DeliveryDistributionActivity_MembersInjector
    implements b_2<DeliveryDistributionActivity> {
  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a_2<LoadingDialog> loadingDialogProvider;

  private final a_2<DeliveryDistributionContract.Presenter> presenterProvider;

  public DeliveryDistributionActivity_MembersInjector(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<LoadingDialog> loadingDialogProvider,
      a_2<DeliveryDistributionContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static b_2<DeliveryDistributionActivity> create(
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a_2<LoadingDialog> loadingDialogProvider,
      a_2<DeliveryDistributionContract.Presenter> presenterProvider) {
    return new DeliveryDistributionActivity_MembersInjector(
        androidInjectorProvider, loadingDialogProvider, presenterProvider);
  }

  /**
   * Order matters: the android injector and loading dialog (base-class members) are set before
   * this class's presenter, so the presenter is assigned last. Each provider's get() is called
   * once per injection.
   */
  public void injectMembers(DeliveryDistributionActivity instance) {
    dagger.android.support.b_2.a(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injectors can set the presenter directly. The field is written with no null
   * check.
   */
  public static void injectPresenter(DeliveryDistributionActivity instance,
      DeliveryDistributionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
