/*
 * Builds EditNameViewModel objects for Dagger from providers of a user repository and an event
 * bus. Each get() call fetches both values in constructor order and forwards them to newInstance,
 * which runs the constructor. create() binds a new factory to the two providers, and newInstance
 * can be called directly when the dependencies are already at hand.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public EditNameViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EditNameViewModel get() {
    return newInstance(userRepositoryProvider.get(), eventBusProvider.get());
  }

  public static EditNameViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<EventBus> eventBusProvider) {
    return new EditNameViewModel_Factory(userRepositoryProvider, eventBusProvider);
  }

  public static EditNameViewModel newInstance(UserRepository userRepository, EventBus eventBus) {
    return new EditNameViewModel(userRepository, eventBus);
  }
}
