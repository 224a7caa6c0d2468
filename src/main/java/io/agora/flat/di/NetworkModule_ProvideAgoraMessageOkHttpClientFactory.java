/*
 * Supplies an OkHttpClient from NetworkModule's provideAgoraMessageOkHttpClient. With no inputs,
 * create always returns the single factory held in InstanceHolder.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAgoraMessageOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // The factory keeps no client of its own; every get calls the module method again.
    return provideAgoraMessageOkHttpClient();
  }

  public static NetworkModule_ProvideAgoraMessageOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideAgoraMessageOkHttpClient() {
    // Throws instead of returning null if the module produces no client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAgoraMessageOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideAgoraMessageOkHttpClientFactory INSTANCE = new NetworkModule_ProvideAgoraMessageOkHttpClientFactory();
  }
}
