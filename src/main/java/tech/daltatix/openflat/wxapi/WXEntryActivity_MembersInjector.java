/*
 * Dagger members injector that fills four fields of a WXEntryActivity from providers. The
 * constructor, or the create factory that wraps it, stores one provider per dependency.
 * injectMembers then asks each provider for a value and passes it to the matching static setter,
 * which assigns the field directly. The static setters can also be called alone to set a single
 * field without going through the providers.
 */
package tech.daltatix.openflat.wxapi;

import dagger.MembersInjector;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  // Providers are only stored here; no value is fetched until injectMembers runs.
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

  public static MembersInjector<WXEntryActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppEnv> appEnvProvider) {
    return new WXEntryActivity_MembersInjector(userRepositoryProvider, appKVCenterProvider, loginManagerProvider, appEnvProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Each provider is asked on every injection, so whether activities share an instance depends
    // on the provider's scope; the fields are filled in this fixed order.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppKVCenter(instance, appKVCenterProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppEnv(instance, appEnvProvider.get());
  }

  public static void injectUserRepository(WXEntryActivity instance,
      UserRepository userRepository) {
    // The field is assigned directly from this package, so it must not be private in
    // WXEntryActivity.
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
