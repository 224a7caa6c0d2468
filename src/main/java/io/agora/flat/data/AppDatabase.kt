/*
 * Room database at version 1 with the single entity RecordHistory; AppDatabase_Impl creates its
 * table and provides both DAOs.
 */
package io.agora.flat.data

import androidx.room.Database
import androidx.room.RoomDatabase
import io.agora.flat.data.dao.RecordHistoryDao
import io.agora.flat.data.dao.RoomConfigDao
import io.agora.flat.data.model.RecordHistory

@Database(entities = [RecordHistory::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordHistoryDao(): RecordHistoryDao

    abstract fun roomConfigDao(): RoomConfigDao
}
