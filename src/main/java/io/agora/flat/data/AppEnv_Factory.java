/*
 * Lets Dagger build AppEnv from an Android Context. create() wraps the Context provider, and get()
 * reads it once per call and hands the value to newInstance, which calls the AppEnv constructor.
 */
package io.agora.flat.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppEnv_Factory implements Factory<AppEnv> {
  private final Provider<Context> contextProvider;

  public AppEnv_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEnv get() {
    return newInstance(contextProvider.get());
  }

  public static AppEnv_Factory create(Provider<Context> contextProvider) {
    return new AppEnv_Factory(contextProvider);
  }

  public static AppEnv newInstance(Context context) {
    return new AppEnv(context);
  }
}
