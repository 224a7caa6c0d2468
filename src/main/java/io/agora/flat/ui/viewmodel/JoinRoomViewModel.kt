/*
 * A view model Hilt builds by constructor injection from the user and room-entry repositories,
 * AppKVCenter, the join-room record manager and the event bus. Marked @HiltViewModel, it is
 * obtained through Hilt's view model factory, which supplies these five arguments.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.manager.JoinRoomRecordManager
import io.agora.flat.data.repository.RoomEntryRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

@HiltViewModel
class JoinRoomViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val roomEntryRepository: RoomEntryRepository,
    private val appKVCenter: AppKVCenter,
    private val joinRoomRecordManager: JoinRoomRecordManager,
    private val eventBus: EventBus,
) : ViewModel()
