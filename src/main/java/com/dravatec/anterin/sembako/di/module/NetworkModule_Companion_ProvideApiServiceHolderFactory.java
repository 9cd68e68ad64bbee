/*
 * Supplies the ApiServiceHolder from NetworkModule.Companion.provideApiServiceHolder. That method
 * takes no inputs, so the factory holds no state and one shared instance serves every caller.
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.api.ApiServiceHolder;

public final class NetworkModule_Companion_ProvideApiServiceHolderFactory implements Factory<ApiServiceHolder> {
  @Override
  public ApiServiceHolder get() {
    // Calls the module method on each get(), so whether callers share one holder depends on the
    // module method.
    return provideApiServiceHolder();
  }

  public static NetworkModule_Companion_ProvideApiServiceHolderFactory create() {
    // Hands back the shared instance; the nested holder class creates it lazily when create()
    // first touches it.
    return InstanceHolder.INSTANCE;
  }

  public static ApiServiceHolder provideApiServiceHolder() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideApiServiceHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final NetworkModule_Companion_ProvideApiServiceHolderFactory INSTANCE = new NetworkModule_Companion_ProvideApiServiceHolderFactory();
  }
}
