/*
 * Supplies PasswordChangeViewModel objects to Dagger from a single UserRepository provider. get()
 * reads the provider and passes the result to newInstance, which calls the constructor. create
 * wraps a given provider in a new factory.
 */
package io.agora.flat.ui.activity.password;

import dagger.internal.Factory;

import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class PasswordChangeViewModel_Factory implements Factory<PasswordChangeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PasswordChangeViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    // The provider is read on each call, not once when the factory is built.
    return newInstance(userRepositoryProvider.get());
  }

  public static PasswordChangeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PasswordChangeViewModel_Factory(userRepositoryProvider);
  }

  public static PasswordChangeViewModel newInstance(UserRepository userRepository) {
    return new PasswordChangeViewModel(userRepository);
  }
}
