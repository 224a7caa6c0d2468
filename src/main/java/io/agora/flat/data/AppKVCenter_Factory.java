/*
 * Lets Dagger build AppKVCenter from an Android Context. The factory keeps only the Context
 * provider, and each get() fetches a Context and constructs a new AppKVCenter through newInstance.
 */
package io.agora.flat.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppKVCenter_Factory implements Factory<AppKVCenter> {
  private final Provider<Context> contextProvider;

  public AppKVCenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppKVCenter get() {
    return newInstance(contextProvider.get());
  }

  public static AppKVCenter_Factory create(Provider<Context> contextProvider) {
    return new AppKVCenter_Factory(contextProvider);
  }

  public static AppKVCenter newInstance(Context context) {
    return new AppKVCenter(context);
  }
}
