/*
 * Creates a CloudRecordService on each get() by resolving the client and the settings and passing
 * them to NetworkModule in that order.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.CloudRecordService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCloudRecordServiceFactory implements Factory<CloudRecordService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideCloudRecordServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public CloudRecordService get() {
    // Runs the module method on every call and keeps no instance of its own.
    return provideCloudRecordService(clientProvider.get(), appEnvProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two providers.
   */
  public static NetworkModule_ProvideCloudRecordServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    return new NetworkModule_ProvideCloudRecordServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Fails with a NullPointerException if the module yields null.
   */
  public static CloudRecordService provideCloudRecordService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCloudRecordService(client, appEnv));
  }
}
