/*
 * Serves the PhoneBindViewModel key string as a Dagger Factory. create always returns the single
 * instance kept in the holder class. get and provide both return KeyModule.provide's string after
 * Dagger's non-null check.
 */
package io.agora.flat.ui.activity.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneBindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
