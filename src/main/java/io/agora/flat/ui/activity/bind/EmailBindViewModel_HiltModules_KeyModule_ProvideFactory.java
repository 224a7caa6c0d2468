/*
 * Exposes KeyModule.provide as a Factory of String: create returns one shared factory, and get
 * returns the view model's class-name key each time it is called.
 */
package io.agora.flat.ui.activity.bind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailBindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailBindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide ever returns null; otherwise the string passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(EmailBindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmailBindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailBindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
