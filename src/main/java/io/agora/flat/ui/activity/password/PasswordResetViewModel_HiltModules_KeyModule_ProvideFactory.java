/*
 * Presents the PasswordResetViewModel key as a Dagger Factory of String. A single instance comes
 * from a holder class, and both get and provide return KeyModule.provide's value.
 */
package io.agora.flat.ui.activity.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(PasswordResetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
