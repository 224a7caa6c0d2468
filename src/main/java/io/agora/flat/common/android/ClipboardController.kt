/*
 * Holds a context; it has no @Inject constructor, so callers construct it themselves.
 */
package io.agora.flat.common.android

import android.content.Context

class ClipboardController(
    private val context: Context,
)
