/*
 * Singleton over the RoomConfigDao that AppModule takes from the single AppDatabase.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.dao.RoomConfigDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RoomConfigRepository @Inject constructor(
    private val roomConfigDao: RoomConfigDao,
)
