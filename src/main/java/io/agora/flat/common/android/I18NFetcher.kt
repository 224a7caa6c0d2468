/*
 * Singleton-scoped: there is one instance, holding the application context, per singleton
 * component.
 */
package io.agora.flat.common.android

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class I18NFetcher @Inject constructor(
    @ApplicationContext private val context: Context,
)
