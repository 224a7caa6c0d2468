/*
 * Creates RoomDetailViewModel instances from seven providers: the room, room entry and user
 * repositories, the key-value center, the app environment, the event bus and a SavedStateHandle.
 * create() builds a factory that only keeps the providers. get() resolves one value from each and
 * passes them to newInstance(), which calls the RoomDetailViewModel constructor. Each get()
 * therefore makes a new view model, while whether its dependencies are shared depends on the
 * providers.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class RoomDetailViewModel_Factory implements Factory<RoomDetailViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<RoomEntryRepository> roomEntryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<AppEnv> appEnvProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the saved state handle, which goes last in every argument list here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers; resolving them is deferred until get().
   */
  public RoomDetailViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider, Provider<EventBus> eventBusProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.roomEntryRepositoryProvider = roomEntryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.appEnvProvider = appEnvProvider;
    this.eventBusProvider = eventBusProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RoomDetailViewModel get() {
    // Arguments follow the RoomDetailViewModel constructor: room repository, room entry
    // repository, user repository, key-value center, environment, event bus, saved state.
    return newInstance(roomRepositoryProvider.get(), roomEntryRepositoryProvider.get(), userRepositoryProvider.get(), appKVCenterProvider.get(), appEnvProvider.get(), eventBusProvider.get(), savedStateHandleProvider.get());
  }

  public static RoomDetailViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider, Provider<EventBus> eventBusProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RoomDetailViewModel_Factory(roomRepositoryProvider, roomEntryRepositoryProvider, userRepositoryProvider, appKVCenterProvider, appEnvProvider, eventBusProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers construct the view model from concrete dependencies without providers.
   */
  public static RoomDetailViewModel newInstance(RoomRepository roomRepository,
      RoomEntryRepository roomEntryRepository, UserRepository userRepository,
      AppKVCenter appKVCenter, AppEnv appEnv, EventBus eventBus,
      SavedStateHandle savedStateHandle) {
    return new RoomDetailViewModel(roomRepository, roomEntryRepository, userRepository, appKVCenter, appEnv, eventBus, savedStateHandle);
  }
}
