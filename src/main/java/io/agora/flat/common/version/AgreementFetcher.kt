/*
 * Holds the HTTP client bound under NormalOkHttpClient rather than the plain one, plus AppEnv and
 * Gson.
 */
package io.agora.flat.common.version

import com.google.gson.Gson
import io.agora.flat.data.AppEnv
import io.agora.flat.di.NetworkModule
import okhttp3.OkHttpClient
import javax.inject.Inject

class AgreementFetcher @Inject constructor(
    @NetworkModule.NormalOkHttpClient private val client: OkHttpClient,
    private val appEnv: AppEnv,
    private val gson: Gson,
)
