/*
 * Builds a ClassCloudViewModel from five dependencies. The constructor stores one Provider per
 * dependency. Each get() call asks every provider for an instance and hands the results, in
 * constructor order, to newInstance, which calls the view model's constructor. create is a static
 * form of the constructor, so callers holding providers need not name it.
 */
package io.agora.flat.ui.activity.play;

import dagger.internal.Factory;

import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RoomErrorManager;

import javax.inject.Provider;

public final class ClassCloudViewModel_Factory implements Factory<ClassCloudViewModel> {
  private final Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

  private final Provider<AgoraBoardRoom> boardRoomProvider;

  private final Provider<EventBus> eventbusProvider;

  private final Provider<RoomErrorManager> roomErrorManagerProvider;

  private final Provider<AppEnv> appEnvProvider;

  public ClassCloudViewModel_Factory(Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AgoraBoardRoom> boardRoomProvider, Provider<EventBus> eventbusProvider,
      Provider<RoomErrorManager> roomErrorManagerProvider, Provider<AppEnv> appEnvProvider) {
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.boardRoomProvider = boardRoomProvider;
    this.eventbusProvider = eventbusProvider;
    this.roomErrorManagerProvider = roomErrorManagerProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public ClassCloudViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. If
    // one throws, the later ones are not asked and no view model is built. Nothing is cached here,
    // so every get() yields a new ClassCloudViewModel.
    return newInstance(cloudStorageRepositoryProvider.get(), boardRoomProvider.get(), eventbusProvider.get(), roomErrorManagerProvider.get(), appEnvProvider.get());
  }

  public static ClassCloudViewModel_Factory create(
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AgoraBoardRoom> boardRoomProvider, Provider<EventBus> eventbusProvider,
      Provider<RoomErrorManager> roomErrorManagerProvider, Provider<AppEnv> appEnvProvider) {
    return new ClassCloudViewModel_Factory(cloudStorageRepositoryProvider, boardRoomProvider, eventbusProvider, roomErrorManagerProvider, appEnvProvider);
  }

  public static ClassCloudViewModel newInstance(CloudStorageRepository cloudStorageRepository,
      AgoraBoardRoom boardRoom, EventBus eventbus, RoomErrorManager roomErrorManager,
      AppEnv appEnv) {
    return new ClassCloudViewModel(cloudStorageRepository, boardRoom, eventbus, roomErrorManager, appEnv);
  }
}
