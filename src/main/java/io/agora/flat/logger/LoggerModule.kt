/*
 * Hilt module installed in the singleton component that binds Logger to a FlatLogger built from
 * the injected Crashlytics and LogReporter. The @Singleton scope makes every Logger injection
 * share that one instance.
 */
package io.agora.flat.logger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.agora.flat.di.interfaces.Crashlytics
import io.agora.flat.di.interfaces.LogReporter
import io.agora.flat.di.interfaces.Logger
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoggerModule {
    @Provides
    @Singleton
    fun providerLogger(crashlytics: Crashlytics, logReporter: LogReporter): Logger {
        return FlatLogger(crashlytics, logReporter)
    }
}
