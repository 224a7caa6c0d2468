/*
 * Fills three fields of an existing LoginActivity: a login handler, a billing repository and a
 * user repository, each taken from its own provider. injectMembers gets a value from each provider
 * in turn and writes it through a static setter. Any one setter can also be called alone to set a
 * single field.
 */
package io.agora.flat.ui.activity;

import dagger.MembersInjector;

import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginActivityHandler> loginHandlerProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginActivity_MembersInjector(Provider<LoginActivityHandler> loginHandlerProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginHandlerProvider = loginHandlerProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginActivityHandler> loginHandlerProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginActivity_MembersInjector(loginHandlerProvider, billingRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fields are filled in this fixed order: handler, billing, user. Each provider is queried
    // once per call, so injecting twice may store new instances.
    injectLoginHandler(instance, loginHandlerProvider.get());
    injectBillingRepository(instance, billingRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectLoginHandler(LoginActivity instance,
      LoginActivityHandler loginHandler) {
    // Writes the field directly, so LoginActivity must keep loginHandler visible to this package.
    // The same holds for the other two fields.
    instance.loginHandler = loginHandler;
  }

  public static void injectBillingRepository(LoginActivity instance,
      BillingRepository billingRepository) {
    instance.billingRepository = billingRepository;
  }

  public static void injectUserRepository(LoginActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
