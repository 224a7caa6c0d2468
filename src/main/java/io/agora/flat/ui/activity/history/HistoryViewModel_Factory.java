/*
 * Builds HistoryViewModel objects for Dagger. It pulls a RoomRepository and an EventBus from two
 * providers and hands them to the constructor. get asks both providers again on every call, so
 * whether two view models share a repository depends on how those providers are scoped.
 */
package io.agora.flat.ui.activity.history;

import dagger.internal.Factory;

import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public HistoryViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The repository is fetched before the event bus because that is the constructor's parameter
    // order.
    return newInstance(roomRepositoryProvider.get(), eventBusProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new HistoryViewModel_Factory(roomRepositoryProvider, eventBusProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model directly, without
   * providers.
   */
  public static HistoryViewModel newInstance(RoomRepository roomRepository, EventBus eventBus) {
    return new HistoryViewModel(roomRepository, eventBus);
  }
}
