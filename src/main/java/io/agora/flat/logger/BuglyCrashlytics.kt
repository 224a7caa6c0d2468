package io.agora.flat.logger

import android.content.Context
import android.util.Log
import io.agora.flat.di.interfaces.Crashlytics
import io.agora.flat.di.interfaces.StartupInitializer
import javax.inject.Inject
import javax.inject.Singleton

/** Crash notes kept locally (no crash report SDK in this build): they go to the device log. */
@Singleton
class BuglyCrashlytics @Inject constructor() : Crashlytics, StartupInitializer {
    /**
     * Left empty: log works without any setup.
     */
    override fun init(context: Context) {
    }

    /**
     * Warn level, because FlatLogger routes only its warnings here.
     */
    override fun log(message: String) {
        Log.w(TAG, message)
    }

    private companion object {
        const val TAG = "Crashlytics"
    }
}
