/*
 * Singleton joining the user service, which UserModule builds on the server URL, with the
 * signed-in user's store and a Logger.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.AppKVCenter
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.http.api.UserService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val userService: UserService,
    private val appKVCenter: AppKVCenter,
    private val logger: Logger,
)
