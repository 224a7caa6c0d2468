/*
 * Supplies AgreementFetcher objects to Dagger. The three providers held in fields are read on each
 * get() call, and their values are handed in constructor order to newInstance, which calls the
 * AgreementFetcher constructor.
 */
package io.agora.flat.common.version;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AgreementFetcher_Factory implements Factory<AgreementFetcher> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppEnv> appEnvProvider;

  private final Provider<Gson> gsonProvider;

  public AgreementFetcher_Factory(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider, Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.appEnvProvider = appEnvProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AgreementFetcher get() {
    // The argument order here must match newInstance's parameters (client, environment, Gson), and
    // every call returns a new AgreementFetcher.
    return newInstance(clientProvider.get(), appEnvProvider.get(), gsonProvider.get());
  }

  public static AgreementFetcher_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<AppEnv> appEnvProvider, Provider<Gson> gsonProvider) {
    return new AgreementFetcher_Factory(clientProvider, appEnvProvider, gsonProvider);
  }

  public static AgreementFetcher newInstance(OkHttpClient client, AppEnv appEnv, Gson gson) {
    return new AgreementFetcher(client, appEnv, gson);
  }
}
