/*
 * Exposes the PasswordChangeViewModel key string as a Dagger Factory. create returns one shared
 * instance, which the JVM builds only when the holder class is first loaded. get delegates to
 * provide, which returns KeyModule.provide's string after passing it through Dagger's non-null
 * check.
 */
package io.agora.flat.ui.activity.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordChangeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
