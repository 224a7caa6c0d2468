/*
 * Builds an ExtensionViewModel from a RoomErrorManager, the board room and the event bus. The
 * constructor stores one Provider for each. get() asks them in that order and passes the results
 * to newInstance. create is a static form of the constructor.
 */
package io.agora.flat.ui.activity.play;

import dagger.internal.Factory;

import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RoomErrorManager;

import javax.inject.Provider;

public final class ExtensionViewModel_Factory implements Factory<ExtensionViewModel> {
  private final Provider<RoomErrorManager> errorManagerProvider;

  private final Provider<AgoraBoardRoom> boardRoomProvider;

  private final Provider<EventBus> eventBusProvider;

  public ExtensionViewModel_Factory(Provider<RoomErrorManager> errorManagerProvider,
      Provider<AgoraBoardRoom> boardRoomProvider, Provider<EventBus> eventBusProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.boardRoomProvider = boardRoomProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ExtensionViewModel get() {
    // A new ExtensionViewModel is built on each call. If a provider throws, the providers after it
    // are not asked.
    return newInstance(errorManagerProvider.get(), boardRoomProvider.get(), eventBusProvider.get());
  }

  public static ExtensionViewModel_Factory create(
      Provider<RoomErrorManager> errorManagerProvider, Provider<AgoraBoardRoom> boardRoomProvider,
      Provider<EventBus> eventBusProvider) {
    return new ExtensionViewModel_Factory(errorManagerProvider, boardRoomProvider, eventBusProvider);
  }

  public static ExtensionViewModel newInstance(RoomErrorManager errorManager,
      AgoraBoardRoom boardRoom, EventBus eventBus) {
    // Argument order must follow ExtensionViewModel's constructor.
    return new ExtensionViewModel(errorManager, boardRoom, eventBus);
  }
}
