package io.agora.flat.di.interfaces

import android.content.Context

/** Set up once a user is signed in (PostLoginInitializers). */
interface PostLoginInitializer {
    /**
     * Runs after sign-in, not at startup; StartupInitializer covers startup.
     */
    fun init(context: Context)
}
