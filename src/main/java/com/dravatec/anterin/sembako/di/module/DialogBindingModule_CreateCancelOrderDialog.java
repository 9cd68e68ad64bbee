/*
 * Declares how a CancelOrderDialog is injected through Dagger's AndroidInjector: a subcomponent
 * interface for the dialog, its factory, and an abstract method that exposes that factory as a
 * generic AndroidInjector.Factory.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateCancelOrderDialog {
  /**
   * The private constructor means the holder is never instantiated and only carries declarations.
   */
  private DialogBindingModule_CreateCancelOrderDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelOrderDialogSubcomponent.Factory builder);

  @ActivityScope
  public interface CancelOrderDialogSubcomponent extends AndroidInjector<CancelOrderDialog> {
    interface Factory extends AndroidInjector.Factory<CancelOrderDialog> {}
  }
}
