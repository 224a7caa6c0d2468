/*
 * Stateless class, one instance per activity-retained scope, surviving configuration changes.
 */
package io.agora.flat.ui.manager

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class RoomErrorManager @Inject constructor()
