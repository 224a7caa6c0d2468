/*
 * Carries the plan's heartbeat thresholds as integers, with durations in minutes.
 */
package io.agora.flat.data.model

data class BillingHeartbeatPlan(
    val validMinUsers: Int,
    val validMinDurationMinutes: Int,
    val maxDurationMinutes: Int,
    val notifyEndSoonMinutes: Int,
    val endGraceMinutes: Int
)
