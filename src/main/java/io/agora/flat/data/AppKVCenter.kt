/*
 * Stores the signed-in user's uuid and token in the private flat_kv preferences and reads them
 * back on each call, so later reads see the latest values.
 */
package io.agora.flat.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Keeps the signed-in user (its uuid and token) in the app's preferences. */
class AppKVCenter @Inject constructor(@ApplicationContext context: Context) {
    private val store = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Writes both values in one edit. apply() updates memory at once and the disk later, so
     * getToken() returns the new token right away.
     */
    fun setUser(uuid: String, token: String) {
        store.edit().putString(KEY_USER_UUID, uuid).putString(KEY_TOKEN, token).apply()
    }

    fun getUserUUID(): String? = store.getString(KEY_USER_UUID, null)

    fun getToken(): String? = store.getString(KEY_TOKEN, null)

    /**
     * Only the token decides this, so a stored uuid without a token still counts as logged out.
     */
    fun isUserLoggedIn(): Boolean = getToken() != null

    companion object {
        const val PREFS_NAME = "flat_kv"
        const val KEY_USER_UUID = "user_uuid"
        const val KEY_TOKEN = "user_token"
    }
}
