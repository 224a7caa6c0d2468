/*
 * Singleton pairing the misc server service with the store of the signed-in user.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.AppKVCenter
import io.agora.flat.http.api.MiscService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MiscRepository @Inject constructor(
    private val miscService: MiscService,
    private val appKVCenter: AppKVCenter,
)
