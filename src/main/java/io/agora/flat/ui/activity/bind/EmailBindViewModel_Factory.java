/*
 * Builds EmailBindViewModel instances from a UserRepository and an EventBus. get pulls one of each
 * from its providers on every call and passes them to the view model's constructor through
 * newInstance. The static newInstance can also be called directly when both dependencies are
 * already at hand.
 */
package io.agora.flat.ui.activity.bind;

import dagger.internal.Factory;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class EmailBindViewModel_Factory implements Factory<EmailBindViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public EmailBindViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EmailBindViewModel get() {
    // A new view model is created on every call; the providers themselves decide whether the
    // repository and bus are shared.
    return newInstance(userRepositoryProvider.get(), eventBusProvider.get());
  }

  public static EmailBindViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new EmailBindViewModel_Factory(userRepositoryProvider, eventBusProvider);
  }

  public static EmailBindViewModel newInstance(UserRepository userRepository, EventBus eventBus) {
    return new EmailBindViewModel(userRepository, eventBus);
  }
}
