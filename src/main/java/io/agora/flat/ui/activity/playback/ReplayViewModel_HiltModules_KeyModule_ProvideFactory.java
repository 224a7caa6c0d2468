/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and the static provide both
 * return that string after a not-null check. create hands out one shared instance held in
 * InstanceHolder.
 */
package io.agora.flat.ui.activity.playback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReplayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates the holder class only when it is first used, so this single instance is
     * built on the first create call.
     */
    private static final ReplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
