/*
 * Supplies the ApiServiceHolder from the static NetworkModule.provideApiServiceHolder. Having no
 * inputs, the factory keeps no state and is shared as one instance.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiServiceHolder;

public final class NetworkModule_ProvideApiServiceHolderFactory implements Factory<ApiServiceHolder> {
  @Override
  public ApiServiceHolder get() {
    return provideApiServiceHolder();
  }

  /**
   * Returns the single lazily created instance held by InstanceHolder.
   */
  public static NetworkModule_ProvideApiServiceHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiServiceHolder provideApiServiceHolder() {
    // The module method runs on every call; the null check stops a missing holder here.
    return Preconditions.checkNotNull(NetworkModule.provideApiServiceHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideApiServiceHolderFactory INSTANCE = new NetworkModule_ProvideApiServiceHolderFactory();
  }
}
