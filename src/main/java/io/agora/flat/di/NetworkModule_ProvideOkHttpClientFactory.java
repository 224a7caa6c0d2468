/*
 * Builds the header-adding OkHttp client from the set of HeaderProvider bindings by passing that
 * set to NetworkModule.provideOkHttpClient.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.http.HeaderProvider;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Set<HeaderProvider>> headerProvidersProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<Set<HeaderProvider>> headerProvidersProvider) {
    this.headerProvidersProvider = headerProvidersProvider;
  }

  @Override
  public OkHttpClient get() {
    // No caching: each call builds a new OkHttpClient with its own interceptor.
    return provideOkHttpClient(headerProvidersProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<Set<HeaderProvider>> headerProvidersProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(headerProvidersProvider);
  }

  /**
   * A null from the module turns into a NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(Set<HeaderProvider> headerProviders) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(headerProviders));
  }
}
