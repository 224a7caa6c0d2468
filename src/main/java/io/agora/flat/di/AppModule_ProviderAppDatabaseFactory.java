/*
 * Supplies AppDatabase objects built from the Context provider through
 * AppModule.INSTANCE.providerAppDatabase. A null result makes the call throw rather than return.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;

import javax.inject.Provider;

public final class AppModule_ProviderAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here; each get reads the context and calls the module method again.
    return providerAppDatabase(contextProvider.get());
  }

  public static AppModule_ProviderAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProviderAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase providerAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerAppDatabase(context));
  }
}
