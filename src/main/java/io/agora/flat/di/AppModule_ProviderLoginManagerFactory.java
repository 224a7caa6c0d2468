/*
 * Supplies LoginManager objects built from two provided inputs, a Context and an AppEnv. get reads
 * both providers and passes them to AppModule.INSTANCE.providerLoginManager. The result is
 * checked, so a null manager causes an exception rather than being returned.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;

import javax.inject.Provider;

public final class AppModule_ProviderLoginManagerFactory implements Factory<LoginManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppEnv> appEnvProvider;

  public AppModule_ProviderLoginManagerFactory(Provider<Context> contextProvider,
      Provider<AppEnv> appEnvProvider) {
    this.contextProvider = contextProvider;
    this.appEnvProvider = appEnvProvider;
  }

  @Override
  public LoginManager get() {
    // Both providers are read on every call, context first, and nothing is cached in this factory.
    return providerLoginManager(contextProvider.get(), appEnvProvider.get());
  }

  public static AppModule_ProviderLoginManagerFactory create(Provider<Context> contextProvider,
      Provider<AppEnv> appEnvProvider) {
    return new AppModule_ProviderLoginManagerFactory(contextProvider, appEnvProvider);
  }

  public static LoginManager providerLoginManager(Context context, AppEnv appEnv) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never see a
    // null LoginManager.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerLoginManager(context, appEnv));
  }
}
