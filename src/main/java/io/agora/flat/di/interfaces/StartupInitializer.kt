package io.agora.flat.di.interfaces

import android.content.Context

/** Set up once when the app starts (AppInitializers). */
interface StartupInitializer {
    /**
     * FlatNetworkObserver and TimberInitializer each add a callback or tree per call, so this must
     * run once.
     */
    fun init(context: Context)
}
