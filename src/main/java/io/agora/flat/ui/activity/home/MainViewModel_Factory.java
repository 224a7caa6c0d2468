/*
 * Builds MainViewModel objects for Dagger from eleven providers, one per constructor argument.
 * Construction and create only keep the providers. get resolves all eleven, in constructor order,
 * and passes them to newInstance, which calls the MainViewModel constructor. Every get returns a
 * new view model, while sharing of the dependencies depends on how their providers are scoped.
 */
package io.agora.flat.ui.activity.home;

import dagger.internal.Factory;

import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.RoomConfigRepository;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

/**
 * The field order mirrors the MainViewModel constructor's parameter order, which get and
 * newInstance both rely on.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomEntryRepository> roomEntryRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<RoomConfigRepository> roomConfigRepositoryProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<AppEnv> appEnvProvider;

  /**
   * Supplies the AndroidDownloader. The field is named after the constructor parameter, not the
   * type.
   */
  private final Provider<AndroidDownloader> downloaderProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only assigns the providers. Resolving them waits until get, so a factory can be created before
   * its dependencies can be built.
   */
  public MainViewModel_Factory(Provider<MiscRepository> miscRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomConfigRepository> roomConfigRepositoryProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider, Provider<AndroidDownloader> downloaderProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<EventBus> eventBusProvider) {
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomEntryRepositoryProvider = roomEntryRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.roomConfigRepositoryProvider = roomConfigRepositoryProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.appEnvProvider = appEnvProvider;
    this.downloaderProvider = downloaderProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MainViewModel get() {
    // Each provider is called exactly once per view model: misc, user, room entry, room, room
    // config, version checker, key-value center, app environment, downloader, billing, event bus.
    // If one throws, the later ones are not called and no view model is returned.
    return newInstance(miscRepositoryProvider.get(), userRepositoryProvider.get(), roomEntryRepositoryProvider.get(), roomRepositoryProvider.get(), roomConfigRepositoryProvider.get(), versionCheckerProvider.get(), appKVCenterProvider.get(), appEnvProvider.get(), downloaderProvider.get(), billingRepositoryProvider.get(), eventBusProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and stores the same eleven providers.
   */
  public static MainViewModel_Factory create(Provider<MiscRepository> miscRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomConfigRepository> roomConfigRepositoryProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider, Provider<AndroidDownloader> downloaderProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<EventBus> eventBusProvider) {
    return new MainViewModel_Factory(miscRepositoryProvider, userRepositoryProvider, roomEntryRepositoryProvider, roomRepositoryProvider, roomConfigRepositoryProvider, versionCheckerProvider, appKVCenterProvider, appEnvProvider, downloaderProvider, billingRepositoryProvider, eventBusProvider);
  }

  /**
   * Hands its eleven arguments to MainViewModel by position. Every parameter has a distinct type,
   * so a reordering mistake is caught at compile time rather than wiring one repository into
   * another's slot.
   */
  public static MainViewModel newInstance(MiscRepository miscRepository,
      UserRepository userRepository, RoomEntryRepository roomEntryRepository,
      RoomRepository roomRepository, RoomConfigRepository roomConfigRepository,
      VersionChecker versionChecker, AppKVCenter appKVCenter, AppEnv appEnv,
      AndroidDownloader downloader, BillingRepository billingRepository, EventBus eventBus) {
    return new MainViewModel(miscRepository, userRepository, roomEntryRepository, roomRepository, roomConfigRepository, versionChecker, appKVCenter, appEnv, downloader, billingRepository, eventBus);
  }
}
