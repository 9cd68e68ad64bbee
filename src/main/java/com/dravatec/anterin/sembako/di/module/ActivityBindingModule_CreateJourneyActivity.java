/*
 * Registers how JourneyActivity is injected: a scoped subcomponent made of ActivityModule,
 * PresenterModule and JourneyModule.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.ui.journey.JourneyActivity;
import com.dravatec.anterin.sembako.ui.journey.JourneyModule;
import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateJourneyActivity.JourneyActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateJourneyActivity {
  private ActivityBindingModule_CreateJourneyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JourneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JourneyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ActivityModule.class, PresenterModule.class, JourneyModule.class})
  @ActivityScope
  public interface JourneyActivitySubcomponent extends AndroidInjector<JourneyActivity> {
    // create receives the activity being injected and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneyActivity> {}
  }
}
