/*
 * Sets the appEnv field of an AboutUsActivity from a Provider of AppEnv. injectMembers fetches one
 * value and delegates to the static injectAppEnv, which writes the field directly.
 */
package io.agora.flat.ui.activity.setting;

import dagger.MembersInjector;

import io.agora.flat.data.AppEnv;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<AppEnv> appEnvProvider;

  public AboutUsActivity_MembersInjector(Provider<AppEnv> appEnvProvider) {
    this.appEnvProvider = appEnvProvider;
  }

  public static MembersInjector<AboutUsActivity> create(Provider<AppEnv> appEnvProvider) {
    return new AboutUsActivity_MembersInjector(appEnvProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    injectAppEnv(instance, appEnvProvider.get());
  }

  public static void injectAppEnv(AboutUsActivity instance, AppEnv appEnv) {
    // A direct field write from another class, so appEnv cannot be private in AboutUsActivity.
    instance.appEnv = appEnv;
  }
}
