/*
 * Fills the injectable fields of a BaseAnterinPasarActivity from two Dagger providers.
 * injectMembers first sets the Android injector through the DaggerAppCompatActivity injector, then
 * sets the loading dialog, taking one value from each provider per call. The static
 * injectLoadingDialog lets other injectors set the same field without holding a provider.
 */
package com.dravatec.anterin.sembako.ui.base.activity;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseAnterinPasarActivity_MembersInjector implements MembersInjector<BaseAnterinPasarActivity> {
  /**
   * Supplies the dispatching injector for the field declared on the DaggerAppCompatActivity
   * superclass, not on this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public BaseAnterinPasarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<BaseAnterinPasarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new BaseAnterinPasarActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(BaseAnterinPasarActivity instance) {
    // The inherited field is set before the subclass field, so superclass state is in place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectLoadingDialog(BaseAnterinPasarActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
