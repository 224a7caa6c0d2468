/*
 * Exposes the key string from AccountSecurityViewModel_HiltModules.KeyModule as a Dagger factory.
 * get() delegates to provide(), which passes the module's constant through
 * checkNotNullFromProvides, so a null key would fail when it is injected. create() returns one
 * shared instance built lazily.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountSecurityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
