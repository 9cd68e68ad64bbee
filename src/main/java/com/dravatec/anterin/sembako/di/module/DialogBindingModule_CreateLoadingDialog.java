/*
 * Declares the AndroidInjector subcomponent for LoadingDialog with its factory, and an abstract
 * method that exposes that factory in wildcard form.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateLoadingDialog {
  /**
   * Private constructor: the class only groups declarations and is never instantiated.
   */
  private DialogBindingModule_CreateLoadingDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  @ActivityScope
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
