/*
 * Room heartbeat reply carrying room and owner ids, an optional presence size and billing details.
 */
package io.agora.flat.data.model

data class BillingRoomHeartbeatResponse(
    val roomUUID: String,
    val ownerUUID: String,
    val presenceSize: Int? = null,
    val billing: BillingHeartbeatInfo? = null,
)
