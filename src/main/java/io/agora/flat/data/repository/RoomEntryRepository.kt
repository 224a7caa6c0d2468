/*
 * Singleton combining the room and user repositories with the store of the signed-in user.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.AppKVCenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RoomEntryRepository @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userRepository: UserRepository,
    private val appKVCenter: AppKVCenter,
)
