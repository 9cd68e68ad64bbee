/*
 * Supplies CancelOrderDialog instances from JourneyModule's static provide method and throws a
 * NullPointerException if that method returns null. The factory holds no state, so create always
 * returns the single instance built when the holder class is first loaded.
 */
package com.dravatec.anterin.sembako.ui.journey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;

public final class JourneyModule_ProvideCancelOrderDialogFactory implements Factory<CancelOrderDialog> {
  @Override
  public CancelOrderDialog get() {
    return provideCancelOrderDialog();
  }

  public static JourneyModule_ProvideCancelOrderDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelOrderDialog provideCancelOrderDialog() {
    CancelOrderDialog dialog = JourneyModule.provideCancelOrderDialog();
    Preconditions.checkNotNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
    return dialog;
  }

  private static final class InstanceHolder {
    private static final JourneyModule_ProvideCancelOrderDialogFactory INSTANCE = new JourneyModule_ProvideCancelOrderDialogFactory();
  }
}
