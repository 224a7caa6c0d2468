/*
 * Holds a context, LoginManager, user repository, key-value store and AppEnv; nothing marks it for
 * injection.
 */
package io.agora.flat.common.login

import android.content.Context
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.UserRepository

class LoginActivityHandler(
    private val context: Context,
    private val loginManager: LoginManager,
    private val userRepository: UserRepository,
    private val appKVCenter: AppKVCenter,
    private val appEnv: AppEnv,
)
