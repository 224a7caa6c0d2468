/*
 * Supplies a HeaderProvider each time get is called by taking an AppKVCenter from its provider and
 * passing it to UserModule's provideUserHeaderProvider. The static methods give the same path
 * without holding a factory instance, and both throw on a null result instead of returning it.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.HeaderProvider;

import javax.inject.Provider;

public final class UserModule_ProvideUserHeaderProviderFactory implements Factory<HeaderProvider> {
  private final Provider<AppKVCenter> appKVCenterProvider;

  public UserModule_ProvideUserHeaderProviderFactory(Provider<AppKVCenter> appKVCenterProvider) {
    this.appKVCenterProvider = appKVCenterProvider;
  }

  @Override
  public HeaderProvider get() {
    // The provider is asked anew on each call; no result is kept here.
    return provideUserHeaderProvider(appKVCenterProvider.get());
  }

  public static UserModule_ProvideUserHeaderProviderFactory create(
      Provider<AppKVCenter> appKVCenterProvider) {
    return new UserModule_ProvideUserHeaderProviderFactory(appKVCenterProvider);
  }

  public static HeaderProvider provideUserHeaderProvider(AppKVCenter appKVCenter) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserHeaderProvider(appKVCenter));
  }
}
