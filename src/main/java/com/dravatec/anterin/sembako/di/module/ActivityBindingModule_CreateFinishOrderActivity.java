/*
 * Registers how FinishOrderActivity is injected: a subcomponent using FinishOrderModule along with
 * the two shared modules.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateFinishOrderActivity.FinishOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateFinishOrderActivity {
  private ActivityBindingModule_CreateFinishOrderActivity() {}

  /**
   * The factory is stored under FinishOrderActivity.class, so only that exact class finds it; a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FinishOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinishOrderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, FinishOrderModule.class})
  @ActivityScope
  public interface FinishOrderActivitySubcomponent extends AndroidInjector<FinishOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinishOrderActivity> {}
  }
}
