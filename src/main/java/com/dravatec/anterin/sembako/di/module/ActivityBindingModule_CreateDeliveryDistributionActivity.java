/*
 * Registers how DeliveryDistributionActivity is injected. Its subcomponent is built from
 * ActivityModule, PresenterModule and DeliveryDistributionModule under @ActivityScope.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateDeliveryDistributionActivity.DeliveryDistributionActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateDeliveryDistributionActivity {
  private ActivityBindingModule_CreateDeliveryDistributionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryDistributionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryDistributionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, DeliveryDistributionModule.class})
  @ActivityScope
  public interface DeliveryDistributionActivitySubcomponent extends AndroidInjector<DeliveryDistributionActivity> {
    // The factory's create takes the activity instance, which is then bound inside the
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryDistributionActivity> {}
  }
}
