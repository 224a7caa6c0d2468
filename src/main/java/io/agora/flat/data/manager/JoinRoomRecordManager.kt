/*
 * Singleton holding the application context, so it outlives any activity; RoomRepository takes it
 * as a dependency.
 */
package io.agora.flat.data.manager

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JoinRoomRecordManager @Inject constructor(
    @ApplicationContext private val context: Context,
)
