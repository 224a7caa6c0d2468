/*
 * Supplies AppEnv by reading a Context from its provider and passing it to AppModule's
 * providerAppEnv. The result is checked so that null is never handed out.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;

import javax.inject.Provider;

public final class AppModule_ProviderAppEnvFactory implements Factory<AppEnv> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderAppEnvFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEnv get() {
    // Each call reads the context provider afresh and runs the module method again, keeping no
    // state between calls.
    return providerAppEnv(contextProvider.get());
  }

  public static AppModule_ProviderAppEnvFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProviderAppEnvFactory(contextProvider);
  }

  public static AppEnv providerAppEnv(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerAppEnv(context));
  }
}
