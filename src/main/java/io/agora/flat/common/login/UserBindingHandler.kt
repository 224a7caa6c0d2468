/*
 * Activity-scoped: there is one instance per activity component, built with that component's
 * Activity, so it must not be kept past that activity.
 */
package io.agora.flat.common.login

import android.app.Activity
import dagger.hilt.android.scopes.ActivityScoped
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

@ActivityScoped
class UserBindingHandler @Inject constructor(
    private val activity: Activity,
    private val loginManager: LoginManager,
    private val userRepository: UserRepository,
    private val appKVCenter: AppKVCenter,
    private val appEnv: AppEnv,
    private val eventBus: EventBus,
)
