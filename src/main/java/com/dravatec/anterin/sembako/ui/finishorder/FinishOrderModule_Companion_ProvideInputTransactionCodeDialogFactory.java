package com.dravatec.anterin.sembako.ui.finishorder;

import c.a.c_2;
import c.a.f_2;

import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;

/**
 * Factory with no state for the transaction-code dialog taken from the module's companion; one
 * shared instance serves every create call.
 */
public final class FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory implements c_2<InputTransactionCodeDialog> {
  @Override
  public InputTransactionCodeDialog get() {
    return provideInputTransactionCodeDialog();
  }

  public static FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputTransactionCodeDialog provideInputTransactionCodeDialog() {
    // A null from the module method is not passed on; it fails with this message instead.
    return f_2.a(FinishOrderModule.Companion.provideInputTransactionCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class builds the one instance lazily, on first create call.
   */
  private static final class InstanceHolder {
    private static final FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory INSTANCE = new FinishOrderModule_Companion_ProvideInputTransactionCodeDialogFactory();
  }
}
