/*
 * Declares the AndroidInjector subcomponent for ShowDriverQrCodeDialog and an abstract method that
 * exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;

import dagger.android.AndroidInjector;

public abstract class DialogBindingModule_CreateShowDriverQrCodeDialog {
  private DialogBindingModule_CreateShowDriverQrCodeDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowDriverQrCodeDialogSubcomponent.Factory builder);

  /**
   * The activity scope here matches the one on the corresponding method in DialogBindingModule.
   */
  @ActivityScope
  public interface ShowDriverQrCodeDialogSubcomponent
      extends AndroidInjector<ShowDriverQrCodeDialog> {
    interface Factory extends AndroidInjector.Factory<ShowDriverQrCodeDialog> {}
  }
}
