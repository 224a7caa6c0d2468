/*
 * Singleton pairing the server client, which adds every HeaderProvider's headers, with the
 * settings that hold the server URL.
 */
package io.agora.flat.data

import io.agora.flat.di.NetworkModule
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceFetcher @Inject constructor(
    @NetworkModule.NormalOkHttpClient private val client: OkHttpClient,
    private val appEnv: AppEnv,
)
