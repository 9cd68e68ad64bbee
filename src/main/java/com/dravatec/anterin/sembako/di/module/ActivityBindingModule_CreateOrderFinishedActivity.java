/*
 * Registers how OrderFinishedActivity is injected. A scoped subcomponent joins OrderFinishedModule
 * to ActivityModule and PresenterModule.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateOrderFinishedActivity.OrderFinishedActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateOrderFinishedActivity {
  private ActivityBindingModule_CreateOrderFinishedActivity() {}

  /**
   * Its factory goes into the injector map under OrderFinishedActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFinishedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFinishedActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in these modules are created once for each injected OrderFinishedActivity.
   */
  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, OrderFinishedModule.class})
  @ActivityScope
  public interface OrderFinishedActivitySubcomponent extends AndroidInjector<OrderFinishedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFinishedActivity> {}
  }
}
