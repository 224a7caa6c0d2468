/*
 * Wraps CallTestViewModel_HiltModules.KeyModule.provide() as a Dagger factory for the key string.
 * provide() runs the result through checkNotNullFromProvides, which throws on null. create() hands
 * out one shared instance, built on first use by the holder class.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CallTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CallTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CallTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
