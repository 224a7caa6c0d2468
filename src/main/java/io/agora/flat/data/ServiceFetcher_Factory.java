/*
 * Produces ServiceFetcher objects for Dagger from an OkHttp client provider and an AppEnv
 * provider.
 */
package io.agora.flat.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceFetcher_Factory implements Factory<ServiceFetcher> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public ServiceFetcher_Factory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public ServiceFetcher get() {
    // Both providers are queried on every call, and a new ServiceFetcher is constructed each time.
    // newInstance follows the same construction path for callers that already hold a client and an
    // AppEnv.
    return newInstance(clientProvider.get(), appEnvProvider.get());
  }

  public static ServiceFetcher_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    return new ServiceFetcher_Factory(clientProvider, appEnvProvider);
  }

  public static ServiceFetcher newInstance(OkHttpClient client, AppEnv appEnv) {
    return new ServiceFetcher(client, appEnv);
  }
}
