/*
 * Stand-in for the video SDK's engine (io.agora.rtc2.RtcEngine and its event handler): only
 * the calls the app makes. Creating an engine does nothing; no video is sent or received.
 */
package io.agora.rtc2

import android.content.Context

abstract class IRtcEngineEventHandler

abstract class RtcEngine {
    companion object {
        @JvmStatic
        fun create(context: Context, appId: String, handler: IRtcEngineEventHandler): RtcEngine {
            return object : RtcEngine() {}
        }
    }
}
