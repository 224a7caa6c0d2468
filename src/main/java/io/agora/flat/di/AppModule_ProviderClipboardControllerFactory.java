/*
 * Supplies ClipboardController objects: get takes the Context from its provider and passes it to
 * AppModule.INSTANCE.providerClipboardController. The result is null-checked before it is
 * returned.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.common.android.ClipboardController;

import javax.inject.Provider;

public final class AppModule_ProviderClipboardControllerFactory implements Factory<ClipboardController> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderClipboardControllerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardController get() {
    // The factory holds only the context provider; it reads it on each call and builds through the
    // module each time.
    return providerClipboardController(contextProvider.get());
  }

  public static AppModule_ProviderClipboardControllerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProviderClipboardControllerFactory(contextProvider);
  }

  public static ClipboardController providerClipboardController(Context context) {
    // Throws if the module returns null for the clipboard controller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerClipboardController(context));
  }
}
