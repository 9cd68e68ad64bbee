/*
 * Fills the app's injected fields: the Android injector the base class needs and the lazy
 * preferences. Each one comes from a Provider given at construction.
 */
package com.dravatec.anterin.sembako;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AnterinWargaPasarApp_MembersInjector implements MembersInjector<AnterinWargaPasarApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnterinWargaPasarPreferences> sharedPrefProvider;

  public AnterinWargaPasarApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnterinWargaPasarPreferences> sharedPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<AnterinWargaPasarApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnterinWargaPasarPreferences> sharedPrefProvider) {
    return new AnterinWargaPasarApp_MembersInjector(androidInjectorProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(AnterinWargaPasarApp instance) {
    // The base class field is filled first, through DaggerApplication's own injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() only and returns that same object
    // afterwards, thread-safely.
    injectSharedPref(instance, DoubleCheck.lazy(sharedPrefProvider));
  }

  public static void injectSharedPref(AnterinWargaPasarApp instance,
      Lazy<AnterinWargaPasarPreferences> sharedPref) {
    // Writes the field directly, so sharedPref has to stay non-private.
    instance.sharedPref = sharedPref;
  }
}
