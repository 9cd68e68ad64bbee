/*
 * Declares how a FilterOrderDialog is injected through Dagger's AndroidInjector: a subcomponent
 * for the dialog and its factory, exposed through an abstract method as a wildcard-typed
 * AndroidInjector.Factory.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateFilterOrderDialog {
  private DialogBindingModule_CreateFilterOrderDialog() {}

  /**
   * Widens the dialog-specific factory to AndroidInjector.Factory<?> so that it can sit beside the
   * factories for the other dialogs.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterOrderDialogSubcomponent.Factory builder);

  @ActivityScope
  public interface FilterOrderDialogSubcomponent extends AndroidInjector<FilterOrderDialog> {
    interface Factory extends AndroidInjector.Factory<FilterOrderDialog> {}
  }
}
