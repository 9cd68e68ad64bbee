/*
 * Supplies an RxJava CompositeDisposable from the static
 * PresenterModule.provideCompositeDisposable. It has no inputs, so one shared factory instance
 * serves every caller. Whether the container is shared depends on the module method and on any
 * scope where this factory is used.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class PresenterModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static PresenterModule_ProvideCompositeDisposableFactory create() {
    // Returns the single factory that InstanceHolder creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNull(PresenterModule.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PresenterModule_ProvideCompositeDisposableFactory INSTANCE = new PresenterModule_ProvideCompositeDisposableFactory();
  }
}
