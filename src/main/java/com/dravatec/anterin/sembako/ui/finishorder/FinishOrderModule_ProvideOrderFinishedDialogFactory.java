/*
 * Supplies the OrderFinishedActivity value through FinishOrderModule's static
 * provideOrderFinishedDialog, calling it on every get and throwing a NullPointerException if it
 * returns null.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;

public final class FinishOrderModule_ProvideOrderFinishedDialogFactory implements Factory<OrderFinishedActivity> {
  @Override
  public OrderFinishedActivity get() {
    // Nothing is cached here, so each get call reaches the module method.
    return provideOrderFinishedDialog();
  }

  public static FinishOrderModule_ProvideOrderFinishedDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderFinishedActivity provideOrderFinishedDialog() {
    return Preconditions.checkNotNull(FinishOrderModule.provideOrderFinishedDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder keeps one shared factory, built the first time create is used.
   */
  private static final class InstanceHolder {
    private static final FinishOrderModule_ProvideOrderFinishedDialogFactory INSTANCE = new FinishOrderModule_ProvideOrderFinishedDialogFactory();
  }
}
