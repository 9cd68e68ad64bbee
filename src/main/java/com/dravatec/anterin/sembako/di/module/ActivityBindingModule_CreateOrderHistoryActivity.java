/*
 * Registers how MyOrderHistoryActivity is injected. The subcomponent uses MyOrderHistoryModule
 * with the shared modules under @ActivityScope.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateOrderHistoryActivity.MyOrderHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateOrderHistoryActivity {
  private ActivityBindingModule_CreateOrderHistoryActivity() {}

  /**
   * The key is the activity class, not the method name it came from.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, MyOrderHistoryModule.class})
  @ActivityScope
  public interface MyOrderHistoryActivitySubcomponent extends AndroidInjector<MyOrderHistoryActivity> {
    // The factory's create binds the activity into the subcomponent it builds.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderHistoryActivity> {}
  }
}
