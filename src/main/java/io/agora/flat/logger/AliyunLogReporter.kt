package io.agora.flat.logger

import android.content.Context
import android.util.Log
import io.agora.flat.di.interfaces.LogConfig
import io.agora.flat.di.interfaces.LogReporter
import io.agora.flat.di.interfaces.StartupInitializer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reports the app's log lines to the log service named by [logConfig]; without one it reports
 * nothing. No log service SDK is in this build: a line is written under the store's name.
 */
@Singleton
class AliyunLogReporter @Inject constructor(
    private val logConfig: LogConfig?,
) : LogReporter, StartupInitializer {
    /**
     * Left empty: report needs only logConfig, so nothing has to be set up.
     */
    override fun init(context: Context) {
    }

    override fun report(message: String) {
        // With a null config, every report does nothing and says nothing.
        val config = logConfig ?: return
        // For example, project "p", logstore "s" and message "hi" log "p/s: hi". The endpoint is
        // not used.
        Log.i(TAG, "${config.project}/${config.logstore}: $message")
    }

    private companion object {
        const val TAG = "AliyunLogReporter"
    }
}
