package io.agora.flat.ui.activity.play

/**
 * The billing plan's durations in seconds; 0 when not given.
 */
data class BillingTimelinePlanSeconds(
    val validMinSec: Int = 0,
    val maxDurationSec: Int = 0,
    val endSoonSec: Int = 0,
    val graceSec: Int = 0,
)
