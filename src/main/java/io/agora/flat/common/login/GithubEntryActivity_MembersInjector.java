/*
 * Sets GithubEntryActivity's loginManager. injectMembers takes a value from the provider on each
 * call, while the static injectLoginManager assigns an instance the caller already has.
 */
package io.agora.flat.common.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GithubEntryActivity_MembersInjector implements MembersInjector<GithubEntryActivity> {
  private final Provider<LoginManager> loginManagerProvider;

  public GithubEntryActivity_MembersInjector(Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  public static MembersInjector<GithubEntryActivity> create(
      Provider<LoginManager> loginManagerProvider) {
    return new GithubEntryActivity_MembersInjector(loginManagerProvider);
  }

  @Override
  public void injectMembers(GithubEntryActivity instance) {
    // Calls get() once per injection; whether it returns one shared LoginManager depends on the
    // scope of its binding.
    injectLoginManager(instance, loginManagerProvider.get());
  }

  public static void injectLoginManager(GithubEntryActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
