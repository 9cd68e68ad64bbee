/*
 * Sets the Android injector field of any BaseBottomDialog, whatever its type argument, from a
 * Dagger provider. injectMembers takes one value from the provider per call. The static
 * injectAndroidInjector is also called by subclass injectors, such as the cancel-order dialog's,
 * so they can set this inherited field.
 */
package com.dravatec.anterin.sembako.ui.base.dialog;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomDialog_MembersInjector<T> implements MembersInjector<BaseBottomDialog<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBottomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <T> MembersInjector<BaseBottomDialog<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBottomDialog_MembersInjector<T>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomDialog<T> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <T> void injectAndroidInjector(BaseBottomDialog<T> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
