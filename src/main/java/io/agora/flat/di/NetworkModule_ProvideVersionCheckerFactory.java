/*
 * Supplies a VersionChecker by resolving four dependencies, namely the header-adding client, the
 * user store, a Context and AppEnv, and passing them in the module's order to
 * NetworkModule.provideVersionChecker.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideVersionCheckerFactory implements Factory<VersionChecker> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  /**
   * The module uses this Context to read the app's versionName from the package manager.
   */
  private final Provider<Context> contextProvider;

  /**
   * The module reads serverUrl from this to build the version URL, so a missing server_url throws
   * during get().
   */
  private final Provider<AppEnv> appEnvProvider;

  public NetworkModule_ProvideVersionCheckerFactory(Provider<OkHttpClient> clientProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<Context> contextProvider,
      Provider<AppEnv> appEnvProvider) {
    this.clientProvider = clientProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.contextProvider = contextProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public VersionChecker get() {
    // Each call resolves all four providers in argument order and runs the module again; no
    // checker is kept.
    return provideVersionChecker(clientProvider.get(), appKVCenterProvider.get(), contextProvider.get(), appEnvProvider.get());
  }

  public static NetworkModule_ProvideVersionCheckerFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<Context> contextProvider, Provider<AppEnv> appEnvProvider) {
    return new NetworkModule_ProvideVersionCheckerFactory(clientProvider, appKVCenterProvider, contextProvider, appEnvProvider);
  }

  /**
   * The argument order matches the module method, and a null result becomes a
   * NullPointerException.
   */
  public static VersionChecker provideVersionChecker(OkHttpClient client, AppKVCenter appKVCenter,
      Context context, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVersionChecker(client, appKVCenter, context, appEnv));
  }
}
