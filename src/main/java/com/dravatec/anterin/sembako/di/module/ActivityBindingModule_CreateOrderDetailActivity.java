/*
 * Registers how OrderDetailActivity is injected: a subcomponent with OrderDetailModule and the
 * shared modules, scoped per activity.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateOrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateOrderDetailActivity {
  private ActivityBindingModule_CreateOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as one OrderDetailActivity instance.
   */
  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, OrderDetailModule.class})
  @ActivityScope
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
  }
}
