/*
 * Hilt ViewModel receiving the room and user repositories through its constructor, with no other
 * members declared.
 */
package io.agora.flat.ui.activity.dev

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@HiltViewModel
class DevToolViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userRepository: UserRepository,
) : ViewModel()
