/*
 * Supplies the transaction-code dialog through FinishOrderModule's static
 * provideInputTransactionCodeDialog rather than the Companion. Each get call runs that method
 * again and checks the result for null.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;

public final class FinishOrderModule_ProvideInputTransactionCodeDialogFactory implements Factory<InputTransactionCodeDialog> {
  @Override
  public InputTransactionCodeDialog get() {
    return provideInputTransactionCodeDialog();
  }

  /**
   * One stateless factory is shared by every caller through InstanceHolder.
   */
  public static FinishOrderModule_ProvideInputTransactionCodeDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called without a factory object, and throws a NullPointerException if the module
   * returns null.
   */
  public static InputTransactionCodeDialog provideInputTransactionCodeDialog() {
    return Preconditions.checkNotNull(FinishOrderModule.provideInputTransactionCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final FinishOrderModule_ProvideInputTransactionCodeDialogFactory INSTANCE = new FinishOrderModule_ProvideInputTransactionCodeDialogFactory();
  }
}
