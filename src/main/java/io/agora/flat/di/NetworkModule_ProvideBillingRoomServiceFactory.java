/*
 * Supplies BillingRoomService by pulling the current OkHttp client and AppEnv from their providers
 * and handing both to NetworkModule.provideBillingRoomService.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.BillingRoomService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideBillingRoomServiceFactory implements Factory<BillingRoomService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideBillingRoomServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  /**
   * Nothing is cached: each call resolves both dependencies again and reruns the module method.
   */
  @Override
  public BillingRoomService get() {
    return provideBillingRoomService(clientProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideBillingRoomServiceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppEnv> appEnvProvider) {
    return new NetworkModule_ProvideBillingRoomServiceFactory(clientProvider, appEnvProvider);
  }

  /**
   * Calls the NetworkModule object's single instance. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so callers never receive null.
   */
  public static BillingRoomService provideBillingRoomService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBillingRoomService(client, appEnv));
  }
}
