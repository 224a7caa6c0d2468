/*
 * Supplies LoginActivityHandler objects to Dagger from an ActivityModule instance. Each get call
 * asks five providers for their values: context, login manager, user repository, key-value center
 * and environment. It hands them, in that order, to the module's provideLoginActivityHandler. The
 * static provide method accepts ready-made values for callers that already hold them. create
 * builds a new factory each time it is called.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginActivityHandlerFactory implements Factory<LoginActivityHandler> {
  /**
   * Held per factory instance, unlike the AppModule factories, which call a shared INSTANCE,
   * because the handler is built by this particular module object.
   */
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<AppEnv> appEnvProvider;

  public ActivityModule_ProvideLoginActivityHandlerFactory(ActivityModule module,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.appEnvProvider = appEnvProvider;
  }

  /**
   * The factory keeps no cached result; every call reads all five providers again and runs the
   * module method again.
   */
  @Override
  public LoginActivityHandler get() {
    return provideLoginActivityHandler(module, contextProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get(), appKVCenterProvider.get(), appEnvProvider.get());
  }

  /**
   * Returns a new factory on every call, since each one captures its own module and providers.
   */
  public static ActivityModule_ProvideLoginActivityHandlerFactory create(ActivityModule module,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<AppEnv> appEnvProvider) {
    return new ActivityModule_ProvideLoginActivityHandlerFactory(module, contextProvider, loginManagerProvider, userRepositoryProvider, appKVCenterProvider, appEnvProvider);
  }

  public static LoginActivityHandler provideLoginActivityHandler(ActivityModule module,
      Context context, LoginManager loginManager, UserRepository userRepository,
      AppKVCenter appKVCenter, AppEnv appEnv) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // a null handler.
    return Preconditions.checkNotNullFromProvides(module.provideLoginActivityHandler(context, loginManager, userRepository, appKVCenter, appEnv));
  }
}
