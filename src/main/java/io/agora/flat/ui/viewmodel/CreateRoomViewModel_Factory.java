/*
 * Builds CreateRoomViewModel objects for Dagger from five providers: a room repository, a room
 * entry repository, a user repository, a key-value center and an event bus. The factory stores the
 * providers. Each get() call pulls one value from each provider and passes them to newInstance,
 * which calls the constructor. create() is the static way to bind a factory to its providers.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class CreateRoomViewModel_Factory implements Factory<CreateRoomViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<RoomEntryRepository> roomEntryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public CreateRoomViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.roomEntryRepositoryProvider = roomEntryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public CreateRoomViewModel get() {
    // Providers are read left to right on every call, matching the constructor's parameter order.
    // If the view model's constructor parameters are reordered or extended, this call, the factory
    // constructor, create() and newInstance must all change together.
    return newInstance(roomRepositoryProvider.get(), roomEntryRepositoryProvider.get(), userRepositoryProvider.get(), appKVCenterProvider.get(), eventBusProvider.get());
  }

  public static CreateRoomViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new CreateRoomViewModel_Factory(roomRepositoryProvider, roomEntryRepositoryProvider, userRepositoryProvider, appKVCenterProvider, eventBusProvider);
  }

  /**
   * Static, so callers already holding the five objects can build the view model without
   * providers.
   */
  public static CreateRoomViewModel newInstance(RoomRepository roomRepository,
      RoomEntryRepository roomEntryRepository, UserRepository userRepository,
      AppKVCenter appKVCenter, EventBus eventBus) {
    return new CreateRoomViewModel(roomRepository, roomEntryRepository, userRepository, appKVCenter, eventBus);
  }
}
