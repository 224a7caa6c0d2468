/*
 * Supplies the ClassCloudViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after Dagger's non-null check, which throws on null.
 */
package io.agora.flat.ui.activity.play;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassCloudViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so the single shared factory is built when
   * create() is first called; the factory has no fields, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
