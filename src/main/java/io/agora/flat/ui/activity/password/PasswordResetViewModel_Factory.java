/*
 * Builds PasswordResetViewModel objects for Dagger from two providers, one for a UserRepository
 * and one for an AppEnv. get() reads both providers in that order and passes the values to
 * newInstance, which calls the constructor. create is a static alternative to the public
 * constructor.
 */
package io.agora.flat.ui.activity.password;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class PasswordResetViewModel_Factory implements Factory<PasswordResetViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppEnv> appEnvProvider;

  public PasswordResetViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public PasswordResetViewModel get() {
    // Both providers are read on every call, so each view model gets whatever instance its
    // provider's scoping yields at that moment.
    return newInstance(userRepositoryProvider.get(), appEnvProvider.get());
  }

  public static PasswordResetViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppEnv> appEnvProvider) {
    return new PasswordResetViewModel_Factory(userRepositoryProvider, appEnvProvider);
  }

  public static PasswordResetViewModel newInstance(UserRepository userRepository, AppEnv appEnv) {
    return new PasswordResetViewModel(userRepository, appEnv);
  }
}
