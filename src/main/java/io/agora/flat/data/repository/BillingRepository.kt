/*
 * Fetches the user's billing entitlements and keeps the last successful answer in a StateFlow for
 * observers. A failed fetch returns its Failure and leaves the cached value unchanged.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.Result
import io.agora.flat.data.Success
import io.agora.flat.data.model.BillingEntitlements
import io.agora.flat.data.resultOf
import io.agora.flat.http.api.BillingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillingRepository @Inject constructor(
    private val billingService: BillingService,
) {
    private val _entitlements = MutableStateFlow<BillingEntitlements?>(null)

    /** The last entitlements the server gave, null until they are fetched. */
    val entitlements: StateFlow<BillingEntitlements?> = _entitlements

    /**
     * A StateFlow skips a value equal to its current one, so a refetch with unchanged entitlements
     * does not wake collectors.
     */
    suspend fun fetchEntitlements(): Result<BillingEntitlements> {
        val result = resultOf { billingService.entitlements() }
        if (result is Success) {
            _entitlements.value = result.data
        }
        return result
    }
}
