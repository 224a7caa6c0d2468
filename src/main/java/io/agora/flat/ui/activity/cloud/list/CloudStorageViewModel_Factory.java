/*
 * Builds CloudStorageViewModel objects for Dagger. The factory keeps one Provider for each
 * constructor dependency. Each get() call asks every provider for a value and passes the values to
 * newInstance, which runs the constructor. create() wraps the three providers in a new factory.
 * newInstance can also be called directly with dependencies the caller already has. The factory
 * caches nothing, so every get() builds a separate view model.
 */
package io.agora.flat.ui.activity.cloud.list;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.CloudStorageRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudStorageViewModel_Factory implements Factory<CloudStorageViewModel> {
  // Supplies the first constructor argument. The field is final and set once by the constructor,
  // so the factory's wiring cannot change after it is built.
  private final Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

  private final Provider<AppEnv> appEnvProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public CloudStorageViewModel_Factory(
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AppEnv> appEnvProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.appEnvProvider = appEnvProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public CloudStorageViewModel get() {
    // The providers are read in constructor-argument order: repository, environment, then billing.
    // Whether a provider hands back a shared object or a new one depends on that provider, not on
    // this factory.
    return newInstance(cloudStorageRepositoryProvider.get(), appEnvProvider.get(), billingRepositoryProvider.get());
  }

  public static CloudStorageViewModel_Factory create(
      Provider<CloudStorageRepository> cloudStorageRepositoryProvider,
      Provider<AppEnv> appEnvProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new CloudStorageViewModel_Factory(cloudStorageRepositoryProvider, appEnvProvider, billingRepositoryProvider);
  }

  // Used by get(), and callable by other code that already holds all three dependencies.
  public static CloudStorageViewModel newInstance(CloudStorageRepository cloudStorageRepository,
      AppEnv appEnv, BillingRepository billingRepository) {
    return new CloudStorageViewModel(cloudStorageRepository, appEnv, billingRepository);
  }
}
