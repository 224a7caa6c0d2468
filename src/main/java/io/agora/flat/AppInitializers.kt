package io.agora.flat

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import io.agora.flat.di.interfaces.StartupInitializer
import javax.inject.Inject
import javax.inject.Singleton

/** Runs every startup initializer once, in the set's order, however often [init] is called. */
@Singleton
class AppInitializers @Inject constructor(
    @ApplicationContext private val context: Context,
    private val initializers: Set<@JvmSuppressWildcards StartupInitializer>,
) {
    private var initialized = false

    fun init() {
        if (initialized) {
            return
        }
        // Set before the loop runs, so a repeated or nested call made while an initializer is
        // running returns at once instead of starting the set again.
        initialized = true
        initializers.forEach { it.init(context) }
    }
}
