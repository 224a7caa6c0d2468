/*
 * Presents the key string from DarkModeViewModel_HiltModules.KeyModule as a Dagger factory. get()
 * calls provide(), which checks the module's constant with checkNotNullFromProvides and throws if
 * it were null. create() returns a single instance created by the holder class on first use.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DarkModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DarkModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DarkModeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DarkModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DarkModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
