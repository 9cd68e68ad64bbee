/*
 * Has the same shape as the Companion transaction-code factory, but hands out the
 * OrderFinishedActivity value from the Companion's provideOrderFinishedDialog, with a null check.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;

public final class FinishOrderModule_Companion_ProvideOrderFinishedDialogFactory implements Factory<OrderFinishedActivity> {
  @Override
  public OrderFinishedActivity get() {
    return provideOrderFinishedDialog();
  }

  public static FinishOrderModule_Companion_ProvideOrderFinishedDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderFinishedActivity provideOrderFinishedDialog() {
    return Preconditions.checkNotNull(FinishOrderModule.Companion.provideOrderFinishedDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes the holder class only when create first reads INSTANCE, so the single
   * instance is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final FinishOrderModule_Companion_ProvideOrderFinishedDialogFactory INSTANCE = new FinishOrderModule_Companion_ProvideOrderFinishedDialogFactory();
  }
}
