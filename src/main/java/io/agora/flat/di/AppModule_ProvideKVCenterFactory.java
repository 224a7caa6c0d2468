/*
 * Supplies AppKVCenter by passing the Context from its provider to
 * AppModule.INSTANCE.provideKVCenter. The result is null-checked before it is returned.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppKVCenter;

import javax.inject.Provider;

public final class AppModule_ProvideKVCenterFactory implements Factory<AppKVCenter> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideKVCenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppKVCenter get() {
    // Reads the context provider on every call and keeps nothing between calls, so each get runs
    // the module method again.
    return provideKVCenter(contextProvider.get());
  }

  public static AppModule_ProvideKVCenterFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideKVCenterFactory(contextProvider);
  }

  public static AppKVCenter provideKVCenter(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideKVCenter(context));
  }
}
