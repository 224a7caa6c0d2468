/*
 * Wraps KeyModule's class-name string in a Dagger Factory. get delegates to the static provide,
 * which checks that the string is not null before returning it. create returns one shared instance
 * held in InstanceHolder.
 */
package io.agora.flat.ui.activity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only on first use, so this instance is built when create is first
     * called and is then reused.
     */
    private static final RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
