/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get() and the static provide()
 * return the DevToolViewModel key after a non-null check. create() always returns one shared
 * factory instance.
 */
package io.agora.flat.ui.activity.dev;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static DevToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide ever yields null.
    return Preconditions.checkNotNullFromProvides(DevToolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DevToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DevToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
