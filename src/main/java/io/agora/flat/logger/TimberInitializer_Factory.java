/*
 * Builds a TimberInitializer around a Logger: get asks the Logger provider for an instance on each
 * call and passes it to the initializer's constructor.
 */
package io.agora.flat.logger;

import dagger.internal.Factory;

import io.agora.flat.di.interfaces.Logger;

import javax.inject.Provider;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<Logger> loggerProvider;

  public TimberInitializer_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TimberInitializer get() {
    // Which Logger arrives here depends on the binding behind loggerProvider, for example the one
    // LoggerModule supplies.
    return newInstance(loggerProvider.get());
  }

  public static TimberInitializer_Factory create(Provider<Logger> loggerProvider) {
    return new TimberInitializer_Factory(loggerProvider);
  }

  public static TimberInitializer newInstance(Logger logger) {
    return new TimberInitializer(logger);
  }
}
