package io.agora.flat.ui.activity.play

/**
 * Where the timeline should be: its phase, whether the value counts up or down, and the value in
 * seconds.
 */
data class BillingTimelineExpectedState(
    val phase: BillingTimelinePhase,
    val mode: BillingTimelineMode,
    val valueSec: Int,
)
