/*
 * Creates MessageViewModel instances from nine providers: a SavedStateHandle, repositories,
 * managers, the RTM interface and the event bus. create() only stores the providers in a new
 * factory, and nothing is resolved until get(). get() asks every provider for one value and
 * forwards them to newInstance(), which calls the MessageViewModel constructor with the same nine
 * arguments in the same order. Because get() goes through the providers on every call, each call
 * yields a new view model, though the dependencies inside may be shared depending on how each
 * provider is scoped.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.UserManager;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  /**
   * Supplies the SavedStateHandle that becomes the first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  /**
   * Supplies the ChatMessageManager passed as the messageManager argument.
   */
  private final Provider<ChatMessageManager> messageManagerProvider;

  private final Provider<SyncedClassState> syncedClassStateProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MessageQuery> messageQueryProvider;

  private final Provider<RtmApi> rtmApiProvider;

  private final Provider<EventBus> eventbusProvider;

  /**
   * Assigns each provider to its field without invoking it.
   */
  public MessageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<ChatMessageManager> messageManagerProvider,
      Provider<SyncedClassState> syncedClassStateProvider,
      Provider<UserManager> userManagerProvider, Provider<MessageQuery> messageQueryProvider,
      Provider<RtmApi> rtmApiProvider, Provider<EventBus> eventbusProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.messageManagerProvider = messageManagerProvider;
    this.syncedClassStateProvider = syncedClassStateProvider;
    this.userManagerProvider = userManagerProvider;
    this.messageQueryProvider = messageQueryProvider;
    this.rtmApiProvider = rtmApiProvider;
    this.eventbusProvider = eventbusProvider;
  }

  @Override
  public MessageViewModel get() {
    // Argument order must stay in step with newInstance() and the constructor; every parameter
    // type differs, so a swapped argument fails to compile.
    return newInstance(savedStateHandleProvider.get(), userRepositoryProvider.get(), miscRepositoryProvider.get(), messageManagerProvider.get(), syncedClassStateProvider.get(), userManagerProvider.get(), messageQueryProvider.get(), rtmApiProvider.get(), eventbusProvider.get());
  }

  public static MessageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<ChatMessageManager> messageManagerProvider,
      Provider<SyncedClassState> syncedClassStateProvider,
      Provider<UserManager> userManagerProvider, Provider<MessageQuery> messageQueryProvider,
      Provider<RtmApi> rtmApiProvider, Provider<EventBus> eventbusProvider) {
    return new MessageViewModel_Factory(savedStateHandleProvider, userRepositoryProvider, miscRepositoryProvider, messageManagerProvider, syncedClassStateProvider, userManagerProvider, messageQueryProvider, rtmApiProvider, eventbusProvider);
  }

  /**
   * Bypasses the providers so callers can pass concrete dependencies directly.
   */
  public static MessageViewModel newInstance(SavedStateHandle savedStateHandle,
      UserRepository userRepository, MiscRepository miscRepository,
      ChatMessageManager messageManager, SyncedClassState syncedClassState,
      UserManager userManager, MessageQuery messageQuery, RtmApi rtmApi, EventBus eventbus) {
    return new MessageViewModel(savedStateHandle, userRepository, miscRepository, messageManager, syncedClassState, userManager, messageQuery, rtmApi, eventbus);
  }
}
