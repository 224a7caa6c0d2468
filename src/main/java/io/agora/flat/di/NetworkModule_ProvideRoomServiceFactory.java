/*
 * Provides RoomService by resolving the header-adding client and AppEnv and passing them, in that
 * order, to NetworkModule.provideRoomService.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.RoomService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRoomServiceFactory implements Factory<RoomService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideRoomServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public RoomService get() {
    // Resolves both providers and calls the module again on every call, keeping no instance.
    return provideRoomService(clientProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideRoomServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    // Static counterpart of the constructor, taking the same two providers.
    return new NetworkModule_ProvideRoomServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Uses NetworkModule.INSTANCE and throws a NullPointerException if the module returns null.
   */
  public static RoomService provideRoomService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRoomService(client, appEnv));
  }
}
