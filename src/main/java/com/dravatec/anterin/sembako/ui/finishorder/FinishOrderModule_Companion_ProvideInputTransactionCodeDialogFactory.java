/*
 * Supplies the transaction-code dialog for the finish-order screen by calling the Companion
 * provider of FinishOrderModule and rejecting a null result.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;

public final class FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory implements Factory<InputTransactionCodeDialog> {
  @Override
  public InputTransactionCodeDialog get() {
    return provideInputTransactionCodeDialog();
  }

  /**
   * Every call returns the one shared factory held by InstanceHolder, since the factory keeps no
   * state.
   */
  public static FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputTransactionCodeDialog provideInputTransactionCodeDialog() {
    // A null from the module method throws a NullPointerException that carries this message.
    return Preconditions.checkNotNull(FinishOrderModule.Companion.provideInputTransactionCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory INSTANCE = new FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory();
  }
}
