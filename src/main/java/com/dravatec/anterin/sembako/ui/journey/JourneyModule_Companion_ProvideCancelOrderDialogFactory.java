/*
 * Supplies CancelOrderDialog instances by calling the module companion's provide method on each
 * get. checkNotNull rejects a null result with a NullPointerException. create returns one shared
 * factory, held in a holder class that is loaded on first use, since the factory keeps no state.
 */
package com.dravatec.anterin.sembako.ui.journey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;

public final class JourneyModule_Companion_ProvideCancelOrderDialogFactory implements Factory<CancelOrderDialog> {
  @Override
  public CancelOrderDialog get() {
    return provideCancelOrderDialog();
  }

  public static JourneyModule_Companion_ProvideCancelOrderDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelOrderDialog provideCancelOrderDialog() {
    CancelOrderDialog dialog = JourneyModule.Companion.provideCancelOrderDialog();
    Preconditions.checkNotNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
    return dialog;
  }

  private static final class InstanceHolder {
    private static final JourneyModule_Companion_ProvideCancelOrderDialogFactory INSTANCE = new JourneyModule_Companion_ProvideCancelOrderDialogFactory();
  }
}
