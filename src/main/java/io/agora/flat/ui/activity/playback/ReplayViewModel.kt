/*
 * Holds the replay screen's state: roomUUID is read once, at construction, from the saved state
 * under ROOM_UUID and is null when no such key is set.
 */
package io.agora.flat.ui.activity.playback

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.CloudRecordRepository
import javax.inject.Inject

@HiltViewModel
class ReplayViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val cloudRecordRepository: CloudRecordRepository,
) : ViewModel() {
    val roomUUID: String? = savedStateHandle[ReplayActivity.ROOM_UUID]
}
