/*
 * Dagger factory for the FilterOrderDialog binding declared as a static module method. get() calls
 * MyOrderHistoryModule.provideFilterOrderDialog and throws if it returns null.
 */
package com.dravatec.anterin.sembako.ui.orderhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;

public final class MyOrderHistoryModule_ProvideFilterOrderDialogFactory implements Factory<FilterOrderDialog> {
  public static MyOrderHistoryModule_ProvideFilterOrderDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public FilterOrderDialog get() {
    return provideFilterOrderDialog();
  }

  public static FilterOrderDialog provideFilterOrderDialog() {
    FilterOrderDialog dialog = MyOrderHistoryModule.provideFilterOrderDialog();
    // Dagger treats the provider method as non-null, so a null here throws at injection time
    // instead of showing up later as a missing dialog.
    Preconditions.checkNotNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
    return dialog;
  }

  private static final class InstanceHolder {
    private static final MyOrderHistoryModule_ProvideFilterOrderDialogFactory INSTANCE = new MyOrderHistoryModule_ProvideFilterOrderDialogFactory();
  }
}
