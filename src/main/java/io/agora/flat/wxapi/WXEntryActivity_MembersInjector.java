/*
 * Sets WXEntryActivity's four @Inject fields from Dagger providers. An instance keeps one Provider
 * per field, and injectMembers asks each provider once and assigns the result. The static inject
 * methods each perform a single assignment and need no injector instance.
 */
package io.agora.flat.wxapi;

import dagger.MembersInjector;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks afresh. Whether that
   * returns a new object or a shared one depends on the binding's scope.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppEnv> appEnvProvider;

  public WXEntryActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppEnv> appEnvProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appEnvProvider = appEnvProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor: user repository, AppKVCenter, login
   * manager, AppEnv.
   */
  public static MembersInjector<WXEntryActivity> create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppEnv> appEnvProvider) {
    return new WXEntryActivity_MembersInjector(userRepositoryProvider, appKVCenterProvider, loginManagerProvider, appEnvProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Fields are assigned in declaration order. If a provider throws, the fields after it stay
    // unset, and reading them in Kotlin then fails.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppKVCenter(instance, appKVCenterProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppEnv(instance, appEnvProvider.get());
  }

  public static void injectUserRepository(WXEntryActivity instance,
      UserRepository userRepository) {
    // A direct field write works because Kotlin exposes the backing field of a public lateinit
    // property with the setter's visibility.
    instance.userRepository = userRepository;
  }

  public static void injectAppKVCenter(WXEntryActivity instance, AppKVCenter appKVCenter) {
    instance.appKVCenter = appKVCenter;
  }

  public static void injectLoginManager(WXEntryActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectAppEnv(WXEntryActivity instance, AppEnv appEnv) {
    instance.appEnv = appEnv;
  }
}
