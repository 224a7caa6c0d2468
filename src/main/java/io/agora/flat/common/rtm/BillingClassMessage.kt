package io.agora.flat.common.rtm

/**
 * A billing event of the class room, received through the messaging SDK. The minute fields and
 * secondsLeft are null when the event does not carry them.
 */
data class BillingClassMessage(
    val type: BillingClassMessageType,
    val thresholdMinutes: Int? = null,
    val maxMinutes: Int? = null,
    val graceMinutes: Int? = null,
    val secondsLeft: Int? = null,
)
