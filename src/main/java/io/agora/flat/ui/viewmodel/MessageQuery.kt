/*
 * Hilt keeps one instance per retained activity scope, built with the RTM API and UserQuery
 * injected.
 */
package io.agora.flat.ui.viewmodel

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.di.interfaces.RtmApi
import io.agora.flat.ui.manager.UserQuery
import javax.inject.Inject

@ActivityRetainedScoped
class MessageQuery @Inject constructor(
    private val rtmApi: RtmApi,
    private val userQuery: UserQuery,
)
