/*
 * Fills five fields of an existing MainActivity from providers. The fields are written by plain
 * assignment, so they must be visible within the package. injectMembers runs the five static
 * setters in a fixed order. Each setter can also be called alone, for example to put a test double
 * into a single field.
 */
package io.agora.flat.ui.activity.home;

import dagger.MembersInjector;

import io.agora.flat.AppInitializers;
import io.agora.flat.PostLoginInitializers;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.di.interfaces.RtcApi;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. None of them is called until injectMembers runs.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppInitializers> initializersProvider;

  private final Provider<PostLoginInitializers> postLoginInitializersProvider;

  private final Provider<RtcApi> rtcApiProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  public MainActivity_MembersInjector(Provider<LoginManager> loginManagerProvider,
      Provider<AppInitializers> initializersProvider,
      Provider<PostLoginInitializers> postLoginInitializersProvider,
      Provider<RtcApi> rtcApiProvider, Provider<AppKVCenter> appKVCenterProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.initializersProvider = initializersProvider;
    this.postLoginInitializersProvider = postLoginInitializersProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.appKVCenterProvider = appKVCenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LoginManager> loginManagerProvider,
      Provider<AppInitializers> initializersProvider,
      Provider<PostLoginInitializers> postLoginInitializersProvider,
      Provider<RtcApi> rtcApiProvider, Provider<AppKVCenter> appKVCenterProvider) {
    return new MainActivity_MembersInjector(loginManagerProvider, initializersProvider, postLoginInitializersProvider, rtcApiProvider, appKVCenterProvider);
  }

  /**
   * Works on an already constructed activity, so these fields stay unset until this method is
   * called.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Order is login manager, initializers, post-login initializers, RTC API, key-value center. A
    // provider that throws leaves the fields after it unassigned.
    injectLoginManager(instance, loginManagerProvider.get());
    injectInitializers(instance, initializersProvider.get());
    injectPostLoginInitializers(instance, postLoginInitializersProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectAppKVCenter(instance, appKVCenterProvider.get());
  }

  /**
   * Overwrites any value already in the field and does not check the argument for null.
   */
  public static void injectLoginManager(MainActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectInitializers(MainActivity instance, AppInitializers initializers) {
    instance.initializers = initializers;
  }

  public static void injectPostLoginInitializers(MainActivity instance,
      PostLoginInitializers postLoginInitializers) {
    instance.postLoginInitializers = postLoginInitializers;
  }

  /**
   * Sets the RTC API field the same way as the other setters, with no checks and replacing any
   * earlier value.
   */
  public static void injectRtcApi(MainActivity instance, RtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectAppKVCenter(MainActivity instance, AppKVCenter appKVCenter) {
    instance.appKVCenter = appKVCenter;
  }
}
