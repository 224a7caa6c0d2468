/*
 * Builds an AliyunLogReporter from a LogConfig: get pulls the config from its provider and passes
 * it to newInstance, which calls the reporter's constructor.
 */
package io.agora.flat.logger;

import dagger.internal.Factory;

import io.agora.flat.di.interfaces.LogConfig;

import javax.inject.Provider;

public final class AliyunLogReporter_Factory implements Factory<AliyunLogReporter> {
  private final Provider<LogConfig> logConfigProvider;

  public AliyunLogReporter_Factory(Provider<LogConfig> logConfigProvider) {
    this.logConfigProvider = logConfigProvider;
  }

  @Override
  public AliyunLogReporter get() {
    // The provider is asked again on each get, so each reporter receives whatever LogConfig the
    // provider yields at that moment.
    return newInstance(logConfigProvider.get());
  }

  public static AliyunLogReporter_Factory create(Provider<LogConfig> logConfigProvider) {
    return new AliyunLogReporter_Factory(logConfigProvider);
  }

  public static AliyunLogReporter newInstance(LogConfig logConfig) {
    return new AliyunLogReporter(logConfig);
  }
}
