/*
 * Registers how MyOrderActivity is injected: a subcomponent with MyOrderModule and the two shared
 * modules, scoped to one activity.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateMyOrderActivity.MyOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateMyOrderActivity {
  private ActivityBindingModule_CreateMyOrderActivity() {}

  /**
   * The map entry under MyOrderActivity.class is what lets that activity's injection find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, MyOrderModule.class})
  @ActivityScope
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    // The factory takes the activity instance and binds it inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderActivity> {}
  }
}
