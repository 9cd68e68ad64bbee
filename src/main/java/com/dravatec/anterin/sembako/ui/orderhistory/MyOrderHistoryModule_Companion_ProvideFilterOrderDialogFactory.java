/*
 * Dagger factory that calls the companion object's provideFilterOrderDialog and rejects a null
 * result, so injection fails at once instead of storing null in the activity.
 */
package com.dravatec.anterin.sembako.ui.orderhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;

public final class MyOrderHistoryModule_Companion_ProvideFilterOrderDialogFactory implements Factory<FilterOrderDialog> {
  /**
   * Returns one shared factory, built lazily by the holder class; each get() on it still asks the
   * module for a dialog.
   */
  public static MyOrderHistoryModule_Companion_ProvideFilterOrderDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public FilterOrderDialog get() {
    return provideFilterOrderDialog();
  }

  public static FilterOrderDialog provideFilterOrderDialog() {
    FilterOrderDialog dialog = MyOrderHistoryModule.Companion.provideFilterOrderDialog();
    Preconditions.checkNotNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
    return dialog;
  }

  private static final class InstanceHolder {
    private static final MyOrderHistoryModule_Companion_ProvideFilterOrderDialogFactory INSTANCE = new MyOrderHistoryModule_Companion_ProvideFilterOrderDialogFactory();
  }
}
