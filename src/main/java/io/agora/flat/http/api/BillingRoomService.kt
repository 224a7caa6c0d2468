/*
 * Retrofit contract for a room's billing calls. heartbeat posts a BillingRoomReq and decodes the
 * reply body, while leave posts the same request type and returns nothing.
 */
package io.agora.flat.http.api

import io.agora.flat.data.model.BillingRoomHeartbeatResponse
import io.agora.flat.data.model.BillingRoomReq
import retrofit2.http.Body
import retrofit2.http.POST

interface BillingRoomService {
    @POST("v1/billing/room/heartbeat")
    suspend fun heartbeat(@Body req: BillingRoomReq): BillingRoomHeartbeatResponse

    @POST("v1/billing/room/leave")
    suspend fun leave(@Body req: BillingRoomReq)
}
