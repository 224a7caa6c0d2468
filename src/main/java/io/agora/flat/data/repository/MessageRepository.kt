/*
 * Singleton joining the messaging and misc services, the user repository, and the settings that
 * supply the SDK app id.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.AppEnv
import io.agora.flat.http.api.MessageService
import io.agora.flat.http.api.MiscService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageRepository @Inject constructor(
    private val messageService: MessageService,
    private val miscService: MiscService,
    private val userRepository: UserRepository,
    private val appEnv: AppEnv,
)
