/*
 * Whether a timeline value counts up (elapsed) or counts down.
 */
package io.agora.flat.ui.activity.play

enum class BillingTimelineMode {
    Elapsed,
    Countdown,
}
