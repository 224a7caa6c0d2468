/*
 * Pairs server time in Unix milliseconds with plan limits and an optional session.
 */
package io.agora.flat.data.model

data class BillingHeartbeatInfo(
    val serverTimeUnixMs: Long,
    val plan: BillingHeartbeatPlan,
    val session: BillingHeartbeatSession? = null,
)
