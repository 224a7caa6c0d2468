package io.agora.flat.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The server the app talks to. Its base URL is a setting (the `server_url` of the `app_env`
 * preferences), not a fixed host: runs and tests point it at the server they start.
 */
class AppEnv @Inject constructor(@ApplicationContext context: Context) {
    /**
     * MODE_PRIVATE limits this file to the app. AppKVCenter uses a separate file, so the two key
     * sets never collide.
     */
    private val store = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Throws IllegalStateException naming the key and file when server_url is unset. Every
     * Retrofit service and the version check read it while being built.
     */
    val serverUrl: String
        get() = checkNotNull(store.getString(KEY_SERVER_URL, null)) { "no $KEY_SERVER_URL in $PREFS_NAME" }

    /** The app id given to the video and messaging SDKs (the `agora_app_id` setting). */
    val agoraAppId: String
        get() = store.getString(KEY_AGORA_APP_ID, null).orEmpty()

    companion object {
        const val PREFS_NAME = "app_env"
        const val KEY_SERVER_URL = "server_url"
        const val KEY_AGORA_APP_ID = "agora_app_id"
    }
}
