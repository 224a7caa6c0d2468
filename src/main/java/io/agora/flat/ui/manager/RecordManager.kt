package io.agora.flat.ui.manager

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.data.Success
import io.agora.flat.data.dao.RecordHistoryDao
import io.agora.flat.data.model.AgoraRecordMode
import io.agora.flat.data.model.RecordHistory
import io.agora.flat.data.repository.CloudRecordRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * The class room's cloud recording. A running recording is kept in record_history until it is
 * stopped, so that a room entered again knows it still runs.
 */
@ActivityRetainedScoped
class RecordManager @Inject constructor(
    private val cloudRecordRepository: CloudRecordRepository,
    private val userManager: UserManager,
    private val recordHistoryDao: RecordHistoryDao,
) {
    /**
     * Set by enterRoom. Calling startRecord or stopRecord first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var roomUUID: String

    private val _recording = MutableStateFlow<RecordHistory?>(null)

    /** The room's running recording, null when none runs. */
    val recording: StateFlow<RecordHistory?> = _recording

    suspend fun enterRoom(roomUUID: String) {
        this.roomUUID = roomUUID
        // Only the first stored row for the room is taken; with no rows, no recording is running.
        _recording.value = recordHistoryDao.getByRoomUuid(roomUUID).firstOrNull()
    }

    suspend fun startRecord() {
        val result = cloudRecordRepository.startRecord(roomUUID)
        // On failure nothing is stored and recording stays null, so the call can be retried.
        if (result is Success) {
            val record = RecordHistory(roomUUID, result.data.resourceId, result.data.sid, AgoraRecordMode.Mix)
            // Stored before the flow updates, so a room entered again finds the running recording.
            recordHistoryDao.insert(record)
            _recording.value = record
        }
    }

    suspend fun stopRecord() {
        // With no running recording there is nothing to stop.
        val record = _recording.value ?: return
        // The row and state are cleared only after a successful stop; a failed stop keeps them for
        // a retry.
        if (cloudRecordRepository.stopRecord(roomUUID, record.resourceId, record.sid) is Success) {
            recordHistoryDao.deleteByResourceId(record.resourceId)
            _recording.value = null
        }
    }
}
