/*
 * Room queries on record_history, the table of started cloud recordings. Each call suspends, and
 * Room runs it on its own executor rather than the caller's thread.
 */
package io.agora.flat.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.agora.flat.data.model.RecordHistory

@Dao
interface RecordHistoryDao {
    /**
     * resourceId is the primary key, so inserting a row whose resourceId already exists replaces
     * that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(recordHistory: RecordHistory)

    @Query("DELETE FROM record_history WHERE roomUuid = :roomUuid")
    suspend fun deleteByRoomUuid(roomUuid: String)

    @Query("DELETE FROM record_history WHERE resourceId = :resourceId")
    suspend fun deleteByResourceId(resourceId: String)

    @Query("SELECT * FROM record_history")
    suspend fun getAll(): List<RecordHistory>

    @Query("SELECT * FROM record_history WHERE roomUuid = :roomUuid")
    suspend fun getByRoomUuid(roomUuid: String): List<RecordHistory>

    /**
     * Because resourceId is the key, this list holds at most one row, and it is empty when nothing
     * matches.
     */
    @Query("SELECT * FROM record_history WHERE resourceId = :resourceId")
    suspend fun getByResourceId(resourceId: String): List<RecordHistory>
}
