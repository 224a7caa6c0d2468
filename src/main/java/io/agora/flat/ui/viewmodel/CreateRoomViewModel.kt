/*
 * A view model that Hilt builds by constructor injection from the room, room-entry and user
 * repositories, AppKVCenter and the event bus. All five are held as private fields for the view
 * model's lifetime.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.RoomEntryRepository
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

@HiltViewModel
class CreateRoomViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val roomEntryRepository: RoomEntryRepository,
    private val userRepository: UserRepository,
    private val appKVCenter: AppKVCenter,
    private val eventBus: EventBus,
) : ViewModel()
