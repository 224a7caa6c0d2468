/*
 * Holds a context and AppEnv; it has no @Inject constructor.
 */
package io.agora.flat.common.login

import android.content.Context
import io.agora.flat.data.AppEnv

class LoginManager(
    private val context: Context,
    private val appEnv: AppEnv,
)
