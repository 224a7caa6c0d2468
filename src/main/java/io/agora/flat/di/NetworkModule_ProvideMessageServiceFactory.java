/*
 * Supplies MessageService from the client provider alone, because the module's messaging provider
 * takes no AppEnv.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.http.api.MessageService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideMessageServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageService get() {
    // Each call resolves the client and obtains a new MessageService through the module.
    return provideMessageService(clientProvider.get());
  }

  public static NetworkModule_ProvideMessageServiceFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideMessageServiceFactory(clientProvider);
  }

  /**
   * A null from the module becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static MessageService provideMessageService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageService(client));
  }
}
