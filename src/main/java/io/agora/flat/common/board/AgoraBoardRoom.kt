/*
 * Board room scoped to the activity-retained component, so one instance survives configuration
 * changes. It shares that component's single WhiteSyncedState, which is retained-scoped too, with
 * the user repository, key-value store, AppEnv and logger.
 */
package io.agora.flat.common.board

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.di.interfaces.BoardRoom
import io.agora.flat.di.interfaces.Logger
import javax.inject.Inject

@ActivityRetainedScoped
class AgoraBoardRoom @Inject constructor(
    private val userRepository: UserRepository,
    private val syncedState: WhiteSyncedState,
    private val appKVCenter: AppKVCenter,
    private val appEnv: AppEnv,
    private val logger: Logger,
) : BoardRoom
