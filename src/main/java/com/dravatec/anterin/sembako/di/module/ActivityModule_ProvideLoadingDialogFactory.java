/*
 * Dagger factory for ActivityModule's LoadingDialog binding. Each get calls the static provider
 * again, and a null result throws at once instead of reaching an activity.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLoadingDialogFactory implements Factory<LoadingDialog> {
  @Override
  public LoadingDialog get() {
    return provideLoadingDialog();
  }

  /**
   * The factory holds no state, so one shared instance, created lazily through InstanceHolder,
   * serves every caller.
   */
  public static ActivityModule_ProvideLoadingDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingDialog provideLoadingDialog() {
    return Preconditions.checkNotNull(ActivityModule.provideLoadingDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ActivityModule_ProvideLoadingDialogFactory INSTANCE = new ActivityModule_ProvideLoadingDialogFactory();
  }
}
