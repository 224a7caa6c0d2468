/*
 * Builds UserQuery objects for Dagger from a RoomRepository provider. Each get() call asks the
 * provider again and passes the result to newInstance, which calls the constructor directly.
 * create() makes a new factory for each provider rather than sharing one, because each factory
 * holds its own provider.
 */
package io.agora.flat.ui.manager;

import dagger.internal.Factory;

import io.agora.flat.data.repository.RoomRepository;

import javax.inject.Provider;

public final class UserQuery_Factory implements Factory<UserQuery> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public UserQuery_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public UserQuery get() {
    return newInstance(roomRepositoryProvider.get());
  }

  public static UserQuery_Factory create(Provider<RoomRepository> roomRepositoryProvider) {
    return new UserQuery_Factory(roomRepositoryProvider);
  }

  public static UserQuery newInstance(RoomRepository roomRepository) {
    return new UserQuery(roomRepository);
  }
}
