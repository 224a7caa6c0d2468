/*
 * Produces BillingService on demand from a client provider and an AppEnv provider, and leaves
 * construction to NetworkModule.provideBillingService.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.BillingService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideBillingServiceFactory implements Factory<BillingService> {
  /**
   * Only providers are held, not values, so each get() resolves the client and the settings at the
   * time of the call.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideBillingServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public BillingService get() {
    return provideBillingService(clientProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideBillingServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    return new NetworkModule_ProvideBillingServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Static so that it can be called with ready values. A null result from the module becomes a
   * NullPointerException instead of being returned.
   */
  public static BillingService provideBillingService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBillingService(client, appEnv));
  }
}
