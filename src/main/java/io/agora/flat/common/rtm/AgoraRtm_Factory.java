/*
 * Builds AgoraRtm instances for Dagger from four providers. The constructor only stores the
 * providers. get() pulls one value from each provider and passes them to newInstance, and create()
 * is the static entry that wraps the providers in a new factory. newInstance can also be called
 * directly with ready-made arguments, which skips the providers entirely.
 */
package io.agora.flat.common.rtm;

import dagger.internal.Factory;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.MessageRepository;
import io.agora.flat.di.interfaces.Logger;

import javax.inject.Provider;

public final class AgoraRtm_Factory implements Factory<AgoraRtm> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<AppEnv> appEnvProvider;

  private final Provider<AppKVCenter> appKVCenterProvider;

  private final Provider<Logger> loggerProvider;

  public AgoraRtm_Factory(Provider<MessageRepository> messageRepositoryProvider,
      Provider<AppEnv> appEnvProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<Logger> loggerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.appEnvProvider = appEnvProvider;
    this.appKVCenterProvider = appKVCenterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AgoraRtm get() {
    // Each call asks every provider again and constructs a fresh AgoraRtm, so whether the
    // repository, environment, store and logger are shared between calls depends on those
    // providers, not on this factory.
    return newInstance(messageRepositoryProvider.get(), appEnvProvider.get(), appKVCenterProvider.get(), loggerProvider.get());
  }

  public static AgoraRtm_Factory create(Provider<MessageRepository> messageRepositoryProvider,
      Provider<AppEnv> appEnvProvider, Provider<AppKVCenter> appKVCenterProvider,
      Provider<Logger> loggerProvider) {
    return new AgoraRtm_Factory(messageRepositoryProvider, appEnvProvider, appKVCenterProvider, loggerProvider);
  }

  public static AgoraRtm newInstance(MessageRepository messageRepository, AppEnv appEnv,
      AppKVCenter appKVCenter, Logger logger) {
    return new AgoraRtm(messageRepository, appEnv, appKVCenter, logger);
  }
}
