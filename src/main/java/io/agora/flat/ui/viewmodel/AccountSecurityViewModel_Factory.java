/*
 * Builds AccountSecurityViewModel objects for Dagger from providers of a user repository, an event
 * bus and an app environment. Each get() call fetches one value from each provider, in constructor
 * order, and passes them to newInstance. create() binds a new factory to the given providers.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class AccountSecurityViewModel_Factory implements Factory<AccountSecurityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppEnv> appEnvProvider;

  public AccountSecurityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public AccountSecurityViewModel get() {
    return newInstance(userRepositoryProvider.get(), eventBusProvider.get(), appEnvProvider.get());
  }

  public static AccountSecurityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<EventBus> eventBusProvider,
      Provider<AppEnv> appEnvProvider) {
    return new AccountSecurityViewModel_Factory(userRepositoryProvider, eventBusProvider, appEnvProvider);
  }

  /**
   * newInstance is static, so code that already holds the three dependencies can build the view
   * model without providers. Its argument order must match the constructor.
   */
  public static AccountSecurityViewModel newInstance(UserRepository userRepository,
      EventBus eventBus, AppEnv appEnv) {
    return new AccountSecurityViewModel(userRepository, eventBus, appEnv);
  }
}
