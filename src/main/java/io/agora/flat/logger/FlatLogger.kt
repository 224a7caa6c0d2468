package io.agora.flat.logger

import android.util.Log
import io.agora.flat.di.interfaces.Crashlytics
import io.agora.flat.di.interfaces.LogReporter
import io.agora.flat.di.interfaces.Logger
import javax.inject.Inject

/** Every line goes to the log reporter; warnings also go to the crash notes. */
class FlatLogger @Inject constructor(
    private val crashlytics: Crashlytics,
    private val logReporter: LogReporter,
) : Logger {
    /**
     * The line goes to the device log first, then to the reporter. Info lines never reach
     * Crashlytics.
     */
    override fun i(message: String) {
        Log.i(TAG, message)
        logReporter.report(message)
    }

    /**
     * There is no Log call here, so the Crashlytics binding decides whether a warning reaches the
     * device log.
     */
    override fun w(message: String) {
        crashlytics.log(message)
        logReporter.report(message)
    }

    private companion object {
        const val TAG = "Flat"
    }
}
