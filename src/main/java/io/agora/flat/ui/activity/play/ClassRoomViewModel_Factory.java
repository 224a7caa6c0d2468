/*
 * Builds a ClassRoomViewModel from eighteen dependencies, each of a distinct type. The constructor
 * keeps one Provider per dependency without calling any of them. get() resolves all eighteen in a
 * fixed order and passes them to newInstance, which calls the view model's constructor. create
 * wraps the constructor as a static entry point. newInstance can also be called directly with
 * ready instances, bypassing the providers. The factory keeps no view model or resolved dependency
 * between calls.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.common.android.ClipboardController;
import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.BillingRoomRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RecordManager;
import io.agora.flat.ui.manager.RoomErrorManager;
import io.agora.flat.ui.manager.UserManager;
import io.agora.flat.ui.viewmodel.ChatMessageManager;

import javax.inject.Provider;

public final class ClassRoomViewModel_Factory implements Factory<ClassRoomViewModel> {
  /**
   * Each field holds the provider for one constructor argument and is set once in the constructor.
   * Nothing checks these for null, so a null provider fails with a NullPointerException only when
   * get() runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<BillingRoomRepository> billingRoomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RecordManager> recordManagerProvider;

  private final Provider<ChatMessageManager> messageManagerProvider;

  private final Provider<RoomErrorManager> roomErrorManagerProvider;

  private final Provider<RtmApi> rtmApiProvider;

  private final Provider<RtcApi> rtcApiProvider;

  private final Provider<RtcVideoController> rtcVideoControllerProvider;

  private final Provider<AgoraBoardRoom> boardRoomProvider;

  private final Provider<SyncedClassState> syncedClassStateProvider;

  private final Provider<EventBus> eventbusProvider;

  private final Provider<ClipboardController> clipboardProvider;

  private final Provider<AppEnv> appEnvProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The parameter order here is the order that create and get rely on. No two parameters share a
   * type, so a swap of two of them would not compile, but a reorder in newInstance must still
   * match ClassRoomViewModel.
   */
  public ClassRoomViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<BillingRoomRepository> billingRoomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<RecordManager> recordManagerProvider,
      Provider<ChatMessageManager> messageManagerProvider,
      Provider<RoomErrorManager> roomErrorManagerProvider, Provider<RtmApi> rtmApiProvider,
      Provider<RtcApi> rtcApiProvider, Provider<RtcVideoController> rtcVideoControllerProvider,
      Provider<AgoraBoardRoom> boardRoomProvider,
      Provider<SyncedClassState> syncedClassStateProvider, Provider<EventBus> eventbusProvider,
      Provider<ClipboardController> clipboardProvider, Provider<AppEnv> appEnvProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<Logger> loggerProvider) {
    // Assignments only; no provider is called here, so creating the factory triggers no dependency
    // creation.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.billingRoomRepositoryProvider = billingRoomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.recordManagerProvider = recordManagerProvider;
    this.messageManagerProvider = messageManagerProvider;
    this.roomErrorManagerProvider = roomErrorManagerProvider;
    this.rtmApiProvider = rtmApiProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.rtcVideoControllerProvider = rtcVideoControllerProvider;
    this.boardRoomProvider = boardRoomProvider;
    this.syncedClassStateProvider = syncedClassStateProvider;
    this.eventbusProvider = eventbusProvider;
    this.clipboardProvider = clipboardProvider;
    this.appEnvProvider = appEnvProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Implements Factory's get(), so this object can be handed wherever a source of
   * ClassRoomViewModel instances is expected.
   */
  @Override
  public ClassRoomViewModel get() {
    // Arguments are evaluated left to right, so savedStateHandleProvider is asked first and
    // loggerProvider last. An exception from any provider stops the rest, and no view model is
    // created. Each call returns a new ClassRoomViewModel; whether the dependencies inside it are
    // shared depends on how each provider was bound.
    return newInstance(savedStateHandleProvider.get(), roomRepositoryProvider.get(), billingRoomRepositoryProvider.get(), userRepositoryProvider.get(), userManagerProvider.get(), recordManagerProvider.get(), messageManagerProvider.get(), roomErrorManagerProvider.get(), rtmApiProvider.get(), rtcApiProvider.get(), rtcVideoControllerProvider.get(), boardRoomProvider.get(), syncedClassStateProvider.get(), eventbusProvider.get(), clipboardProvider.get(), appEnvProvider.get(), appKVCenterProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eighteen providers in the same order
   * and adding no checks or caching.
   */
  public static ClassRoomViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<BillingRoomRepository> billingRoomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<RecordManager> recordManagerProvider,
      Provider<ChatMessageManager> messageManagerProvider,
      Provider<RoomErrorManager> roomErrorManagerProvider, Provider<RtmApi> rtmApiProvider,
      Provider<RtcApi> rtcApiProvider, Provider<RtcVideoController> rtcVideoControllerProvider,
      Provider<AgoraBoardRoom> boardRoomProvider,
      Provider<SyncedClassState> syncedClassStateProvider, Provider<EventBus> eventbusProvider,
      Provider<ClipboardController> clipboardProvider, Provider<AppEnv> appEnvProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<Logger> loggerProvider) {
    return new ClassRoomViewModel_Factory(savedStateHandleProvider, roomRepositoryProvider, billingRoomRepositoryProvider, userRepositoryProvider, userManagerProvider, recordManagerProvider, messageManagerProvider, roomErrorManagerProvider, rtmApiProvider, rtcApiProvider, rtcVideoControllerProvider, boardRoomProvider, syncedClassStateProvider, eventbusProvider, clipboardProvider, appEnvProvider, appKVCenterProvider, loggerProvider);
  }

  /**
   * Builds the view model from already resolved instances, in the same order get() passes them,
   * for callers that hold instances rather than providers.
   */
  public static ClassRoomViewModel newInstance(SavedStateHandle savedStateHandle,
      RoomRepository roomRepository, BillingRoomRepository billingRoomRepository,
      UserRepository userRepository, UserManager userManager, RecordManager recordManager,
      ChatMessageManager messageManager, RoomErrorManager roomErrorManager, RtmApi rtmApi,
      RtcApi rtcApi, RtcVideoController rtcVideoController, AgoraBoardRoom boardRoom,
      SyncedClassState syncedClassState, EventBus eventbus, ClipboardController clipboard,
      AppEnv appEnv, AppKVCenter appKVCenter, Logger logger) {
    // Arguments pass straight through in ClassRoomViewModel's constructor order. If that parameter
    // list changes, this call, the provider calls in get(), and both factory signatures must
    // change together.
    return new ClassRoomViewModel(savedStateHandle, roomRepository, billingRoomRepository, userRepository, userManager, recordManager, messageManager, roomErrorManager, rtmApi, rtcApi, rtcVideoController, boardRoom, syncedClassState, eventbus, clipboard, appEnv, appKVCenter, logger);
  }
}
