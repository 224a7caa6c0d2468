/*
 * Fills the bindingHandler field of an AccountSecurityActivity from a Provider of
 * UserBindingHandler. injectMembers gets a fresh value from the provider and passes it to the
 * static injectBindingHandler. That static method can also be called with a handler built
 * elsewhere.
 */
package io.agora.flat.ui.activity.setting;

import dagger.MembersInjector;

import io.agora.flat.common.login.UserBindingHandler;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector implements MembersInjector<AccountSecurityActivity> {
  private final Provider<UserBindingHandler> bindingHandlerProvider;

  public AccountSecurityActivity_MembersInjector(
      Provider<UserBindingHandler> bindingHandlerProvider) {
    this.bindingHandlerProvider = bindingHandlerProvider;
  }

  public static MembersInjector<AccountSecurityActivity> create(
      Provider<UserBindingHandler> bindingHandlerProvider) {
    return new AccountSecurityActivity_MembersInjector(bindingHandlerProvider);
  }

  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    // The provider is asked once per injectMembers call, so injecting the same activity twice may
    // replace its handler.
    injectBindingHandler(instance, bindingHandlerProvider.get());
  }

  public static void injectBindingHandler(AccountSecurityActivity instance,
      UserBindingHandler bindingHandler) {
    // A plain field assignment from outside the class, so bindingHandler must be visible to this
    // package.
    instance.bindingHandler = bindingHandler;
  }
}
