/*
 * Builds DevToolViewModel objects for Dagger from two repository providers: one for rooms and one
 * for users. get() reads both providers in constructor order and passes the values to newInstance,
 * which runs the constructor. create() wraps the providers in a new factory without building
 * anything yet. No view model is cached, so each get() call returns a new DevToolViewModel.
 */
package io.agora.flat.ui.activity.dev;

import dagger.internal.Factory;

import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevToolViewModel_Factory implements Factory<DevToolViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DevToolViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DevToolViewModel get() {
    // The room repository is read before the user repository, matching the constructor's parameter
    // order.
    return newInstance(roomRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DevToolViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DevToolViewModel_Factory(roomRepositoryProvider, userRepositoryProvider);
  }

  // Bypasses the providers, so a caller holding both repositories can build the view model
  // directly.
  public static DevToolViewModel newInstance(RoomRepository roomRepository,
      UserRepository userRepository) {
    return new DevToolViewModel(roomRepository, userRepository);
  }
}
