/*
 * Holds one snapshot of a billing plan's state and limits: plan key, period, status, start and end
 * times as strings, class counts and quotas, storage bytes, feature flags and subscriptions.
 */
package io.agora.flat.data.model

/**
 * Every field has a default, so BillingEntitlements() builds an empty record; base class counts
 * and storage default to 0, while add-on, total and feature fields default to null, which keeps
 * "absent" apart from zero.
 */
data class BillingEntitlements(
    val planKey: String? = null,
    val billingPeriod: String? = null,
    val status: String? = null,
    val currentStartAt: String? = null,
    val currentEndAt: String? = null,
    val startAt: String? = null,
    val endAt: String? = null,
    val classesUsed: Int = 0,
    val classesQuota: Int = 0,
    val classesRemaining: Int = 0,
    val addonClassesRemaining: Int? = null,
    val addonClassesTotal: Int? = null,
    val addonClassesUsed: Int? = null,
    val totalClassesQuota: Int? = null,
    val totalClassesRemaining: Int? = null,
    val cloudStorageQuotaBytes: Long = 0,
    val maxUsersPeak: Int? = null,
    val maxDurationMinutes: Int? = null,
    val allowRecording: Boolean? = null,
    val allowScreenShare: Boolean? = null,
    val subscriptions: List<BillingSubscription>? = null,
)
