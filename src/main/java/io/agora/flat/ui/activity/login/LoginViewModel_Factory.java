/*
 * Builds LoginViewModel objects for Dagger. The constructor only stores three providers, and each
 * get() call reads one value from each provider and passes them to newInstance, which calls the
 * LoginViewModel constructor. create is a static shortcut for the constructor. newInstance can
 * also be called directly with dependencies that are already built, without any providers.
 */
package io.agora.flat.ui.activity.login;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<AppEnv> appEnvProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are read on every call rather than once at construction, so whether two view
    // models share a repository, key-value center or environment depends on how each provider is
    // scoped.
    return newInstance(userRepositoryProvider.get(), appKVCenterProvider.get(), appEnvProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<AppEnv> appEnvProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, appKVCenterProvider, appEnvProvider);
  }

  public static LoginViewModel newInstance(UserRepository userRepository, AppKVCenter appKVCenter,
      AppEnv appEnv) {
    return new LoginViewModel(userRepository, appKVCenter, appEnv);
  }
}
