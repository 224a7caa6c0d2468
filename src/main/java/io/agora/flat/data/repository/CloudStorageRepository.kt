/*
 * Singleton joining the cloud storage service, which is built on AppEnv's server URL, with the
 * store of the signed-in user.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.AppKVCenter
import io.agora.flat.http.api.CloudStorageServiceV2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudStorageRepository @Inject constructor(
    private val cloudStorageService: CloudStorageServiceV2,
    private val appKVCenter: AppKVCenter,
)
