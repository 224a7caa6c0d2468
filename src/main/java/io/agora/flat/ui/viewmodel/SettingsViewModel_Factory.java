/*
 * Creates SettingsViewModel instances from nine providers: the user, misc, billing and cloud
 * storage repositories, the key-value center, a version checker, an Android downloader, the event
 * bus and the app environment. create() wraps the providers in a new factory without calling them.
 * Each get() pulls one value from every provider, in constructor order, and passes them to
 * newInstance(), which calls the SettingsViewModel constructor. Each get() yields a new view
 * model, while its dependencies are shared or fresh according to each provider's own scoping.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  /**
   * Supplies the AndroidDownloader passed as the downloader argument.
   */
  private final Provider<AndroidDownloader> downloaderProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the AppEnv passed last, as the env argument.
   */
  private final Provider<AppEnv> envProvider;

  /**
   * Keeps the providers unresolved, so dependencies are fetched only when get() runs.
   */
  public SettingsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<AndroidDownloader> downloaderProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<AppEnv> envProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.downloaderProvider = downloaderProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.envProvider = envProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Order tracks the SettingsViewModel constructor exactly; every parameter type is distinct, so
    // a misplaced argument fails to compile rather than being wired wrongly.
    return newInstance(userRepositoryProvider.get(), appKVCenterProvider.get(), versionCheckerProvider.get(), downloaderProvider.get(), miscRepositoryProvider.get(), billingRepositoryProvider.get(), cloudStorageRepositoryProvider.get(), eventBusProvider.get(), envProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the no-argument factories, there is no shared
   * instance.
   */
  public static SettingsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<AndroidDownloader> downloaderProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<AppEnv> envProvider) {
    return new SettingsViewModel_Factory(userRepositoryProvider, appKVCenterProvider, versionCheckerProvider, downloaderProvider, miscRepositoryProvider, billingRepositoryProvider, cloudStorageRepositoryProvider, eventBusProvider, envProvider);
  }

  /**
   * Direct construction from concrete dependencies, skipping the providers.
   */
  public static SettingsViewModel newInstance(UserRepository userRepository,
      AppKVCenter appKVCenter, VersionChecker versionChecker, AndroidDownloader downloader,
      MiscRepository miscRepository, BillingRepository billingRepository,
      CloudStorageRepository cloudStorageRepository, EventBus eventBus, AppEnv env) {
    return new SettingsViewModel(userRepository, appKVCenter, versionChecker, downloader, miscRepository, billingRepository, cloudStorageRepository, eventBus, env);
  }
}
