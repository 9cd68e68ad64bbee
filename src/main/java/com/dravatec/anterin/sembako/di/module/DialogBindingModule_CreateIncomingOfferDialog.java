/*
 * Declares the AndroidInjector subcomponent for IncomingOrderDialog and an abstract method that
 * exposes its factory as a wildcard AndroidInjector.Factory.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateIncomingOfferDialog {
  private DialogBindingModule_CreateIncomingOfferDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncomingOrderDialogSubcomponent.Factory builder);

  /**
   * Carries the activity scope, so objects with that scope are shared within one injection of the
   * dialog.
   */
  @ActivityScope
  public interface IncomingOrderDialogSubcomponent extends AndroidInjector<IncomingOrderDialog> {
    interface Factory extends AndroidInjector.Factory<IncomingOrderDialog> {}
  }
}
