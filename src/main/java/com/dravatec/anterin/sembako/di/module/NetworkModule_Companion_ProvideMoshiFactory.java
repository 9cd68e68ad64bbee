/*
 * Supplies the Moshi instance from NetworkModule.Companion.provideMoshi. That method needs no
 * inputs, so one shared, stateless factory instance is returned by create().
 */
package com.dravatec.anterin.sembako.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

public final class NetworkModule_Companion_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static NetworkModule_Companion_ProvideMoshiFactory create() {
    // Reuses the single instance that InstanceHolder creates on first access, rather than
    // allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final NetworkModule_Companion_ProvideMoshiFactory INSTANCE = new NetworkModule_Companion_ProvideMoshiFactory();
  }
}
