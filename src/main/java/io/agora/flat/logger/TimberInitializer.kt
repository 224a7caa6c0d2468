/*
 * Connects Timber to the injected Logger once init runs; Timber calls made before init reach no
 * tree added by this class.
 */
package io.agora.flat.logger

import android.content.Context
import android.util.Log
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.StartupInitializer
import timber.log.Timber
import javax.inject.Inject

/** Plants a Timber tree that hands every line to the app's [Logger]. */
class TimberInitializer @Inject constructor(
    private val logger: Logger,
) : StartupInitializer {
    override fun init(context: Context) {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Warn, error and assert go to w, and lower priorities go to i. For example,
                // Log.ERROR (6) is at least Log.WARN (5), so it takes the w path. The tag and
                // throwable are dropped.
                if (priority >= Log.WARN) logger.w(message) else logger.i(message)
            }
        })
    }
}
