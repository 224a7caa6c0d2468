/*
 * Describes one billing subscription period: plan key, billing period, and start and end strings,
 * plus optional class quotas and usage for the plan, add-ons and totals.
 */
package io.agora.flat.data.model

data class BillingSubscription(
    val planKey: String,
    val billingPeriod: String,
    val startAt: String,
    val endAt: String,
    val isCurrent: Boolean? = null,
    val periodIndex: Int? = null,
    val planClassesQuota: Int? = null,
    val planClassesUsed: Int? = null,
    val planClassesRemaining: Int? = null,
    val addonClassesTotal: Int? = null,
    val addonClassesUsed: Int? = null,
    val addonClassesRemaining: Int? = null,
    val totalClassesQuota: Int? = null,
    val totalClassesRemaining: Int? = null,
)
