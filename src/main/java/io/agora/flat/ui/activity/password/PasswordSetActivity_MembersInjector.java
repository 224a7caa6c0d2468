/*
 * Fills the userRepository field of a PasswordSetActivity that already exists, rather than
 * constructing one. injectMembers reads the repository provider and passes the value to the static
 * injectUserRepository, which performs the assignment.
 */
package io.agora.flat.ui.activity.password;

import dagger.MembersInjector;

import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class PasswordSetActivity_MembersInjector implements MembersInjector<PasswordSetActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PasswordSetActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PasswordSetActivity> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PasswordSetActivity_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(PasswordSetActivity instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so PasswordSetActivity must keep userRepository non-private within
   * this package. Calling this also lets a repository be set without going through a provider.
   */
  public static void injectUserRepository(PasswordSetActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
