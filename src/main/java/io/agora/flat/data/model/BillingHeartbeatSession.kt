/*
 * Heartbeat session state: an optional status and two Unix-millisecond timestamps, all nullable.
 */
package io.agora.flat.data.model

data class BillingHeartbeatSession(
    val status: String? = null,
    val candidateStartedAtUnixMs: Long? = null,
    val validatedAtUnixMs: Long? = null,
)
