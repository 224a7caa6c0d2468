/*
 * Holds a room repository; one instance per activity-retained scope, shared by whatever injects it
 * there.
 */
package io.agora.flat.ui.manager

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.data.repository.RoomRepository
import javax.inject.Inject

@ActivityRetainedScoped
class UserQuery @Inject constructor(
    private val roomRepository: RoomRepository,
)
