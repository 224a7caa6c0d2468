/*
 * The stages a billing timeline can be in; each expected timeline state carries one of them.
 */
package io.agora.flat.ui.activity.play

enum class BillingTimelinePhase {
    Idle,
    ValidSoon,
    ValidRunning,
    EndSoon,
    Ending,
}
