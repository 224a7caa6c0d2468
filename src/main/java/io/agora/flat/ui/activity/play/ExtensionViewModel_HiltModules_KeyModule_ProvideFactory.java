/*
 * Supplies the ExtensionViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after Dagger's non-null check, which throws on a null result.
 */
package io.agora.flat.ui.activity.play;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExtensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExtensionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM on first access, so create() builds the one shared factory lazily and
   * returns it on every later call.
   */
  private static final class InstanceHolder {
    private static final ExtensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtensionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
