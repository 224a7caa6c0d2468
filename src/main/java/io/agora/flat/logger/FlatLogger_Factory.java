/*
 * Builds a FlatLogger from a Crashlytics and a LogReporter: get pulls one of each from its two
 * providers and passes both to newInstance. The static newInstance builds the logger directly when
 * the caller already holds both parts.
 */
package io.agora.flat.logger;

import dagger.internal.Factory;

import io.agora.flat.di.interfaces.Crashlytics;
import io.agora.flat.di.interfaces.LogReporter;

import javax.inject.Provider;

public final class FlatLogger_Factory implements Factory<FlatLogger> {
  private final Provider<Crashlytics> crashlyticsProvider;

  private final Provider<LogReporter> logReporterProvider;

  public FlatLogger_Factory(Provider<Crashlytics> crashlyticsProvider,
      Provider<LogReporter> logReporterProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.logReporterProvider = logReporterProvider;
  }

  @Override
  public FlatLogger get() {
    // Arguments are evaluated left to right, so the Crashlytics provider is queried before the
    // LogReporter provider on every call.
    return newInstance(crashlyticsProvider.get(), logReporterProvider.get());
  }

  public static FlatLogger_Factory create(Provider<Crashlytics> crashlyticsProvider,
      Provider<LogReporter> logReporterProvider) {
    return new FlatLogger_Factory(crashlyticsProvider, logReporterProvider);
  }

  public static FlatLogger newInstance(Crashlytics crashlytics, LogReporter logReporter) {
    return new FlatLogger(crashlytics, logReporter);
  }
}
