/*
 * Singleton that holds the RTC engine; init creates the engine with AppEnv's app id and logs the
 * creation.
 */
package io.agora.flat.common.rtc

import android.content.Context
import io.agora.flat.data.AppEnv
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.RtcApi
import io.agora.flat.di.interfaces.StartupInitializer
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AgoraRtc @Inject constructor(
    private val appEnv: AppEnv,
    private val logger: Logger,
) : RtcApi, StartupInitializer {
    private var rtcEngine: RtcEngine? = null

    override fun init(context: Context) {
        // The anonymous handler overrides nothing, so engine events are ignored; a second init
        // call replaces rtcEngine with a new engine.
        rtcEngine = RtcEngine.create(context, appEnv.agoraAppId, object : IRtcEngineEventHandler() {})
        logger.i("[rtc] engine created")
    }
}
