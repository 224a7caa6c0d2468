package io.agora.flat.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cloud recording started in a room, kept until it is stopped. A room may have several rows;
 * each recording resource has one.
 */
@Entity(tableName = "record_history")
data class RecordHistory(
    val roomUuid: String,
    @PrimaryKey val resourceId: String,
    val sid: String,
    val mode: AgoraRecordMode,
)
