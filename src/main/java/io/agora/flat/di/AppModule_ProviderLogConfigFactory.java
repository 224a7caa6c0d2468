/*
 * Supplies LogConfig by passing the AppEnv from its provider to AppModule's providerLogConfig. The
 * module's result is returned without any null check.
 */
package io.agora.flat.di;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.di.interfaces.LogConfig;

import javax.inject.Provider;

public final class AppModule_ProviderLogConfigFactory implements Factory<LogConfig> {
  private final Provider<AppEnv> appEnvProvider;

  public AppModule_ProviderLogConfigFactory(Provider<AppEnv> appEnvProvider) {
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public LogConfig get() {
    // Reads the environment provider on each call; the factory itself stores no LogConfig.
    return providerLogConfig(appEnvProvider.get());
  }

  public static AppModule_ProviderLogConfigFactory create(Provider<AppEnv> appEnvProvider) {
    return new AppModule_ProviderLogConfigFactory(appEnvProvider);
  }

  public static LogConfig providerLogConfig(AppEnv appEnv) {
    // Unlike the other AppModule factories, this one skips checkNotNullFromProvides, so a null
    // from the module reaches the caller unchanged.
    return AppModule.INSTANCE.providerLogConfig(appEnv);
  }
}
