/*
 * Yields MiscService by resolving the header-adding client and AppEnv from providers and passing
 * them to NetworkModule.provideMiscService.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.MiscService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMiscServiceFactory implements Factory<MiscService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideMiscServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public MiscService get() {
    // Resolves both providers anew on each call, so the service reflects the server_url stored at
    // that moment.
    return provideMiscService(clientProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideMiscServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    // Static entry that takes the same providers as the constructor.
    return new NetworkModule_ProvideMiscServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Delegates to the Kotlin object's instance and turns a null result into a NullPointerException.
   */
  public static MiscService provideMiscService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMiscService(client, appEnv));
  }
}
