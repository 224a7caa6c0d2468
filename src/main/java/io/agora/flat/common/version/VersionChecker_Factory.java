/*
 * Creates VersionChecker objects for Dagger by reading an HTTP client, a key-value store and two
 * strings from providers on every get() and passing them to newInstance. create() and the
 * constructor only store the providers, so nothing is resolved until get() runs.
 */
package io.agora.flat.common.version;

import dagger.internal.Factory;

import io.agora.flat.data.AppKVCenter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VersionChecker_Factory implements Factory<VersionChecker> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  /**
   * Two providers share the type String, so only their position tells them apart: this one feeds
   * appVersion and the next one feeds versionCheckerUrl.
   */
  private final Provider<String> appVersionProvider;

  private final Provider<String> versionCheckerUrlProvider;

  public VersionChecker_Factory(Provider<OkHttpClient> clientProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<String> appVersionProvider,
      Provider<String> versionCheckerUrlProvider) {
    this.clientProvider = clientProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.appVersionProvider = appVersionProvider;
    this.versionCheckerUrlProvider = versionCheckerUrlProvider;
  }

  @Override
  public VersionChecker get() {
    // Swapping the two String arguments here would still compile, but the URL would then be passed
    // as the version and the version as the URL.
    return newInstance(clientProvider.get(), appKVCenterProvider.get(), appVersionProvider.get(), versionCheckerUrlProvider.get());
  }

  public static VersionChecker_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<AppKVCenter> appKVCenterProvider, Provider<String> appVersionProvider,
      Provider<String> versionCheckerUrlProvider) {
    return new VersionChecker_Factory(clientProvider, appKVCenterProvider, appVersionProvider, versionCheckerUrlProvider);
  }

  public static VersionChecker newInstance(OkHttpClient client, AppKVCenter appKVCenter,
      String appVersion, String versionCheckerUrl) {
    return new VersionChecker(client, appKVCenter, appVersion, versionCheckerUrl);
  }
}
