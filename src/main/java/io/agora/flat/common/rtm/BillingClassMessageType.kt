/*
 * The billing event kinds; incoming type values must match these names exactly, case included.
 */
package io.agora.flat.common.rtm

enum class BillingClassMessageType {
    ForceExit,
    ValidSoon,
    ValidStarted,
    EndSoon,
    Ended,
}
