/*
 * There is one controller per activity-retained component, holding whichever RtcApi binding is
 * injected.
 */
package io.agora.flat.common.rtc

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.di.interfaces.RtcApi
import javax.inject.Inject

@ActivityRetainedScoped
class RtcVideoController @Inject constructor(
    private val rtcApi: RtcApi,
)
