/*
 * Built once per activity scope, it keeps the activity, an RtcVideoController and a
 * WhiteSyncedState as private fields and declares no methods.
 */
package io.agora.flat.ui.manager

import android.app.Activity
import dagger.hilt.android.scopes.ActivityScoped
import io.agora.flat.common.board.WhiteSyncedState
import io.agora.flat.common.rtc.RtcVideoController
import javax.inject.Inject

@ActivityScoped
class WindowsDragManager @Inject constructor(
    private val activity: Activity,
    private val rtcVideoController: RtcVideoController,
    private val syncedState: WhiteSyncedState,
)
