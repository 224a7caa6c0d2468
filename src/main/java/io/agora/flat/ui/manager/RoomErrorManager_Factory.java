/*
 * Supplies RoomErrorManager objects through the no-argument constructor. create() returns one
 * shared factory kept in a nested holder class, which the JVM initializes lazily the first time it
 * is used.
 */
package io.agora.flat.ui.manager;

import dagger.internal.Factory;

public final class RoomErrorManager_Factory implements Factory<RoomErrorManager> {
  @Override
  public RoomErrorManager get() {
    return newInstance();
  }

  public static RoomErrorManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomErrorManager newInstance() {
    return new RoomErrorManager();
  }

  private static final class InstanceHolder {
    private static final RoomErrorManager_Factory INSTANCE = new RoomErrorManager_Factory();
  }
}
