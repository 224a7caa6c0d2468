/*
 * Supplies the Logger interface type rather than a concrete class: get pulls a Crashlytics and a
 * LogReporter from its providers and hands them to providerLogger on the shared LoggerModule
 * instance. That instance decides which Logger to return. A null result is rejected instead of
 * being passed on to whatever depends on Logger.
 */
package io.agora.flat.logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.di.interfaces.Crashlytics;
import io.agora.flat.di.interfaces.LogReporter;
import io.agora.flat.di.interfaces.Logger;

import javax.inject.Provider;

public final class LoggerModule_ProviderLoggerFactory implements Factory<Logger> {
  private final Provider<Crashlytics> crashlyticsProvider;

  private final Provider<LogReporter> logReporterProvider;

  public LoggerModule_ProviderLoggerFactory(Provider<Crashlytics> crashlyticsProvider,
      Provider<LogReporter> logReporterProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.logReporterProvider = logReporterProvider;
  }

  @Override
  public Logger get() {
    return providerLogger(crashlyticsProvider.get(), logReporterProvider.get());
  }

  public static LoggerModule_ProviderLoggerFactory create(
      Provider<Crashlytics> crashlyticsProvider, Provider<LogReporter> logReporterProvider) {
    return new LoggerModule_ProviderLoggerFactory(crashlyticsProvider, logReporterProvider);
  }

  public static Logger providerLogger(Crashlytics crashlytics, LogReporter logReporter) {
    // checkNotNullFromProvides returns the logger unchanged, or throws a NullPointerException if
    // the module method returned null.
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.providerLogger(crashlytics, logReporter));
  }
}
