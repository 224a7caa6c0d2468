/*
 * Unscoped, so every injection makes a new instance holding the application context.
 */
package io.agora.flat.common.android

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AndroidDownloader @Inject constructor(
    @ApplicationContext private val context: Context,
)
