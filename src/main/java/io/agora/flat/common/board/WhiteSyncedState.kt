/*
 * There is one instance per activity-retained component, so AgoraBoardRoom and any other retained
 * users see the same synced state.
 */
package io.agora.flat.common.board

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.SyncedClassState
import javax.inject.Inject

@ActivityRetainedScoped
class WhiteSyncedState @Inject constructor(
    private val logger: Logger,
) : SyncedClassState
