/*
 * Builds MessageQuery objects from an RtmApi provider and a UserQuery provider. create() wraps
 * both in a new factory, and each get() takes one value from each provider and passes them to
 * newInstance(), which calls the constructor.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.ui.manager.UserQuery;

import javax.inject.Provider;

public final class MessageQuery_Factory implements Factory<MessageQuery> {
  private final Provider<RtmApi> rtmApiProvider;

  private final Provider<UserQuery> userQueryProvider;

  public MessageQuery_Factory(Provider<RtmApi> rtmApiProvider,
      Provider<UserQuery> userQueryProvider) {
    this.rtmApiProvider = rtmApiProvider;
    this.userQueryProvider = userQueryProvider;
  }

  @Override
  public MessageQuery get() {
    return newInstance(rtmApiProvider.get(), userQueryProvider.get());
  }

  public static MessageQuery_Factory create(Provider<RtmApi> rtmApiProvider,
      Provider<UserQuery> userQueryProvider) {
    return new MessageQuery_Factory(rtmApiProvider, userQueryProvider);
  }

  /**
   * Direct construction path that skips the providers entirely.
   */
  public static MessageQuery newInstance(RtmApi rtmApi, UserQuery userQuery) {
    return new MessageQuery(rtmApi, userQuery);
  }
}
