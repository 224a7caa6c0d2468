/*
 * Builds JoinRoomViewModel instances from five providers held by the factory. create() wraps the
 * providers into a new factory. Each get() pulls one value from every provider, in constructor
 * order, and hands them to newInstance(), which calls the JoinRoomViewModel constructor directly.
 * Whether a provider returns a shared or a new object is up to that provider, not this class.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.manager.JoinRoomRecordManager;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class JoinRoomViewModel_Factory implements Factory<JoinRoomViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomEntryRepository> roomEntryRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<JoinRoomRecordManager> joinRoomRecordManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public JoinRoomViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider,
      Provider<JoinRoomRecordManager> joinRoomRecordManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomEntryRepositoryProvider = roomEntryRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.joinRoomRecordManagerProvider = joinRoomRecordManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public JoinRoomViewModel get() {
    // Provider order here must match the JoinRoomViewModel constructor parameters: user
    // repository, room entry repository, key-value center, record manager, event bus.
    return newInstance(userRepositoryProvider.get(), roomEntryRepositoryProvider.get(), appKVCenterProvider.get(), joinRoomRecordManagerProvider.get(), eventBusProvider.get());
  }

  public static JoinRoomViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider,
      Provider<JoinRoomRecordManager> joinRoomRecordManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new JoinRoomViewModel_Factory(userRepositoryProvider, roomEntryRepositoryProvider, appKVCenterProvider, joinRoomRecordManagerProvider, eventBusProvider);
  }

  /**
   * Usable without any providers, for example to build the view model from hand-made dependencies.
   */
  public static JoinRoomViewModel newInstance(UserRepository userRepository,
      RoomEntryRepository roomEntryRepository, AppKVCenter appKVCenter,
      JoinRoomRecordManager joinRoomRecordManager, EventBus eventBus) {
    return new JoinRoomViewModel(userRepository, roomEntryRepository, appKVCenter, joinRoomRecordManager, eventBus);
  }
}
