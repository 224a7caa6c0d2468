/*
 * Sends a room's billing heartbeat and its leave notice to the server. Each call is wrapped by
 * resultOf, so a network error or a non-2xx answer comes back as a Failure instead of being
 * thrown.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.Result
import io.agora.flat.data.model.BillingRoomHeartbeatResponse
import io.agora.flat.data.model.BillingRoomReq
import io.agora.flat.data.resultOf
import io.agora.flat.http.api.BillingRoomService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillingRoomRepository @Inject constructor(
    private val billingRoomService: BillingRoomService,
) {
    suspend fun heartbeat(roomUUID: String): Result<BillingRoomHeartbeatResponse> = resultOf {
        billingRoomService.heartbeat(BillingRoomReq(roomUUID))
    }

    suspend fun leave(roomUUID: String): Result<Unit> = resultOf {
        billingRoomService.leave(BillingRoomReq(roomUUID))
    }
}
