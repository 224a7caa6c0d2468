/*
 * Supplies the ClassRoomViewModel key string. get() and the static provide() both pass
 * KeyModule.provide() through Dagger's non-null check, which throws if it returns null.
 */
package io.agora.flat.ui.activity.play;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassRoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on first use, so INSTANCE is created when create() is
   * first called and then reused; the factory has no state to share.
   */
  private static final class InstanceHolder {
    private static final ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
