/*
 * Produces RegisterViewModel objects for Dagger from a UserRepository provider and an AppEnv
 * provider. get fetches both values on every call and passes them to newInstance, which calls the
 * constructor. create only builds the factory around the two providers.
 */
package io.agora.flat.ui.activity.register;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppEnv> appEnvProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The user repository comes first and the AppEnv second, matching the two-argument constructor
    // that newInstance calls.
    return newInstance(userRepositoryProvider.get(), appEnvProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppEnv> appEnvProvider) {
    return new RegisterViewModel_Factory(userRepositoryProvider, appEnvProvider);
  }

  public static RegisterViewModel newInstance(UserRepository userRepository, AppEnv appEnv) {
    return new RegisterViewModel(userRepository, appEnv);
  }
}
