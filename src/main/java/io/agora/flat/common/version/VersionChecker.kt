/*
 * Injects the unqualified OkHttpClient, unlike AgreementFetcher, along with the key-value store,
 * an app version and a checker URL.
 */
package io.agora.flat.common.version

import io.agora.flat.data.AppKVCenter
import okhttp3.OkHttpClient
import javax.inject.Inject

class VersionChecker @Inject constructor(
    private val client: OkHttpClient,
    private val appKVCenter: AppKVCenter,
    private val appVersion: String,
    private val versionCheckerUrl: String,
)
