/*
 * Hilt-built view model that keeps five injected services as private properties: cloud storage
 * repository, board room, event bus, room error manager and app environment. It defines no members
 * of its own.
 */
package io.agora.flat.ui.activity.play

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.common.board.AgoraBoardRoom
import io.agora.flat.data.AppEnv
import io.agora.flat.data.repository.CloudStorageRepository
import io.agora.flat.event.EventBus
import io.agora.flat.ui.manager.RoomErrorManager
import javax.inject.Inject

@HiltViewModel
class ClassCloudViewModel @Inject constructor(
    private val cloudStorageRepository: CloudStorageRepository,
    private val boardRoom: AgoraBoardRoom,
    private val eventbus: EventBus,
    private val roomErrorManager: RoomErrorManager,
    private val appEnv: AppEnv,
) : ViewModel()
