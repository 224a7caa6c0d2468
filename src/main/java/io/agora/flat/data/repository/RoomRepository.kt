/*
 * Singleton that gathers the room and billing-room services built on the server URL, the server
 * client with its headers, the join-room record holder, the signed-in user's store and the
 * I18NFetcher.
 */
package io.agora.flat.data.repository

import io.agora.flat.common.android.I18NFetcher
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.ServiceFetcher
import io.agora.flat.data.manager.JoinRoomRecordManager
import io.agora.flat.http.api.BillingRoomService
import io.agora.flat.http.api.RoomService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RoomRepository @Inject constructor(
    private val roomService: RoomService,
    private val billingRoomService: BillingRoomService,
    private val serviceFetcher: ServiceFetcher,
    private val joinRoomRecordManager: JoinRoomRecordManager,
    private val appKVCenter: AppKVCenter,
    private val i18NFetcher: I18NFetcher,
)
