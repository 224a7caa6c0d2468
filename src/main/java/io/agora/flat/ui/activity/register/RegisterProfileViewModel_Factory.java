/*
 * Creates RegisterProfileViewModel objects for Dagger from three providers: UserRepository,
 * CloudStorageRepository and AppEnv. get pulls one value from each provider on every call and
 * hands them to newInstance, the only place the view model constructor is called. create is a
 * static shortcut for this factory's own constructor.
 */
package io.agora.flat.ui.activity.register;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class RegisterProfileViewModel_Factory implements Factory<RegisterProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

  private final Provider<AppEnv> appEnvProvider;

  public RegisterProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public RegisterProfileViewModel get() {
    // The arguments must stay in the constructor's order: user repository, then cloud storage
    // repository, then AppEnv. Each call fetches all three anew.
    return newInstance(userRepositoryProvider.get(), cloudStorageRepositoryProvider.get(), appEnvProvider.get());
  }

  public static RegisterProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AppEnv> appEnvProvider) {
    return new RegisterProfileViewModel_Factory(userRepositoryProvider, cloudStorageRepositoryProvider, appEnvProvider);
  }

  public static RegisterProfileViewModel newInstance(UserRepository userRepository,
      CloudStorageRepository cloudStorageRepository, AppEnv appEnv) {
    return new RegisterProfileViewModel(userRepository, cloudStorageRepository, appEnv);
  }
}
