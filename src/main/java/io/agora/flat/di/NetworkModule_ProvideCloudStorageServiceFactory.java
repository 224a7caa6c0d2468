/*
 * Resolves the OkHttp client and AppEnv from their providers and asks NetworkModule for a
 * CloudStorageServiceV2, with one fresh call per get().
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.CloudStorageServiceV2;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCloudStorageServiceFactory implements Factory<CloudStorageServiceV2> {
  /**
   * Final fields are set once in the constructor. Only the providers are stored, so nothing is
   * resolved until get() runs.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideCloudStorageServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public CloudStorageServiceV2 get() {
    // Each call resolves the client and settings again, so a server_url that is missing at this
    // moment throws here.
    return provideCloudStorageService(clientProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideCloudStorageServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    return new NetworkModule_ProvideCloudStorageServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Reaches the module through NetworkModule.INSTANCE, the Kotlin object's only instance, and
   * rejects a null result with a NullPointerException.
   */
  public static CloudStorageServiceV2 provideCloudStorageService(OkHttpClient client,
      AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCloudStorageService(client, appEnv));
  }
}
