/*
 * Registers how MyDeliveryActivity is injected. Its subcomponent joins MyDeliveryModule to the
 * shared activity and presenter modules.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateMyDeliveryActivity.MyDeliveryActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateMyDeliveryActivity {
  /**
   * The private constructor means the class is only read for its annotations.
   */
  private ActivityBindingModule_CreateMyDeliveryActivity() {}

  /**
   * Keyed by MyDeliveryActivity.class, the map entry lets the activity find this factory when it
   * is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDeliveryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDeliveryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, MyDeliveryModule.class})
  @ActivityScope
  public interface MyDeliveryActivitySubcomponent extends AndroidInjector<MyDeliveryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDeliveryActivity> {}
  }
}
