package io.agora.flat.ui.activity.play

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.common.board.AgoraBoardRoom
import io.agora.flat.event.EventBus
import io.agora.flat.ui.manager.RoomErrorManager
import javax.inject.Inject

/**
 * Built by Hilt with the room error manager, board room and event bus injected.
 */
@HiltViewModel
class ExtensionViewModel @Inject constructor(
    private val errorManager: RoomErrorManager,
    private val boardRoom: AgoraBoardRoom,
    private val eventBus: EventBus,
) : ViewModel()
