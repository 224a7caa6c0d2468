/*
 * Turns the key string from CreateRoomViewModel_HiltModules.KeyModule into a Dagger factory. get()
 * and provide() both return the module constant after checkNotNullFromProvides, which throws if
 * the constant were null. create() returns one instance that the holder class builds lazily.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateRoomViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
