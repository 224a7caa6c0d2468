/*
 * Builds PhoneBindViewModel objects for Dagger from a UserRepository provider and an EventBus
 * provider. get() reads each provider once per call and passes both values to newInstance, which
 * calls the constructor. create offers a static path to a new factory holding the same two
 * providers.
 */
package io.agora.flat.ui.activity.phone;

import dagger.internal.Factory;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class PhoneBindViewModel_Factory implements Factory<PhoneBindViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public PhoneBindViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PhoneBindViewModel get() {
    // Provider reads happen per call, so whether view models share one EventBus depends on how
    // that provider is scoped.
    return newInstance(userRepositoryProvider.get(), eventBusProvider.get());
  }

  public static PhoneBindViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new PhoneBindViewModel_Factory(userRepositoryProvider, eventBusProvider);
  }

  public static PhoneBindViewModel newInstance(UserRepository userRepository, EventBus eventBus) {
    return new PhoneBindViewModel(userRepository, eventBus);
  }
}
