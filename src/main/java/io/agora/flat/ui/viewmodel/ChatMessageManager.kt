/*
 * Hilt keeps one shared instance per retained activity scope, built without dependencies.
 */
package io.agora.flat.ui.viewmodel

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class ChatMessageManager @Inject constructor()
