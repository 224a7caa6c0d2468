package io.agora.flat.di.interfaces

import io.agora.flat.common.rtm.BillingClassMessage
import kotlinx.coroutines.flow.Flow

/**
 * Cancelling collection of billingMessages ends the caller's use of that room's channel.
 */
interface RtmApi {
    /** The room's billing messages; the room's channel is joined while the flow is collected. */
    fun billingMessages(roomUUID: String): Flow<BillingClassMessage>
}
