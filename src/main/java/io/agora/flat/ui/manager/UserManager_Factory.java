/*
 * Builds UserManager objects for Dagger from a UserQuery provider. get() takes a value from the
 * provider on each call and hands it to newInstance, which runs the constructor. create() wraps a
 * provider in a new factory.
 */
package io.agora.flat.ui.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<UserQuery> userQueryProvider;

  public UserManager_Factory(Provider<UserQuery> userQueryProvider) {
    this.userQueryProvider = userQueryProvider;
  }

  @Override
  public UserManager get() {
    return newInstance(userQueryProvider.get());
  }

  public static UserManager_Factory create(Provider<UserQuery> userQueryProvider) {
    return new UserManager_Factory(userQueryProvider);
  }

  public static UserManager newInstance(UserQuery userQuery) {
    return new UserManager(userQuery);
  }
}
