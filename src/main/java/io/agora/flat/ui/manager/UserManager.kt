/*
 * Keeps a UserQuery; one instance per activity-retained scope.
 */
package io.agora.flat.ui.manager

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class UserManager @Inject constructor(
    private val userQuery: UserQuery,
)
