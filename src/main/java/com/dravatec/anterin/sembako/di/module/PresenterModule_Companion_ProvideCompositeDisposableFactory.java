/*
 * Supplies an RxJava CompositeDisposable from
 * PresenterModule.Companion.provideCompositeDisposable. Because that method takes no inputs, one
 * shared, stateless factory instance is returned by create(). Whether callers share a container
 * depends on the module method and on any scope applied where this factory is used.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class PresenterModule_Companion_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static PresenterModule_Companion_ProvideCompositeDisposableFactory create() {
    // Reuses the lazily created singleton factory from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // Fails with a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(PresenterModule.Companion.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PresenterModule_Companion_ProvideCompositeDisposableFactory INSTANCE = new PresenterModule_Companion_ProvideCompositeDisposableFactory();
  }
}
