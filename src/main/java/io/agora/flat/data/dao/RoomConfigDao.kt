/*
 * Room DAO interface that declares no queries; AppModule takes it from AppDatabase.
 */
package io.agora.flat.data.dao

import androidx.room.Dao

@Dao
interface RoomConfigDao
