/*
 * Declares the AndroidInjector subcomponent for InputTransactionCodeDialog and an abstract method
 * that widens that subcomponent's factory to AndroidInjector.Factory<?>.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateInputTransactionCodeDialog {
  private DialogBindingModule_CreateInputTransactionCodeDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputTransactionCodeDialogSubcomponent.Factory builder);

  @ActivityScope
  public interface InputTransactionCodeDialogSubcomponent
      extends AndroidInjector<InputTransactionCodeDialog> {
    /**
     * The factory adds no methods of its own and inherits its creation method from
     * AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<InputTransactionCodeDialog> {}
  }
}
