/*
 * Builds a UserService on each get call by fetching an OkHttpClient and an AppEnv from their
 * providers and handing both to UserModule's provideUserService. The static create and
 * provideUserService methods offer the same path to callers that already hold providers or values.
 * A null module result throws instead of being returned.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.UserService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class UserModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  public UserModule_ProvideUserServiceFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public UserService get() {
    // The client is fetched before the environment, each from its provider on every call.
    return provideUserService(clientProvider.get(), appEnvProvider.get());
  }

  public static UserModule_ProvideUserServiceFactory create(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider) {
    return new UserModule_ProvideUserServiceFactory(clientProvider, appEnvProvider);
  }

  public static UserService provideUserService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserService(client, appEnv));
  }
}
