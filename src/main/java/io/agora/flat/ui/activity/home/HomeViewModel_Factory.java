/*
 * Builds HomeViewModel objects for Dagger from seven providers, one per constructor argument. The
 * constructor and create only store the providers. Nothing is resolved until get runs, and then
 * get reads every provider once and passes the results to newInstance. A new view model comes back
 * on each call, while the dependencies follow whatever scoping their providers apply.
 */
package io.agora.flat.ui.activity.home;

import dagger.internal.Factory;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.NetworkObserver;
import io.agora.flat.event.EventBus;

import javax.inject.Provider;

/**
 * Each field is final and set once, so a factory is bound to one fixed set of providers for its
 * whole life.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<RoomEntryRepository> roomEntryRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers and never calls them, so building the factory cannot fail on a
   * missing or broken dependency.
   */
  public HomeViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<Logger> loggerProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.roomEntryRepositoryProvider = roomEntryRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.networkObserverProvider = networkObserverProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are read left to right in constructor order: room repository, room entry
    // repository, event bus, key-value center, network observer, billing repository, logger. An
    // exception from any of them stops construction before later providers are touched.
    return newInstance(roomRepositoryProvider.get(), roomEntryRepositoryProvider.get(), eventBusProvider.get(), appKVCenterProvider.get(), networkObserverProvider.get(), billingRepositoryProvider.get(), loggerProvider.get());
  }

  /**
   * Static alternative to the constructor that yields the same factory.
   */
  public static HomeViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider,
      Provider<RoomEntryRepository> roomEntryRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<Logger> loggerProvider) {
    return new HomeViewModel_Factory(roomRepositoryProvider, roomEntryRepositoryProvider, eventBusProvider, appKVCenterProvider, networkObserverProvider, billingRepositoryProvider, loggerProvider);
  }

  /**
   * Arguments go to the HomeViewModel constructor by position. All seven types differ, so swapping
   * two of them fails to compile instead of miswiring.
   */
  public static HomeViewModel newInstance(RoomRepository roomRepository,
      RoomEntryRepository roomEntryRepository, EventBus eventBus, AppKVCenter appKVCenter,
      NetworkObserver networkObserver, BillingRepository billingRepository, Logger logger) {
    return new HomeViewModel(roomRepository, roomEntryRepository, eventBus, appKVCenter, networkObserver, billingRepository, logger);
  }
}
